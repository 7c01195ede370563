/*
 * Carries one int id that the server side uses to fit or remove a first-slot stock on the stack
 * returned by func_70694_bm, by rewriting that stack's tag values. toBytes writes the id as a
 * single int and fromBytes reads it back, so the two must keep the same order and width. Handler
 * checks that the id equals MiscModing.stock1Id for the stack, then reads the stored stock1 value.
 * At 0 it attaches a part from the inventory: it scales vertical and horizontal down by a
 * percentage and raises ergonomics and weight. Otherwise it reverses the fitted part's changes and
 * gives the part back.
 */
package dalratec.eft.common.network.servers.moding;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import dalratec.eft.common.init.ModingInit;
import dalratec.eft.common.misc.moding.MiscModing;
import dalratec.eft.common.network.AbstractServerMessageHandler;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The id selects the stock family; the handler only acts when it matches the stack's own family,
 * so a sender cannot apply one family's parts to another weapon.
 */
public class PacketStock1 implements IMessage {

  /**
   * Only state carried on the wire: 0 selects the ten-part stock family and 1 selects the single
   * cst part; any other value passes the match check only if stock1Id returns it, and then no
   * branch runs.
   */
  private int id;

  /**
   * Sending-side constructor; the id must equal what MiscModing.stock1Id returns for the target
   * stack, otherwise the server ignores the message.
   */
  public PacketStock1(final int id) {
    this.id = id;
  }

  /**
   * No-argument constructor needed so the network layer can create an empty instance before
   * calling fromBytes to fill id.
   */
  public PacketStock1() {
  }

  @Override
  public void fromBytes(final ByteBuf buf) {
    // Reads exactly the four bytes toBytes wrote; adding fields means adding them in the same
    // order in both methods.
    this.id = buf.readInt();
  }

  @Override
  public void toBytes(final ByteBuf buf) {
    buf.writeInt(this.id);
  }

  /**
   * Server-side handler; all edits go to the stack's tag, and nothing is sent back because the
   * method returns null.
   */
  public static final class Handler extends AbstractServerMessageHandler<PacketStock1> {

    @Override
    public IMessage handleServerMessage(final EntityPlayer player, final PacketStock1 message,
        final MessageContext messageContext) {

      // A null stack or a stack without field_77990_d fails the guard below, so the handler does
      // nothing for it.
      final ItemStack stack = player.func_70694_bm();
      final World world = player.field_70170_p;
      final EntityPlayerMP playerMP = messageContext.getServerHandler().field_147369_b;

      // Four conditions must all hold: a stack exists, it has a tag, field_72995_K is false, and
      // the message id equals the stack's stock family. Because id is a single value, at most one
      // of the two family blocks below can run per message.
      if (stack != null && stack.field_77990_d != null && !world.field_72995_K && message.id == MiscModing.stock1Id(stack)) {

        // id 0: attach the first matching stock from the inventory, or detach the fitted one
        if (message.id == 0) {
          // stock1 at 0 means nothing is fitted, so the inventory is searched in a fixed order:
          // m4ss, lmt, ctr_fde, precision, ctr_fg, ak12st, ctr, glcore, ripstock, slimline. The
          // first part found wins and the rest stay in the inventory. If none is present, the tag
          // is left unchanged.
          if (stack.field_77990_d.func_74762_e("stock1") == 0) {

            if (player.field_71071_by.func_146028_b(ModingInit.m4ss)) {

              // Each stored code from 1 to 10 names one part; the detach branches below rely on
              // this exact mapping to undo the right numbers and return the right item.
              stack.field_77990_d.func_74768_a("stock1", 1);

              // Integer math: the value is reduced by 27 percent, truncating. Example: vertical
              // 150 becomes 150 - 4050/100 = 150 - 40 = 110. The detach branch divides by 73 to
              // undo this.
              stack.field_77990_d.func_74768_a("vertical",
                  stack.field_77990_d.func_74762_e("vertical")
                      - stack.field_77990_d.func_74762_e("vertical") * 27 / 100);
              stack.field_77990_d.func_74768_a("horizontal",
                  stack.field_77990_d.func_74762_e("horizontal")
                      - stack.field_77990_d.func_74762_e("horizontal") * 27 / 100);

              // Flat bonus; the detach branch for code 1 subtracts the same 4, so the two numbers
              // must change together.
              stack.field_77990_d.func_74768_a("ergonomics",
                  stack.field_77990_d.func_74762_e("ergonomics") + 4);
              // Weight is a float and is raised by the part's mass; removing the part subtracts
              // the same constant.
              stack.field_77990_d.func_74776_a("weight",
                  stack.field_77990_d.func_74760_g("weight") + 0.162f);

              // Set on every attach and detach, including the ones below, so whatever reads isMods
              // sees each change.
              stack.field_77990_d.func_74757_a("isMods", true);

              // Stored with the same float setter used for weight, not the int setter used for the
              // other keys, so readers must fetch it as a float.
              stack.field_77990_d.func_74776_a("modsDelay", 15);
              // Taking the part happens after the tag edits; the earlier check on the same item
              // means one is present to take.
              player.field_71071_by.func_146026_a(ModingInit.m4ss);

            } else if (player.field_71071_by.func_146028_b(ModingInit.lmt)) {

              stack.field_77990_d.func_74768_a("stock1", 2);

              stack.field_77990_d.func_74768_a("vertical",
                  stack.field_77990_d.func_74762_e("vertical")
                      - stack.field_77990_d.func_74762_e("vertical") * 29 / 100);
              stack.field_77990_d.func_74768_a("horizontal",
                  stack.field_77990_d.func_74762_e("horizontal")
                      - stack.field_77990_d.func_74762_e("horizontal") * 29 / 100);

              stack.field_77990_d.func_74768_a("ergonomics",
                  stack.field_77990_d.func_74762_e("ergonomics") + 6);
              stack.field_77990_d.func_74776_a("weight",
                  stack.field_77990_d.func_74760_g("weight") + 0.47f);

              stack.field_77990_d.func_74757_a("isMods", true);

              stack.field_77990_d.func_74776_a("modsDelay", 15);
              player.field_71071_by.func_146026_a(ModingInit.lmt);

            } else if (player.field_71071_by.func_146028_b(ModingInit.ctr_fde)) {

              // ctr_fde, ctr_fg and ctr (codes 3, 5 and 7) use identical numbers: 32 percent, plus
              // 8 ergonomics and 0.226 weight. Only the stored code and the returned item differ.
              stack.field_77990_d.func_74768_a("stock1", 3);

              stack.field_77990_d.func_74768_a("vertical",
                  stack.field_77990_d.func_74762_e("vertical")
                      - stack.field_77990_d.func_74762_e("vertical") * 32 / 100);
              stack.field_77990_d.func_74768_a("horizontal",
                  stack.field_77990_d.func_74762_e("horizontal")
                      - stack.field_77990_d.func_74762_e("horizontal") * 32 / 100);

              stack.field_77990_d.func_74768_a("ergonomics",
                  stack.field_77990_d.func_74762_e("ergonomics") + 8);
              stack.field_77990_d.func_74776_a("weight",
                  stack.field_77990_d.func_74760_g("weight") + 0.226f);

              stack.field_77990_d.func_74757_a("isMods", true);

              stack.field_77990_d.func_74776_a("modsDelay", 15);
              player.field_71071_by.func_146026_a(ModingInit.ctr_fde);

            } else if (player.field_71071_by.func_146028_b(ModingInit.precision)) {

              // Largest cut in this family at 34 percent, with the smallest ergonomics bonus of 1.
              stack.field_77990_d.func_74768_a("stock1", 4);

              stack.field_77990_d.func_74768_a("vertical",
                  stack.field_77990_d.func_74762_e("vertical")
                      - stack.field_77990_d.func_74762_e("vertical") * 34 / 100);
              stack.field_77990_d.func_74768_a("horizontal",
                  stack.field_77990_d.func_74762_e("horizontal")
                      - stack.field_77990_d.func_74762_e("horizontal") * 34 / 100);

              stack.field_77990_d.func_74768_a("ergonomics",
                  stack.field_77990_d.func_74762_e("ergonomics") + 1);
              stack.field_77990_d.func_74776_a("weight",
                  stack.field_77990_d.func_74760_g("weight") + 0.16f);

              stack.field_77990_d.func_74757_a("isMods", true);

              stack.field_77990_d.func_74776_a("modsDelay", 15);
              player.field_71071_by.func_146026_a(ModingInit.precision);

            } else if (player.field_71071_by.func_146028_b(ModingInit.ctr_fg)) {

              stack.field_77990_d.func_74768_a("stock1", 5);

              stack.field_77990_d.func_74768_a("vertical",
                  stack.field_77990_d.func_74762_e("vertical")
                      - stack.field_77990_d.func_74762_e("vertical") * 32 / 100);
              stack.field_77990_d.func_74768_a("horizontal",
                  stack.field_77990_d.func_74762_e("horizontal")
                      - stack.field_77990_d.func_74762_e("horizontal") * 32 / 100);

              stack.field_77990_d.func_74768_a("ergonomics",
                  stack.field_77990_d.func_74762_e("ergonomics") + 8);
              stack.field_77990_d.func_74776_a("weight",
                  stack.field_77990_d.func_74760_g("weight") + 0.226f);

              stack.field_77990_d.func_74757_a("isMods", true);

              stack.field_77990_d.func_74776_a("modsDelay", 15);
              player.field_71071_by.func_146026_a(ModingInit.ctr_fg);

            } else if (player.field_71071_by.func_146028_b(ModingInit.ak12st)) {

              stack.field_77990_d.func_74768_a("stock1", 6);

              stack.field_77990_d.func_74768_a("vertical",
                  stack.field_77990_d.func_74762_e("vertical")
                      - stack.field_77990_d.func_74762_e("vertical") * 30 / 100);
              stack.field_77990_d.func_74768_a("horizontal",
                  stack.field_77990_d.func_74762_e("horizontal")
                      - stack.field_77990_d.func_74762_e("horizontal") * 30 / 100);

              stack.field_77990_d.func_74768_a("ergonomics",
                  stack.field_77990_d.func_74762_e("ergonomics") + 3);
              stack.field_77990_d.func_74776_a("weight",
                  stack.field_77990_d.func_74760_g("weight") + 0.148f);

              stack.field_77990_d.func_74757_a("isMods", true);

              stack.field_77990_d.func_74776_a("modsDelay", 15);
              player.field_71071_by.func_146026_a(ModingInit.ak12st);

            } else if (player.field_71071_by.func_146028_b(ModingInit.ctr)) {

              stack.field_77990_d.func_74768_a("stock1", 7);

              stack.field_77990_d.func_74768_a("vertical",
                  stack.field_77990_d.func_74762_e("vertical")
                      - stack.field_77990_d.func_74762_e("vertical") * 32 / 100);
              stack.field_77990_d.func_74768_a("horizontal",
                  stack.field_77990_d.func_74762_e("horizontal")
                      - stack.field_77990_d.func_74762_e("horizontal") * 32 / 100);

              stack.field_77990_d.func_74768_a("ergonomics",
                  stack.field_77990_d.func_74762_e("ergonomics") + 8);
              stack.field_77990_d.func_74776_a("weight",
                  stack.field_77990_d.func_74760_g("weight") + 0.226f);

              stack.field_77990_d.func_74757_a("isMods", true);

              stack.field_77990_d.func_74776_a("modsDelay", 15);
              player.field_71071_by.func_146026_a(ModingInit.ctr);

            } else if (player.field_71071_by.func_146028_b(ModingInit.glcore)) {

              // Highest ergonomics bonus in the family, plus 15, with the 27 percent recoil cut
              // shared by codes 1 and 9.
              stack.field_77990_d.func_74768_a("stock1", 8);

              stack.field_77990_d.func_74768_a("vertical",
                  stack.field_77990_d.func_74762_e("vertical")
                      - stack.field_77990_d.func_74762_e("vertical") * 27 / 100);
              stack.field_77990_d.func_74768_a("horizontal",
                  stack.field_77990_d.func_74762_e("horizontal")
                      - stack.field_77990_d.func_74762_e("horizontal") * 27 / 100);

              stack.field_77990_d.func_74768_a("ergonomics",
                  stack.field_77990_d.func_74762_e("ergonomics") + 15);
              stack.field_77990_d.func_74776_a("weight",
                  stack.field_77990_d.func_74760_g("weight") + 0.271f);

              stack.field_77990_d.func_74757_a("isMods", true);

              stack.field_77990_d.func_74776_a("modsDelay", 15);
              player.field_71071_by.func_146026_a(ModingInit.glcore);

            } else if (player.field_71071_by.func_146028_b(ModingInit.ripstock)) {

              stack.field_77990_d.func_74768_a("stock1", 9);

              stack.field_77990_d.func_74768_a("vertical",
                  stack.field_77990_d.func_74762_e("vertical")
                      - stack.field_77990_d.func_74762_e("vertical") * 27 / 100);
              stack.field_77990_d.func_74768_a("horizontal",
                  stack.field_77990_d.func_74762_e("horizontal")
                      - stack.field_77990_d.func_74762_e("horizontal") * 27 / 100);

              stack.field_77990_d.func_74768_a("ergonomics",
                  stack.field_77990_d.func_74762_e("ergonomics") + 8);
              stack.field_77990_d.func_74776_a("weight",
                  stack.field_77990_d.func_74760_g("weight") + 0.28f);

              stack.field_77990_d.func_74757_a("isMods", true);

              stack.field_77990_d.func_74776_a("modsDelay", 15);
              player.field_71071_by.func_146026_a(ModingInit.ripstock);

            } else if (player.field_71071_by.func_146028_b(ModingInit.slimline)) {

              // Heaviest part in the family at 0.695 added weight.
              stack.field_77990_d.func_74768_a("stock1", 10);

              stack.field_77990_d.func_74768_a("vertical",
                  stack.field_77990_d.func_74762_e("vertical")
                      - stack.field_77990_d.func_74762_e("vertical") * 30 / 100);
              stack.field_77990_d.func_74768_a("horizontal",
                  stack.field_77990_d.func_74762_e("horizontal")
                      - stack.field_77990_d.func_74762_e("horizontal") * 30 / 100);

              stack.field_77990_d.func_74768_a("ergonomics",
                  stack.field_77990_d.func_74762_e("ergonomics") + 5);
              stack.field_77990_d.func_74776_a("weight",
                  stack.field_77990_d.func_74760_g("weight") + 0.695f);

              stack.field_77990_d.func_74757_a("isMods", true);

              stack.field_77990_d.func_74776_a("modsDelay", 15);
              player.field_71071_by.func_146026_a(ModingInit.slimline);

            }

          } else if (stack.field_77990_d.func_74762_e("stock1") == 1) {
            // Any nonzero code detaches, even with the inventory full or empty; codes outside 1 to
            // 10 match no branch and leave the stack untouched.
            stack.field_77990_d.func_74768_a("stock1", 0);

            // Undoes the 27 percent cut by multiplying by 100 and dividing by 73, truncating.
            // Continuing the example, 110 * 100 / 73 = 11000 / 73 = 150, which restores the
            // original. Truncation at both steps means other starting values may not come back
            // exactly.
            stack.field_77990_d.func_74768_a("vertical",
                stack.field_77990_d.func_74762_e("vertical") * 100 / (100 - 27));
            stack.field_77990_d.func_74768_a("horizontal",
                stack.field_77990_d.func_74762_e("horizontal") * 100 / (100 - 27));

            // Must mirror the attach bonus for code 1, plus 4, or ergonomics drifts with each
            // attach and detach cycle.
            stack.field_77990_d.func_74768_a("ergonomics",
                stack.field_77990_d.func_74762_e("ergonomics") - 4);
            // Float subtraction of the same constant that attach added; repeated cycles can leave
            // small float rounding in weight.
            stack.field_77990_d.func_74776_a("weight",
                stack.field_77990_d.func_74760_g("weight") - 0.162f);

            stack.field_77990_d.func_74757_a("isMods", true);

            stack.field_77990_d.func_74776_a("modsDelay", 15);

            // The new stack is built only to obtain its item through func_77973_b; func_145779_a
            // then receives that item with a count of 1.
            final ItemStack ticket = new ItemStack(ModingInit.m4ss);

            player.func_145779_a(ticket.func_77973_b(), 1);

          } else if (stack.field_77990_d.func_74762_e("stock1") == 2) {

            // Code 2 is lmt: undoes 29 percent by dividing by 71, minus 6 ergonomics and minus
            // 0.47 weight.
            stack.field_77990_d.func_74768_a("stock1", 0);

            stack.field_77990_d.func_74768_a("vertical",
                stack.field_77990_d.func_74762_e("vertical") * 100 / (100 - 29));
            stack.field_77990_d.func_74768_a("horizontal",
                stack.field_77990_d.func_74762_e("horizontal") * 100 / (100 - 29));

            stack.field_77990_d.func_74768_a("ergonomics",
                stack.field_77990_d.func_74762_e("ergonomics") - 6);
            stack.field_77990_d.func_74776_a("weight",
                stack.field_77990_d.func_74760_g("weight") - 0.47f);

            stack.field_77990_d.func_74757_a("isMods", true);

            stack.field_77990_d.func_74776_a("modsDelay", 15);

            final ItemStack ticket = new ItemStack(ModingInit.lmt);

            player.func_145779_a(ticket.func_77973_b(), 1);

          } else if (stack.field_77990_d.func_74762_e("stock1") == 3) {

            // Codes 3, 5 and 7 share these reverse numbers, 100/68, minus 8 and minus 0.226. Each
            // returns its own item, so the stored code is what keeps them distinct.
            stack.field_77990_d.func_74768_a("stock1", 0);

            stack.field_77990_d.func_74768_a("vertical",
                stack.field_77990_d.func_74762_e("vertical") * 100 / (100 - 32));
            stack.field_77990_d.func_74768_a("horizontal",
                stack.field_77990_d.func_74762_e("horizontal") * 100 / (100 - 32));

            stack.field_77990_d.func_74768_a("ergonomics",
                stack.field_77990_d.func_74762_e("ergonomics") - 8);
            stack.field_77990_d.func_74776_a("weight",
                stack.field_77990_d.func_74760_g("weight") - 0.226f);

            stack.field_77990_d.func_74757_a("isMods", true);

            stack.field_77990_d.func_74776_a("modsDelay", 15);

            final ItemStack ticket = new ItemStack(ModingInit.ctr_fde);

            player.func_145779_a(ticket.func_77973_b(), 1);

          } else if (stack.field_77990_d.func_74762_e("stock1") == 4) {

            // Code 4 is precision: the divisor 66 reverses its 34 percent cut.
            stack.field_77990_d.func_74768_a("stock1", 0);

            stack.field_77990_d.func_74768_a("vertical",
                stack.field_77990_d.func_74762_e("vertical") * 100 / (100 - 34));
            stack.field_77990_d.func_74768_a("horizontal",
                stack.field_77990_d.func_74762_e("horizontal") * 100 / (100 - 34));

            stack.field_77990_d.func_74768_a("ergonomics",
                stack.field_77990_d.func_74762_e("ergonomics") - 1);
            stack.field_77990_d.func_74776_a("weight",
                stack.field_77990_d.func_74760_g("weight") - 0.16f);

            stack.field_77990_d.func_74757_a("isMods", true);

            stack.field_77990_d.func_74776_a("modsDelay", 15);

            final ItemStack ticket = new ItemStack(ModingInit.precision);

            player.func_145779_a(ticket.func_77973_b(), 1);

          } else if (stack.field_77990_d.func_74762_e("stock1") == 5) {

            stack.field_77990_d.func_74768_a("stock1", 0);

            stack.field_77990_d.func_74768_a("vertical",
                stack.field_77990_d.func_74762_e("vertical") * 100 / (100 - 32));
            stack.field_77990_d.func_74768_a("horizontal",
                stack.field_77990_d.func_74762_e("horizontal") * 100 / (100 - 32));

            stack.field_77990_d.func_74768_a("ergonomics",
                stack.field_77990_d.func_74762_e("ergonomics") - 8);
            stack.field_77990_d.func_74776_a("weight",
                stack.field_77990_d.func_74760_g("weight") - 0.226f);

            stack.field_77990_d.func_74757_a("isMods", true);

            stack.field_77990_d.func_74776_a("modsDelay", 15);

            final ItemStack ticket = new ItemStack(ModingInit.ctr_fg);

            player.func_145779_a(ticket.func_77973_b(), 1);

          } else if (stack.field_77990_d.func_74762_e("stock1") == 6) {

            // Code 6 is ak12st: 30 percent reversed with a divisor of 70, minus 3 ergonomics and
            // minus 0.148 weight.
            stack.field_77990_d.func_74768_a("stock1", 0);

            stack.field_77990_d.func_74768_a("vertical",
                stack.field_77990_d.func_74762_e("vertical") * 100 / (100 - 30));
            stack.field_77990_d.func_74768_a("horizontal",
                stack.field_77990_d.func_74762_e("horizontal") * 100 / (100 - 30));

            stack.field_77990_d.func_74768_a("ergonomics",
                stack.field_77990_d.func_74762_e("ergonomics") - 3);
            stack.field_77990_d.func_74776_a("weight",
                stack.field_77990_d.func_74760_g("weight") - 0.148f);

            stack.field_77990_d.func_74757_a("isMods", true);

            stack.field_77990_d.func_74776_a("modsDelay", 15);

            final ItemStack ticket = new ItemStack(ModingInit.ak12st);

            player.func_145779_a(ticket.func_77973_b(), 1);

          } else if (stack.field_77990_d.func_74762_e("stock1") == 7) {

            stack.field_77990_d.func_74768_a("stock1", 0);

            stack.field_77990_d.func_74768_a("vertical",
                stack.field_77990_d.func_74762_e("vertical") * 100 / (100 - 32));
            stack.field_77990_d.func_74768_a("horizontal",
                stack.field_77990_d.func_74762_e("horizontal") * 100 / (100 - 32));

            stack.field_77990_d.func_74768_a("ergonomics",
                stack.field_77990_d.func_74762_e("ergonomics") - 8);
            stack.field_77990_d.func_74776_a("weight",
                stack.field_77990_d.func_74760_g("weight") - 0.226f);

            stack.field_77990_d.func_74757_a("isMods", true);

            stack.field_77990_d.func_74776_a("modsDelay", 15);

            final ItemStack ticket = new ItemStack(ModingInit.ctr);

            player.func_145779_a(ticket.func_77973_b(), 1);

          } else if (stack.field_77990_d.func_74762_e("stock1") == 8) {

            // Code 8 is glcore: reverses the 27 percent cut and removes its 15 ergonomics.
            stack.field_77990_d.func_74768_a("stock1", 0);

            stack.field_77990_d.func_74768_a("vertical",
                stack.field_77990_d.func_74762_e("vertical") * 100 / (100 - 27));
            stack.field_77990_d.func_74768_a("horizontal",
                stack.field_77990_d.func_74762_e("horizontal") * 100 / (100 - 27));

            stack.field_77990_d.func_74768_a("ergonomics",
                stack.field_77990_d.func_74762_e("ergonomics") - 15);
            stack.field_77990_d.func_74776_a("weight",
                stack.field_77990_d.func_74760_g("weight") - 0.271f);

            stack.field_77990_d.func_74757_a("isMods", true);

            stack.field_77990_d.func_74776_a("modsDelay", 15);

            final ItemStack ticket = new ItemStack(ModingInit.glcore);

            player.func_145779_a(ticket.func_77973_b(), 1);

          } else if (stack.field_77990_d.func_74762_e("stock1") == 9) {

            // Code 9 is ripstock: same 27 percent reversal as codes 1 and 8, but minus 8
            // ergonomics and minus 0.28 weight.
            stack.field_77990_d.func_74768_a("stock1", 0);

            stack.field_77990_d.func_74768_a("vertical",
                stack.field_77990_d.func_74762_e("vertical") * 100 / (100 - 27));
            stack.field_77990_d.func_74768_a("horizontal",
                stack.field_77990_d.func_74762_e("horizontal") * 100 / (100 - 27));

            stack.field_77990_d.func_74768_a("ergonomics",
                stack.field_77990_d.func_74762_e("ergonomics") - 8);
            stack.field_77990_d.func_74776_a("weight",
                stack.field_77990_d.func_74760_g("weight") - 0.28f);

            stack.field_77990_d.func_74757_a("isMods", true);

            stack.field_77990_d.func_74776_a("modsDelay", 15);

            final ItemStack ticket = new ItemStack(ModingInit.ripstock);

            player.func_145779_a(ticket.func_77973_b(), 1);

          } else if (stack.field_77990_d.func_74762_e("stock1") == 10) {

            // Code 10 is slimline: reverses 30 percent and removes the 0.695 weight it added.
            stack.field_77990_d.func_74768_a("stock1", 0);

            stack.field_77990_d.func_74768_a("vertical",
                stack.field_77990_d.func_74762_e("vertical") * 100 / (100 - 30));
            stack.field_77990_d.func_74768_a("horizontal",
                stack.field_77990_d.func_74762_e("horizontal") * 100 / (100 - 30));

            stack.field_77990_d.func_74768_a("ergonomics",
                stack.field_77990_d.func_74762_e("ergonomics") - 5);
            stack.field_77990_d.func_74776_a("weight",
                stack.field_77990_d.func_74760_g("weight") - 0.695f);

            stack.field_77990_d.func_74757_a("isMods", true);

            stack.field_77990_d.func_74776_a("modsDelay", 15);

            final ItemStack ticket = new ItemStack(ModingInit.slimline);

            player.func_145779_a(ticket.func_77973_b(), 1);

          }

        }

        // Second family, sharing the same stock1 key. Here code 1 means cst, not m4ss, so a stored
        // code is read correctly only alongside the stack's stock1Id.
        if (message.id == 1) {

          if (stack.field_77990_d.func_74762_e("stock1") == 0) {

            // Only one part exists in this family; if cst is absent, nothing changes.
            if (player.field_71071_by.func_146028_b(ModingInit.cst)) {

              stack.field_77990_d.func_74768_a("stock1", 1);

              // A 1 percent cut: vertical 150 becomes 150 - 150/100 = 149. Values under 100 lose
              // nothing, because the truncated percentage is 0.
              stack.field_77990_d.func_74768_a("vertical",
                  stack.field_77990_d.func_74762_e("vertical")
                      - stack.field_77990_d.func_74762_e("vertical") * 1 / 100);
              stack.field_77990_d.func_74768_a("horizontal",
                  stack.field_77990_d.func_74762_e("horizontal")
                      - stack.field_77990_d.func_74762_e("horizontal") * 1 / 100);

              // This family changes no ergonomics; only recoil and weight move, so the detach
              // branch below must not touch ergonomics either.
              stack.field_77990_d.func_74776_a("weight",
                  stack.field_77990_d.func_74760_g("weight") + 0.162f);

              stack.field_77990_d.func_74757_a("isMods", true);

              stack.field_77990_d.func_74776_a("modsDelay", 15);

              player.field_71071_by.func_146026_a(ModingInit.cst);

            }

          } else if (stack.field_77990_d.func_74762_e("stock1") == 1) {
            // Any other nonzero code in this family matches no branch, so the stack is left as it
            // is.
            stack.field_77990_d.func_74768_a("stock1", 0);

            // Reverses the 1 percent cut: 149 * 100 / 99 = 14900 / 99 = 150, which restores the
            // earlier example.
            stack.field_77990_d.func_74768_a("vertical",
                stack.field_77990_d.func_74762_e("vertical") * 100 / (100 - 1));
            stack.field_77990_d.func_74768_a("horizontal",
                stack.field_77990_d.func_74762_e("horizontal") * 100 / (100 - 1));

            stack.field_77990_d.func_74776_a("weight",
                stack.field_77990_d.func_74760_g("weight") - 0.162f);

            stack.field_77990_d.func_74757_a("isMods", true);

            stack.field_77990_d.func_74776_a("modsDelay", 15);

            // Returns one cst through the same item lookup used by the other family.
            final ItemStack ticket = new ItemStack(ModingInit.cst);

            player.func_145779_a(ticket.func_77973_b(), 1);

          }

        }

      }

      // No reply message is sent for any outcome, whether parts were changed or the guard failed.
      return null;

    }

  }

}

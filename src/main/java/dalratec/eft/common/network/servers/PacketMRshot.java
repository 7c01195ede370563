/*
 * Handles a client request to fire one shot from a held gun on the server. The message carries a
 * single int, which the nested handler does not read. Instead the handler takes the held stack
 * and, if its item is GunsInit.sr25, GunsInit.mk18 or GunsInit.svd, checks a run of values in that
 * stack's tag. When every check passes it plays a shot sound, spawns an EntityBullet, sends the
 * shooter a PacketRecoil through PacketHandler and writes values back into the tag that block the
 * next request. The three gun branches differ only in sound names and in the damage passed to the
 * bullet.
 */
package dalratec.eft.common.network.servers;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import dalratec.eft.common.Entities.EntityBullet;
import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.init.GunsInit;
import dalratec.eft.common.network.AbstractServerMessageHandler;
import dalratec.eft.common.network.Client.PacketRecoil;
import dalratec.eft.common.network.PacketHandler;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PacketMRshot implements IMessage 
{

    /**
     * The single int carried by this message; the no-argument constructor leaves it at 0.
     */
    private int id;
    /**
     * Needed so the network layer can create an empty message before fromBytes fills it.
     */
    public PacketMRshot() {}
    
    /**
     * Must read exactly what toBytes writes, in the same order: one 4-byte int.
     */
    @Override
    public void fromBytes(ByteBuf buf) 
    {
        id = buf.readInt();
    }
    @Override
    public void toBytes(ByteBuf buf) 
    {
        buf.writeInt(id);
    }
    
    public static final class Handler extends AbstractServerMessageHandler<PacketMRshot> 
    {
        /**
         * Runs for a message received on the server; returning null sends no reply.
         */
        @Override
        public IMessage handleServerMessage(EntityPlayer player, PacketMRshot packet, MessageContext context) 
        {
            // Everything below reads and writes the tag of this one held stack, so the tag changes
            // stay on the item the player is holding.
            ItemStack stack = player.func_70694_bm();
            World world = player.field_70170_p;
            EntityPlayerMP playerMP = context.getServerHandler().field_147369_b;
            // With an empty hand nothing happens and the method goes straight to returning null.
            if(stack != null) {
				if (!world.field_72995_K)
				{
					// If any check before 'loadBullets' fails, the request is dropped silently;
					// only a failing 'loadBullets' check gives any feedback.
					if (stack.func_77973_b() == GunsInit.sr25)
					{
						// Firing needs 'stock' to be nonzero and 'firing' to be exactly 1.
						if(stack.field_77990_d.func_74762_e("stock") != 0) {
							if (stack.field_77990_d.func_74762_e("firing") == 1) {
								// 'shotDelay' is read as a float and passes at 1 or below, not
								// only at 0, so a delay that has reached 1 already counts as
								// ready.
								if (stack.field_77990_d.func_74760_g("shotDelay") <= 1)
								{
									// All three of these delays must be exactly zero, so a shot
									// cannot start while any of them holds a nonzero value.
									if (stack.field_77990_d.func_74760_g("reloadDelay") == 0 && stack.field_77990_d.func_74760_g("loadnowDelay") == 0 && stack.field_77990_d.func_74760_g("modsDelay") == 0)
									{
										// When player.func_70051_ag() is true the request is
										// dropped entirely, without even the empty-gun sound.
										if(!player.func_70051_ag()) {
										// Only a 'loadBullets' of exactly 1 fires; any other value
										// takes the else branch and plays eft:sks_button instead.
										if (player.func_70694_bm().field_77990_d.func_74762_e("loadBullets")== 1)
										{
											// The settings 5 and 1 are used only when 'sp' is
											// false and 'compensator' is not 1; either of those
											// switches the sound to 0.5f and 2.5f. This branch
											// uses the mk18 sound names.
											if (stack.field_77990_d.func_74767_n("sp") == false && stack.field_77990_d.func_74762_e("compensator") != 1) 
											{
												// PlayerHandler.isInDoor picks between the indoor
												// and outdoor variants of the same sound.
												if (PlayerHandler.isInDoor(player))
												{
													world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:mk18_indoor", 5, 1);
												} 
												else 
												{
													world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:mk18_outdoor", 5, 1);
												}
											}						
											else
											{
												if (PlayerHandler.isInDoor(player))
												{
													world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:mk18_indoor", 0.5f, 2.5f);
												} 
												else 
												{
													world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:mk18_outdoor", 0.5f, 2.5f);
												}
											}
										// Damage is the tag's 'damage' divided by 3 with integer
										// division, so 50 gives 16 and anything below 3 gives 0;
										// the mk18 branch passes it undivided.
										world.func_72838_d(new EntityBullet(world, player, 10, stack.field_77990_d.func_74762_e("damage")/3, 100));

										// Each recoil axis adds 'recoilmag' to its base value, so
										// 'vertical' 40 with 'recoilmag' 10 sends 50; 'ergonomics'
										// is passed as is, and the message goes only to the
										// shooter.
										PacketHandler.sendTo(new PacketRecoil(stack.field_77990_d.func_74762_e("vertical") + stack.field_77990_d.func_74762_e("recoilmag"), stack.field_77990_d.func_74762_e("horizontal") + stack.field_77990_d.func_74762_e("recoilmag"), stack.field_77990_d.func_74762_e("ergonomics")), (EntityPlayerMP) player);

										stack.field_77990_d.func_74757_a("isShot", true);
										// Setting 'loadBullets' to 0 and 'shotDelay' to 'shotTime'
										// makes later requests fail the checks above until
										// 'loadBullets' is 1 again and 'shotDelay' is back at or
										// below 1, so each request fires at most one bullet.
										stack.field_77990_d.func_74768_a("loadBullets", 0);
										stack.field_77990_d.func_74776_a("shotDelay",stack.field_77990_d.func_74760_g("shotTime"));
										} else
										{
											// Reached when 'loadBullets' is not 1; plays
											// eft:sks_button at the player's position and changes
											// no tag values.
											player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:sks_button", 0.5f, 1.0f);
										}
										}
									}
								}
							}
						}
					}
					else if (stack.func_77973_b() == GunsInit.mk18)
					{
						// Same checks, sounds and tag updates as the sr25 branch, using the same
						// eft:mk18 sound names.
						if(stack.field_77990_d.func_74762_e("stock") != 0) {
							if (stack.field_77990_d.func_74762_e("firing") == 1) {
								if (stack.field_77990_d.func_74760_g("shotDelay") <= 1)
								{
									if (stack.field_77990_d.func_74760_g("reloadDelay") == 0 && stack.field_77990_d.func_74760_g("loadnowDelay") == 0 && stack.field_77990_d.func_74760_g("modsDelay") == 0)
									{
										if(!player.func_70051_ag()) {
										if (player.func_70694_bm().field_77990_d.func_74762_e("loadBullets")== 1)
										{
											if (stack.field_77990_d.func_74767_n("sp") == false && stack.field_77990_d.func_74762_e("compensator") != 1) 
											{
												if (PlayerHandler.isInDoor(player))
												{
													world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:mk18_indoor", 5, 1);
												} 
												else 
												{
													world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:mk18_outdoor", 5, 1);
												}
											}						
											else
											{
												if (PlayerHandler.isInDoor(player))
												{
													world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:mk18_indoor", 0.5f, 2.5f);
												} 
												else 
												{
													world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:mk18_outdoor", 0.5f, 2.5f);
												}
											}
										// Unlike the other two branches, the bullet here gets the
										// full 'damage' value.
										world.func_72838_d(new EntityBullet(world, player, 10, stack.field_77990_d.func_74762_e("damage"), 100));

										PacketHandler.sendTo(new PacketRecoil(stack.field_77990_d.func_74762_e("vertical") + stack.field_77990_d.func_74762_e("recoilmag"), stack.field_77990_d.func_74762_e("horizontal") + stack.field_77990_d.func_74762_e("recoilmag"), stack.field_77990_d.func_74762_e("ergonomics")), (EntityPlayerMP) player);

										stack.field_77990_d.func_74757_a("isShot", true);
										stack.field_77990_d.func_74768_a("loadBullets", 0);
										stack.field_77990_d.func_74776_a("shotDelay",stack.field_77990_d.func_74760_g("shotTime"));
										} else
										{
											player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:sks_button", 0.5f, 1.0f);
										}
										}
									}
								}
							}
						}
					}
				else if (stack.func_77973_b() == GunsInit.svd)
				{
					// The same sequence again, differing only in the eft:svd sound names.
					if(stack.field_77990_d.func_74762_e("stock") != 0) {
						if (stack.field_77990_d.func_74762_e("firing") == 1) {
							if (stack.field_77990_d.func_74760_g("shotDelay") <= 1)
							{
								if (stack.field_77990_d.func_74760_g("reloadDelay") == 0 && stack.field_77990_d.func_74760_g("loadnowDelay") == 0 && stack.field_77990_d.func_74760_g("modsDelay") == 0) {
									if (!player.func_70051_ag()) {
										if (player.func_70694_bm().field_77990_d.func_74762_e("loadBullets") == 1) {
											if (stack.field_77990_d.func_74767_n("sp") == false && stack.field_77990_d.func_74762_e("compensator") != 1) {
												if (PlayerHandler.isInDoor(player)) {
													world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:svd_indoor", 5, 1);
												} else {
													world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:svd_outdoor", 5, 1);
												}
											} else {
												if (PlayerHandler.isInDoor(player)) {
													world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:svd_indoor", 0.5f, 2.5f);
												} else {
													world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:svd_outdoor", 0.5f, 2.5f);
												}
											}
											// Damage is divided by 3 here too, as in the sr25
											// branch.
											world.func_72838_d(new EntityBullet(world, player, 10, stack.field_77990_d.func_74762_e("damage") / 3, 100));

											PacketHandler.sendTo(new PacketRecoil(stack.field_77990_d.func_74762_e("vertical") + stack.field_77990_d.func_74762_e("recoilmag"), stack.field_77990_d.func_74762_e("horizontal") + stack.field_77990_d.func_74762_e("recoilmag"), stack.field_77990_d.func_74762_e("ergonomics")), (EntityPlayerMP) player);

											stack.field_77990_d.func_74757_a("isShot", true);
											stack.field_77990_d.func_74768_a("loadBullets", 0);
											stack.field_77990_d.func_74776_a("shotDelay", stack.field_77990_d.func_74760_g("shotTime"));
										} else {
											player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:sks_button", 0.5f, 1.0f);
										}
									}
								}
							}
						}
					}
				}
				}
			}
            // Every path ends here, whether a shot fired, a sound played or nothing happened.
            return null;
        }
    }
}

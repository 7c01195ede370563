/*
 * Renders each player through the base class, then, in the equipped-items hook, resets the hat
 * layer, passes each worn item to the helper matched by exact item identity, saves whether those
 * helpers hid the hat, and draws the faction uniform last. The saved flag is carried between
 * frames: the pre-render hook puts it back before the body is drawn on that player's next render.
 * The uniform reads two data watcher entries and draws five pieces, each tied to a biped part
 * through its own pushed matrix.
 */
package dalratec.eft.client.Renderers.Entities.player;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.init.ArmorInit;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Draws every player as the host's RenderPlayer does, then, in its equipped-items hook, the gear
 * the player wears, through the player-layer helpers beside this class, and the faction uniform
 * over the biped (data watcher entry 4 picks USEC or BEAR, entry 5 is 0 for the base uniform).
 * The static model is RenderPlayer's own biped, because those helpers, and the Reshala
 * renderers, attach their parts to its head, body and arms.
 */
public class RendererPlayer extends RenderPlayer
{
	/**
	 * Static, so it points at the biped of whichever RendererPlayer was constructed last, and it
	 * stays null until a constructor has run.
	 */
	public static ModelBiped modelBipedMain;

	private static final ResourceLocation usecBase = new ResourceLocation("minecraft:textures/models/uniforms/usec/usecbase.png");
	private static final ResourceLocation bearBase = new ResourceLocation("minecraft:textures/models/uniforms/bear/bearbase.png");

	/**
	 * Whether the hat layer ended up hidden after the gear helpers ran, per player. Weak keys let
	 * a player object that is no longer referenced elsewhere drop out without a removal step.
	 */
	private static final Map<EntityPlayer, Boolean> hatHidden = new WeakHashMap<EntityPlayer, Boolean>();

	public RendererPlayer()
	{
		// field_77109_a is the main model the base class was built with, so the parts posed for
		// the body are the same parts the gear and uniform attach to.
		modelBipedMain = this.field_77109_a;
	}

	/**
	 * The base class calls this before the body model is drawn and draws worn items after it, so
	 * the hat flag that applies here is the one saved on this player's previous draw.
	 */
	@Override
	protected void func_77041_b(AbstractClientPlayer player, float partialTicks)
	{
		super.func_77041_b(player, partialTicks);
		// Boolean.TRUE.equals turns a missing entry (null) into false, so a player seen for the
		// first time shows the hat.
		modelBipedMain.field_78114_d.field_78807_k = Boolean.TRUE.equals(hatHidden.get(player));
	}

	/**
	 * Called after the body is drawn, with the matrix still in the player's frame, so gear placed
	 * from the biped's parts lines up with the drawn body.
	 */
	@Override
	protected void func_77029_c(AbstractClientPlayer player, float partialTicks)
	{
		// The base class's own worn and held items are drawn before any of the gear below.
		super.func_77029_c(player, partialTicks);
		// The headwear helpers hide the hat layer under a helmet; that is kept per player and
		// applied before the same player's next draw, and the hat shows again when none is worn.
		modelBipedMain.field_78114_d.field_78807_k = false;
		// Must come after the reset and before the save, since the save reads whatever the
		// headwear helpers left in the flag.
		this.renderEquippedItems(player);
		// The static biped is shared by all players, so the value is kept per player; without
		// this, one player's helmet would decide the hat of the next player drawn.
		hatHidden.put(player, modelBipedMain.field_78114_d.field_78807_k);
		// Drawn after the flag is saved, so nothing in the uniform pass changes the stored value.
		this.renderUniform(player);
	}

	/**
	 * Draws the uniform pieces on the legs, body and arms, as the scav renderers draw theirs.
	 */
	private void renderUniform(EntityPlayer player)
	{
		// Entry 5 must be exactly 0; any other value means no uniform is drawn here.
		if (player.func_70096_w().func_75679_c(5) != 0)
		{
			return;
		}
		// Entry 4 picks the set: 1 is BEAR, 0 is USEC. A value of 2, for example, gives bear
		// false, fails the check against 0 and returns, so an unknown faction draws nothing.
		boolean bear = player.func_70096_w().func_75679_c(4) == 1;
		if (!bear && player.func_70096_w().func_75679_c(4) != 0)
		{
			return;
		}
		// One bind covers all five pieces, which all come from the same set's model.
		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(bear ? bearBase : usecBase);

		// Each piece has its own push and pop, so one limb's transform and scale do not carry into
		// the next piece.
		GL11.glPushMatrix();
		// postRender applies the left leg's pivot and current rotation, so the piece swings with
		// the animated leg; 0.0625 is the scale that turns model pixels into blocks.
		modelBipedMain.field_78124_i.func_78794_c(0.0625F);
		// A scale about 2% over 1 makes the piece slightly larger than the limb, so its faces lie
		// outside the limb's faces instead of on them; the legs use 1.021 on x.
		GL11.glScalef(1.021F, 1.02F, 1.02F);
		// The offset is in blocks in the leg's frame: -0.125 along x is two model pixels, and the
		// right leg below uses +0.125, mirroring it.
		GL11.glTranslatef(-0.125F, -0.76F, 0F);
		if (bear) ModelInjector.bearBase.ll(0.0625F); else ModelInjector.usecBase.ll(0.0625F);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		modelBipedMain.field_78123_h.func_78794_c(0.0625F);
		GL11.glScalef(1.021F, 1.02F, 1.02F);
		GL11.glTranslatef(0.125F, -0.76F, 0F);
		if (bear) ModelInjector.bearBase.rl(0.0625F); else ModelInjector.usecBase.rl(0.0625F);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		// The body piece is enlarged by only 1% and moved 0.01 along y, so it follows the torso
		// almost exactly.
		modelBipedMain.field_78115_e.func_78794_c(0.0625F);
		GL11.glScalef(1.01F, 1.01F, 1.01F);
		GL11.glTranslatef(0F, -0.01F, 0F);
		if (bear) ModelInjector.bearBase.b(0.0625F); else ModelInjector.usecBase.b(0.0625F);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		// The left arm piece sits 0.315 along -x in the arm's frame and the right arm piece below
		// at +0.315, so the two mirror each other.
		modelBipedMain.field_78113_g.func_78794_c(0.0625F);
		GL11.glScalef(1.02F, 1.02F, 1.02F);
		GL11.glTranslatef(-0.315F, -0.13F, 0F);
		if (bear) ModelInjector.bearBase.ar(0.0625F); else ModelInjector.usecBase.ar(0.0625F);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		modelBipedMain.field_78112_f.func_78794_c(0.0625F);
		GL11.glScalef(1.02F, 1.02F, 1.02F);
		GL11.glTranslatef(0.315F, -0.13F, 0F);
		if (bear) ModelInjector.bearBase.al(0.0625F); else ModelInjector.usecBase.al(0.0625F);
		GL11.glPopMatrix();
	}

	/**
	 * Draws what the player wears: headwear, body armour, eyewear and face cover from the armour
	 * slots 3 to 0, the headset, chest rig and backpack from inventory slots 33 to 35, and the
	 * armband from slot 13 of the player's safe inventory.
	 */
	private void renderEquippedItems(EntityPlayer player)
	{
		// Only item identity is compared, so a stack's damage changes nothing; the chain stops at
		// the first match, and an item not listed draws nothing.
		ItemStack headwear = player.func_82169_q(3);
		if (headwear != null)
		{
			Item item = headwear.func_77973_b();
			// Several caps go through the same helper and differ only by the string passed with
			// them.
			if (item == ArmorInit.useccapblk) RenderHeadwear.renderBearCap(player, "useccapblk");
			else if (item == ArmorInit.bearcapblk) RenderHeadwear.renderBearCap(player, "bearcapblk");
			else if (item == ArmorInit.emercom) RenderHeadwear.renderBearCap(player, "emercom");
			else if (item == ArmorInit.armycap_cadpat) RenderHeadwear.renderBearCap(player, "armycap_cadpat");
			else if (item == ArmorInit.cap_boss) RenderHeadwear.renderCapBoss(player, "cap_boss");
			else if (item == ArmorInit.pompon) RenderHeadwear.renderPompon(player);
			else if (item == ArmorInit.cowboy) RenderHeadwear.renderCowboy(player);
			else if (item == ArmorInit.ushanka) RenderHeadwear.renderUshanka(player);
			else if (item == ArmorInit.tk) RenderHeadwear.renderTK(player, "tk");
			else if (item == ArmorInit.untarh) RenderHeadwear.renderUntarH(player);
			else if (item == ArmorInit.b647) RenderHeadwear.renderB647(player);
			else if (item == ArmorInit.ulach) RenderHeadwear.renderULACH(player, "ulach");
			else if (item == ArmorInit.ulach_tan) RenderHeadwear.renderULACH(player, "ulach_tan");
			else if (item == ArmorInit.tc2001) RenderHeadwear.renderTC2001(player);
			else if (item == ArmorInit.tc2002) RenderHeadwear.renderTC2002(player);
			else if (item == ArmorInit.ubey) RenderHeadwear.renderUBEY(player);
			else if (item == ArmorInit.death_knight) RenderHeadwear.renderDeath_knight(player);
			// These three read the visor flag from the helmet's tag, which the item fills in on its
			// first tick.
			else if (headwear.field_77990_d != null)
			{
				// Without a tag these helmets draw nothing this frame; both zsh items use one
				// helper, with an empty suffix or "_black".
				if (item == ArmorInit.zsh) RenderHeadwear.renderZsh(player, "");
				else if (item == ArmorInit.zsh_black) RenderHeadwear.renderZsh(player, "_black");
				else if (item == ArmorInit.altyn) RenderHeadwear.renderAltyn(player);
				else if (item == ArmorInit.k1s) RenderHeadwear.renderK1S(player);
			}
		}

		// Slot 2 holds the body armour; b6516 and b6515 share one helper and differ only by the
		// string.
		ItemStack vest = player.func_82169_q(2);
		if (vest != null)
		{
			Item item = vest.func_77973_b();
			if (item == ArmorInit.paca) RenderVests.renderPACA(player);
			else if (item == ArmorInit.zhuk3) RenderVests.renderZhuk3(player);
			else if (item == ArmorInit.mfun) RenderVests.renderMFun(player);
			else if (item == ArmorInit.gen4) RenderVests.renderGen4(player);
			else if (item == ArmorInit.gen4f) RenderVests.renderGen4F(player);
			else if (item == ArmorInit.b6231_digi) RenderVests.renderB6231Digi(player, "b6231_digi");
			else if (item == ArmorInit.m3) RenderVests.renderM3(player);
			else if (item == ArmorInit.hgrid) RenderVests.renderHGrid(player);
			else if (item == ArmorInit.b6b13_flora) RenderVests.renderB613(player);
			else if (item == ArmorInit.kirasan) RenderVests.renderKirasaN(player);
			else if (item == ArmorInit.trooper) RenderVests.renderTrooper(player);
			else if (item == ArmorInit.slick_blk) RenderVests.renderSlick(player, "slick_blk");
			else if (item == ArmorInit.slick_tan) RenderVests.renderSlick(player, "slick_tan");
			else if (item == ArmorInit.slick_od) RenderVests.renderSlick(player, "slick_od");
			else if (item == ArmorInit.b6516) RenderVests.renderB6516(player, "b6516");
			else if (item == ArmorInit.b6515) RenderVests.renderB6516(player, "b6515");
			else if (item == ArmorInit.ranger) RenderVests.renderRanger(player);
			else if (item == ArmorInit.cpc) RenderVests.renderCPC(player);
		}

		ItemStack eyewear = player.func_82169_q(1);
		if (eyewear != null)
		{
			Item item = eyewear.func_77973_b();
			if (item == ArmorInit.afglass) RenderEyewear.renderAFGlass(player);
			else if (item == ArmorInit.aviator) RenderEyewear.renderAviator(player);
			else if (item == ArmorInit.gaswelder) RenderEyewear.renderGaswelder(player);
		}

		// Slot 0 holds the face cover; ghost and smoke share one helper with different strings.
		ItemStack face = player.func_82169_q(0);
		if (face != null)
		{
			Item item = face.func_77973_b();
			if (item == ArmorInit.lmask) RenderFace.renderLMask(player);
			else if (item == ArmorInit.ghost) RenderFace.renderGhost(player, "ghost_balaclava");
			else if (item == ArmorInit.smoke) RenderFace.renderGhost(player, "smoke_balaclava");
		}

		// Indices 33 to 35 are read straight from the main inventory; only the listed items found
		// there draw anything.
		ItemStack headset = player.field_71071_by.func_70301_a(33);
		if (headset != null)
		{
			Item item = headset.func_77973_b();
			if (item == ArmorInit.pletor) RenderHeadset.renderPletor(player);
			else if (item == ArmorInit.sordin) RenderHeadset.renderSordin(player);
			else if (item == ArmorInit.comtac2) RenderHeadset.renderComTac2(player);
			else if (item == ArmorInit.razor) RenderHeadset.renderRazor(player);
		}

		ItemStack rig = player.field_71071_by.func_70301_a(34);
		if (rig != null)
		{
			Item item = rig.func_77973_b();
			if (item == ArmorInit.security) RenderRig.renderSecurity(player);
			else if (item == ArmorInit.belt) RenderRig.renderBelt(player);
			else if (item == ArmorInit.commando) RenderRig.renderCommando(player);
			else if (item == ArmorInit.m22) RenderRig.renderM22(player);
			else if (item == ArmorInit.m33) RenderRig.renderM33(player);
			else if (item == ArmorInit.m43) RenderRig.renderM43(player);
			else if (item == ArmorInit.thunderbolt) RenderRig.renderThunderBolt(player);
			else if (item == ArmorInit.alpha) RenderRig.renderAlpha(player);
			else if (item == ArmorInit.tv106tv109) RenderRig.renderTV106TV109(player);
			else if (item == ArmorInit.scavvest) RenderRig.renderScavVest(player);
		}

		ItemStack backpack = player.field_71071_by.func_70301_a(35);
		if (backpack != null)
		{
			Item item = backpack.func_77973_b();
			if (item == ArmorInit.mbss) RenderBackpack.renderMBSS(player);
			else if (item == ArmorInit.pilgrim) RenderBackpack.renderPilgrim(player);
			else if (item == ArmorInit.scav) RenderBackpack.renderScav(player);
			else if (item == ArmorInit.pillbox) RenderBackpack.renderPillbox(player);
			else if (item == ArmorInit.berkut) RenderBackpack.renderBerkut(player);
			else if (item == ArmorInit.sh6118) RenderBackpack.renderSH6118(player);
			else if (item == ArmorInit.lk3f) RenderBackpack.renderLK3F(player);
			else if (item == ArmorInit.paratus) RenderBackpack.renderParatus(player);
			else if (item == ArmorInit.black) RenderBackpack.renderBlack(player);
			else if (item == ArmorInit.vkbo) RenderBackpack.renderVKBO(player);
			else if (item == ArmorInit.sling) RenderBackpack.renderSling(player);
			else if (item == ArmorInit.duffle) RenderBackpack.renderDuffle(player);
			else if (item == ArmorInit.t20_tan) RenderBackpack.renderT20(player, "t20_tan");
			else if (item == ArmorInit.t20_multicam) RenderBackpack.renderT20(player, "t20_multicam");
		}

		// A null handler counts as no armband, so the safe inventory is read only when a handler
		// exists.
		PlayerHandler handler = PlayerHandler.get(player);
		ItemStack armband = handler == null ? null : handler.invSafe.func_70301_a(13);
		if (armband != null)
		{
			Item item = armband.func_77973_b();
			if (item == ArmorInit.armband_blue) RendererArm.renderArmband(player, "armband_blue");
			else if (item == ArmorInit.armband_white) RendererArm.renderArmband(player, "armband_white");
			else if (item == ArmorInit.armband_green) RendererArm.renderArmband(player, "armband_green");
			else if (item == ArmorInit.armband_red) RendererArm.renderArmband(player, "armband_red");
			else if (item == ArmorInit.armband_yellow) RendererArm.renderArmband(player, "armband_yellow");
		}
	}
}

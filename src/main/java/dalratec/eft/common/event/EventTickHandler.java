/*
 * Runs per-player tick logic. On the server END phase it may place or refresh a light block next
 * to a player whose held gun is at a set shot-delay value. It then runs tickEnd, which clears
 * inventory slots that the worn headset, rig and backpack do not allow, turns exp into a level,
 * and sends PacketSyncInventory when the tracked equipment slots change. After the phase branch,
 * on the side where field_72995_K is false, onPlayerTick promotes trader tiers from PlayerHandler
 * counters and drains or refills stamina. All per-player state lives in the PlayerHandler returned
 * by PlayerHandler.getServerPlayer, and changes reach clients through PacketDataPlayer and
 * PacketSyncInventory.
 */
package dalratec.eft.common.event;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import dalratec.eft.EFTMOD;
import dalratec.eft.common.init.ArmorInit;
import dalratec.eft.common.init.BlockInit;
import dalratec.eft.common.items.ItemAC;
import dalratec.eft.common.items.ItemAR;
import dalratec.eft.common.items.ItemBackpack;
import dalratec.eft.common.items.ItemHeadset;
import dalratec.eft.common.items.ItemMR;
import dalratec.eft.common.items.ItemPistols;
import dalratec.eft.common.items.ItemRig;
import dalratec.eft.common.items.ItemSMG;
import dalratec.eft.common.items.ItemSR;
import dalratec.eft.common.items.ItemShotGunAutomatic;
import dalratec.eft.common.items.ItemShotGunPumpAction;
import dalratec.eft.common.items.ItemTRig;
import dalratec.eft.common.network.Client.PacketDataPlayer;
import dalratec.eft.common.network.PacketHandler;
import dalratec.eft.common.network.servers.PacketSyncInventory;
import dalratec.eft.common.tileentities.TileEntityBlockLight;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds no fields; every per-player value read or written here is kept in PlayerHandler and
 * fetched again on each call.
 */
public class EventTickHandler {

	/**
	 * Splits work by phase first: START goes to the empty tickStart, and server-side END goes to
	 * the light check and tickEnd. The shared block after the branch then runs for whichever phase
	 * arrived.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
			if (event.phase == TickEvent.Phase.START) {
				this.tickStart(event.player);

			} else if (event.phase == TickEvent.Phase.END && event.side.isServer()) {
				EntityPlayer player = event.player;

				// A light is placed only when shotLight finds the held gun at its trigger shot
				// delay. Without a match, tickEnd still runs.
				if (this.shotLight(player)) {
					this.tickShotLight(player, player.field_70170_p);
				}
				this.tickEnd(event.player);
			}
			
			// h is fetched outside both phase branches, so the trader, stamina and zoom logic
			// below runs for START and END alike, not once per tick.
			PlayerHandler h = PlayerHandler.getServerPlayer(event.player);
			// The promotions and stamina changes below only happen where field_72995_K is false.
			// PacketHandler.sendTo then sends PacketDataPlayer to that player's EntityPlayerMP.
			if (!event.player.field_70170_p.field_72995_K) {
			// Sets the base of the field_111267_a attribute to 44 on every pass, so any other
			// change to that base lasts only until the next pass.
			event.player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(44);
			
		// Each trader climbs at most one tier per pass because its three checks form an else-if
		// chain keyed on the current tier. For example, prapor 1 with level 26, 1,600,000 points
		// and praporq 0.4 becomes 2 on this pass and 3 on the next one. Each promotion sends
		// PacketDataPlayer so the client sees the new tier.
		if (h.level >= 15 && h.prapor  == 1 && h.prapor_point >= 750000 && h.praporq >= 0.2F){	
			h.prapor = 2;
			PacketHandler.sendTo(new PacketDataPlayer(event.player), (EntityPlayerMP) event.player);
			} else if (h.level >= 26 && h.prapor  == 2 && h.prapor_point >= 1500000 && h.praporq >= 0.35F){	
			h.prapor = 3;
			PacketHandler.sendTo(new PacketDataPlayer(event.player), (EntityPlayerMP) event.player);
			} else if (h.level >= 36 && h.prapor  == 3 && h.prapor_point >= 2300000 && h.praporq >= 0.5F){	
			h.prapor = 4;
			PacketHandler.sendTo(new PacketDataPlayer(event.player), (EntityPlayerMP) event.player);
			}
			
		// Therapist uses the same one-step-per-pass ladder, with level gates 13, 24 and 35 and
		// point gates 400,000, 700,000 and 900,000.
		if (h.level >= 13 && h.therapist == 1 && h.therapist_point >= 400000 && h.therapistq >= 0.15F){	
			h.therapist = 2;
			PacketHandler.sendTo(new PacketDataPlayer(event.player), (EntityPlayerMP) event.player);
			} else if (h.level >= 24 && h.therapist == 2 && h.therapist_point >= 700000 && h.therapistq >= 0.3F){	
			h.therapist = 3;
			PacketHandler.sendTo(new PacketDataPlayer(event.player), (EntityPlayerMP) event.player);
			} else if (h.level >= 35 && h.therapist == 3 && h.therapist_point >= 900000 && h.therapistq >= 0.6F){	
			h.therapist = 4;
			PacketHandler.sendTo(new PacketDataPlayer(event.player), (EntityPlayerMP) event.player);
			}
			
		// Skier tiers require the highest quality values of the ladders here: 0.2, then 0.4, then
		// 0.75 in skierq.
		if (h.level >= 15 && h.skier  == 1 && h.skier_point >= 800000 && h.skierq >= 0.2F){	
			h.skier = 2;
			PacketHandler.sendTo(new PacketDataPlayer(event.player), (EntityPlayerMP) event.player);
			} else if (h.level >= 28 && h.skier  == 2 && h.skier_point >= 1600000 && h.skierq >= 0.4F){	
			h.skier = 3;
			PacketHandler.sendTo(new PacketDataPlayer(event.player), (EntityPlayerMP) event.player);
			} else if (h.level >= 38 && h.skier  == 3 && h.skier_point >= 2600000 && h.skierq >= 0.75F){	
			h.skier = 4;
			PacketHandler.sendTo(new PacketDataPlayer(event.player), (EntityPlayerMP) event.player);
			}
		// Peacekeeper point gates are far smaller than the other traders' (11,000, 25,000,
		// 32,000). The first step only requires peacekeeperq to be at least 0.0F.
		if (h.level >= 14 && h.peacekeeper  == 1 && h.peacekeeper_point >= 11000 && h.peacekeeperq >= 0.0F){	
			h.peacekeeper = 2;
			PacketHandler.sendTo(new PacketDataPlayer(event.player), (EntityPlayerMP) event.player);
			} else if (h.level >= 23 && h.peacekeeper  == 2 && h.peacekeeper_point >= 25000 && h.peacekeeperq >= 0.3F){	
			h.peacekeeper = 3;
			PacketHandler.sendTo(new PacketDataPlayer(event.player), (EntityPlayerMP) event.player);
			} else if (h.level >= 37 && h.peacekeeper  == 3 && h.peacekeeper_point >= 32000 && h.peacekeeperq >= 0.6F){	
			h.peacekeeper = 4;
			PacketHandler.sendTo(new PacketDataPlayer(event.player), (EntityPlayerMP) event.player);
			}
		// Mechanic gates start at level 20 and step to 30 and 40, with the same point gates as
		// ragman.
		if (h.level >= 20 && h.mechanic  == 1 && h.mechanic_point >= 750000 && h.mechanicq >= 0.15F){	
			h.mechanic = 2;
			PacketHandler.sendTo(new PacketDataPlayer(event.player), (EntityPlayerMP) event.player);
			} else if (h.level >= 30 && h.mechanic  == 2 && h.mechanic_point >= 1600000 && h.mechanicq >= 0.3F){	
			h.mechanic = 3;
			PacketHandler.sendTo(new PacketDataPlayer(event.player), (EntityPlayerMP) event.player);
			} else if (h.level >= 40 && h.mechanic  == 3 && h.mechanic_point >= 2500000 && h.mechanicq >= 0.6F){	
			h.mechanic = 4;
			PacketHandler.sendTo(new PacketDataPlayer(event.player), (EntityPlayerMP) event.player);
			}
		// Ragman gates are levels 17, 32 and 42 with points 750,000, 1,600,000 and 2,500,000.
		if (h.level >= 17 && h.ragman  == 1 && h.ragman_point >= 750000 && h.ragmanq >= 0.15F){	
			h.ragman = 2;
			PacketHandler.sendTo(new PacketDataPlayer(event.player), (EntityPlayerMP) event.player);
			} else if (h.level >= 32 && h.ragman  == 2 && h.ragman_point >= 1600000 && h.ragmanq >= 0.3F){	
			h.ragman = 3;
			PacketHandler.sendTo(new PacketDataPlayer(event.player), (EntityPlayerMP) event.player);
			} else if (h.level >= 42 && h.ragman  == 3 && h.ragman_point >= 2500000 && h.ragmanq >= 0.6F){	
			h.ragman = 4;
			PacketHandler.sendTo(new PacketDataPlayer(event.player), (EntityPlayerMP) event.player);
			}
		// Jaeger's quality gate reads the field jaegerp, not a q-suffixed field like the other
		// traders.
		if (h.level >= 15 && h.jaeger  == 1 && h.jaeger_point >= 560000 && h.jaegerp >= 0.2F){	
			h.jaeger = 2;
			PacketHandler.sendTo(new PacketDataPlayer(event.player), (EntityPlayerMP) event.player);
			} else if (h.level >= 22 && h.jaeger  == 2 && h.jaeger_point >= 1125000 && h.jaegerp >= 0.35F){	
			h.jaeger = 3;
			PacketHandler.sendTo(new PacketDataPlayer(event.player), (EntityPlayerMP) event.player);
			} else if (h.level >= 33 && h.jaeger  == 3 && h.jaeger_point >= 1725000 && h.jaegerp >= 0.5F){	
			h.jaeger = 4;
			PacketHandler.sendTo(new PacketDataPlayer(event.player), (EntityPlayerMP) event.player);
			}
		
			// Both are called on every pass before the stamina branches, so the getDelaystamina()
			// check further down sees state after these calls.
			h.Delayfood();
			h.Delaystamina();
			// When func_70051_ag() is true, stamina is drained by weight. Otherwise it regenerates
			// toward 50000.
			if (event.player.func_70051_ag()){

				// Draining only starts while stamina is above zero, so a player already at zero
				// loses nothing here.
				if(h.getStamina() > 0){
					// The weight tiers are separate ifs, so the costs add up. At weight 25 the
					// cost is 30 + 10 + 20 (the else below) = 60. At weight 65 it is 30 + 10 + 20
					// + 20 + 100 + 200 = 380.
					if (h.getWeight(event.player) > 10) {
						h.removeStamina(30);
					}
					if (h.getWeight(event.player) > 20) {
						h.removeStamina(10);
					}
					if (h.getWeight(event.player) > 30) {
						h.removeStamina(20);
					}
					if (h.getWeight(event.player) > 40) {
						h.removeStamina(20);
					}
					if (h.getWeight(event.player) > 50) {
						h.removeStamina(100);
					}
					if (h.getWeight(event.player) > 60) {
						h.removeStamina(200);
					}
					else{
						// This else belongs only to the weight > 60 test. Any weight of 60 or
						// less, including 0, pays this extra 20, and weight 5 costs exactly 20.
						h.removeStamina(20);
					}
				// Checked right after a drain. Hitting zero or below calls setStamina and
				// setDelaystamina and passes false to func_70031_b. This runs only on a pass where
				// stamina was positive before draining.
				if(h.getStamina() <= 0) {
						h.setStamina();
						h.setDelaystamina();
						event.player.func_70031_b(false);
						event.player.func_70093_af();
					}
		 		}
			} else {

				// Regeneration adds 50 per pass while under 50000. An overshoot such as 49980 + 50
				// = 50030 is handed to DefuStamina.
				if(h.getStamina() < 50000) {
					h.addStamina(50);
					if (h.getStamina() > 50000) {
						h.DefuStamina();
					}
				}
			}
			
			// For as long as getDelaystamina() stays positive, func_70031_b(false) runs and the
			// field_111263_d attribute base is set to 0.1 on every pass.
			if (h.getDelaystamina() > 0) {
				event.player.func_70031_b(false);
				event.player.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
				}
			
			// Only the eight gun item classes listed here take part in the zoom drain.
			if (event.player.func_70694_bm() != null && (event.player.func_70694_bm().func_77973_b() instanceof ItemAR || event.player.func_70694_bm().func_77973_b() instanceof ItemAC || event.player.func_70694_bm().func_77973_b() instanceof ItemSR || event.player.func_70694_bm().func_77973_b() instanceof ItemMR || event.player.func_70694_bm().func_77973_b() instanceof ItemPistols || event.player.func_70694_bm().func_77973_b() instanceof ItemShotGunAutomatic || event.player.func_70694_bm().func_77973_b() instanceof ItemShotGunPumpAction || event.player.func_70694_bm().func_77973_b() instanceof ItemSMG)){
			// When func_70093_af() is true and the held stack's "zoomed" tag is true, each pass
			// costs 100 stamina. The same exhaustion handling as the sprint drain applies when
			// this reaches zero.
			if(event.player.func_70093_af() && event.player.func_70694_bm().field_77990_d.func_74767_n("zoomed") && h.getStamina() > 0){
				h.removeStamina(100);
					if(h.getStamina() <= 0) {
					h.setStamina();
					h.setDelaystamina();
					event.player.func_70031_b(false);
					}
				}
			}

		}
	}

	/**
	 * Called for the START phase; it has no body, so START only does the shared work in
	 * onPlayerTick.
	 */
	private void tickStart(EntityPlayer player) {
	}

	/**
	 * Runs on the server at END, after any light placement.
	 */
	private void tickEnd(EntityPlayer player) {	
		// dropItems runs before the slot snapshot below, so a headset or rig it clears counts as a
		// change and triggers a sync on the same tick.
		dropItems(player);
		Health(player);	
		exp(player);
		PlayerHandler ph = PlayerHandler.getServerPlayer(player);
		// The comparison uses ==, so it tracks object identity. A new ItemStack object in a slot
		// counts as a change, but edits to the same stack do not trigger a sync.
		if (!(ph.inventory[0] == player.field_71071_by.field_70462_a[33]
				&& ph.inventory[1] == player.field_71071_by.field_70462_a[34]
				&& ph.inventory[2] == player.field_71071_by.field_70462_a[35]
				&& ph.inventory[3] == player.field_71071_by.field_70462_a[0]
				&& ph.inventory[4] == player.field_71071_by.field_70462_a[1]
				&& ph.inventory[5] == player.field_71071_by.field_70462_a[2]
				&& ph.inventory[6] == player.field_71071_by.field_70462_a[3])) {
				
			// The copies store references to the live stacks in main slots 33, 34, 35 and 0 to 3,
			// in that order, as ph.inventory[0..6].
			ph.inventory[0] = player.field_71071_by.field_70462_a[33];
			ph.inventory[1] = player.field_71071_by.field_70462_a[34];
			ph.inventory[2] = player.field_71071_by.field_70462_a[35];
			ph.inventory[3] = player.field_71071_by.field_70462_a[0];
			ph.inventory[4] = player.field_71071_by.field_70462_a[1];
			ph.inventory[5] = player.field_71071_by.field_70462_a[2];
			ph.inventory[6] = player.field_71071_by.field_70462_a[3];
			
			// On the server side, the sync goes to every player when func_71233_x() is above 1,
			// and otherwise only to this player.
			if	(FMLCommonHandler.instance().getSide().isServer()) {
				if (FMLCommonHandler.instance().getMinecraftServerInstance().func_71233_x() > 1) {
					EFTMOD.packetHandler.sendPacketToAll(
							new PacketSyncInventory(player.func_70005_c_(), ph).generatePacket());
				} else {
					if (!player.field_70170_p.field_72995_K) {
						EFTMOD.packetHandler
								.sendTo(
										new PacketSyncInventory(player.func_70005_c_(), ph).generatePacket(),
										(EntityPlayerMP) player);
					}
				}
			} else {
				// Off the server side, the packet still goes only to this player, and only when
				// field_72995_K is false.
				if (!player.field_70170_p.field_72995_K) {
					EFTMOD.packetHandler
					.sendTo(
							new PacketSyncInventory(player.func_70005_c_(), ph).generatePacket(),
							(EntityPlayerMP) player);
				}
			}
		}
	}

	/**
	 * Uses the floored player coordinates, with Y raised by one block. On each of up to five
	 * passes, if func_147437_c is false at x, y, z, the stored position goes to updateLightBlock
	 * and the loop stops. On passes 2 and 4, x, y, z go to updateLightBlock anyway.
	 */
	private void tickShotLight(EntityPlayer player, World world) {
		int posX = (int) Math.floor(player.field_70165_t);
		int posY = (int) Math.floor(player.field_70163_u + 1);
		int posZ = (int) Math.floor(player.field_70161_v);

		for (int dist = 1; dist <= 5; dist++) {
			int x = (int) Math.floor(posX);
			int y = (int) Math.floor(posY);
			int z = (int) Math.floor(posZ);

			if (!world.func_147437_c(x, y, z)) {
				this.updateLightBlock(world, posX, posY, posZ);
				break;
			}

			if (dist % 2 == 0) {
				this.updateLightBlock(world, x, y, z);
			}

			posX = x;
			posY = y;
			posZ = z;
		}
	}

	/**
	 * Refreshes rather than stacks lights. An existing block_light gets its TileEntityBlockLight
	 * timer reset to 0, and a new block_light is placed only where func_147437_c is true. Any
	 * other block is left untouched.
	 */
	private void updateLightBlock(World world, int x, int y, int z) {
		if (world.func_147439_a(x, y, z) == BlockInit.block_light) {
			TileEntityBlockLight time = (TileEntityBlockLight) world.func_147438_o(x, y, z);

			// The tile entity may be missing, in which case the timer reset is skipped.
			if (time != null) {
				time.timer = 0;
			}
		} else if (world.func_147437_c(x, y, z)) {
			world.func_147449_b(x, y, z, BlockInit.block_light);
		}
	}

	/**
	 * Returns true when the held gun's getShotDelay(player) equals its class's trigger value. The
	 * value is 4 for pistols, SMGs, AR, AC and MR, 9 for pump-action shotguns and SR, and 29 for
	 * automatic shotguns. Pistols are excluded when the "suppressors" integer tag is 1, and SR,
	 * SMG and AR are excluded when "silenced" is true. No item or any other class gives false.
	 */
	private boolean shotLight(EntityPlayer player) {
		if (player.func_71045_bC() != null) {
			if (player.func_71045_bC().func_77973_b() instanceof ItemPistols) {
				ItemPistols pistols = (ItemPistols) player.func_71045_bC().func_77973_b();
				float shotDelay = pistols.getShotDelay(player);
				if (shotDelay == 4) {
						if (player.func_70694_bm().field_77990_d.func_74762_e("suppressors") != 1){
					return true;
					}
				}
			} else if (player.func_71045_bC().func_77973_b() instanceof ItemShotGunPumpAction) {
				ItemShotGunPumpAction shotGunPumpAction = (ItemShotGunPumpAction) player.func_71045_bC().func_77973_b();
				float shotDelay = shotGunPumpAction.getShotDelay(player);
				if (shotDelay == 9) {
						return true;
				}
			} else if (player.func_71045_bC().func_77973_b() instanceof ItemSR) {
				ItemSR shotGunPumpAction = (ItemSR) player.func_71045_bC().func_77973_b();
				float shotDelay = shotGunPumpAction.getShotDelay(player);
				if (shotDelay == 9) {
						if (!player.func_70694_bm().field_77990_d.func_74767_n("silenced")){
					return true;
					}
				}
			} else if (player.func_71045_bC().func_77973_b() instanceof ItemShotGunAutomatic) {
				ItemShotGunAutomatic shotGunPumpAction = (ItemShotGunAutomatic) player.func_71045_bC().func_77973_b();
				float shotDelay = shotGunPumpAction.getShotDelay(player);
				if (shotDelay == 29) {
						return true;
				}
			} else if (player.func_71045_bC().func_77973_b() instanceof ItemSMG) {
				ItemSMG shotGunPumpAction = (ItemSMG) player.func_71045_bC().func_77973_b();
				float shotDelay = shotGunPumpAction.getShotDelay(player);
				if (shotDelay == 4) {
						if (!player.func_70694_bm().field_77990_d.func_74767_n("silenced")){
					return true;
					}
				}
			} else if (player.func_71045_bC().func_77973_b() instanceof ItemAR) {
				ItemAR shotGunPumpAction = (ItemAR) player.func_71045_bC().func_77973_b();
				float shotDelay = shotGunPumpAction.getShotDelay(player);
				if (shotDelay == 4) {
						if (!player.func_70694_bm().field_77990_d.func_74767_n("silenced")){
					return true;
					}
				}
			} else if (player.func_71045_bC().func_77973_b() instanceof ItemAC) {
				ItemAC shotGunPumpAction = (ItemAC) player.func_71045_bC().func_77973_b();
				float shotDelay = shotGunPumpAction.getShotDelay(player);
				if (shotDelay == 4) {
						return true;
				}
			} else if (player.func_71045_bC().func_77973_b() instanceof ItemMR) {
				ItemMR shotGunPumpAction = (ItemMR) player.func_71045_bC().func_77973_b();
				float shotDelay = shotGunPumpAction.getShotDelay(player);
				if (shotDelay == 4) {
						return true;
				}
			}
		}

		return false;
	}
	/**
	 * Called on each server END tick through tickEnd, passing 1 and 0.1F to func_75122_a on
	 * func_71024_bL().
	 */
	private void Health(EntityPlayer player){
		player.func_71024_bL().func_75122_a(1, 0.1F);
	}
	/**
	 * Every if is tested in ascending order, so the last threshold met sets the level. For
	 * example, exp 20000 passes 19168 (level 13) and fails 22793, so the level is 13. Below 1000
	 * no branch runs and level keeps its previous value; 10,000,000 or more gives 79.
	 */
	private void exp(EntityPlayer player){
		PlayerHandler h = PlayerHandler.getServerPlayer(player);
		if (h.exp >= 1000) {
			h.level = 2;
		}
		if (h.exp >= 3017) {
			h.level = 3;
		}
		if (h.exp >= 4415) {
			h.level = 4;
		}
		if (h.exp >= 5824) {
			h.level = 5;
		}
		if (h.exp >= 7221) {
			h.level = 6;
		}
		if (h.exp >= 8546) {
			h.level = 7;
		}
		if (h.exp >= 9913) {
			h.level = 8;
		}
		if (h.exp >= 11268) {
			h.level = 9;
		}
		if (h.exp >= 12519) {
			h.level = 10;
		}
		if (h.exp >= 13840) {
			h.level = 11;
		}
		if (h.exp >= 15150) {
			h.level = 12;
		}
		if (h.exp >= 19168) {
			h.level = 13;
		}
		if (h.exp >= 22793) {
			h.level = 14;
		}
		if (h.exp >= 26465) {
			h.level = 15;
		}
		if (h.exp >= 30278) {
			h.level = 16;
		}
		if (h.exp >= 33777) {
			h.level = 17;
		}
		if (h.exp >= 37172) {
			h.level = 18;
		}
		if (h.exp >= 40118) {
			h.level = 19;
		}
		if (h.exp >= 43267) {
			h.level = 20;
		}
		if (h.exp >= 45898) {
			h.level = 21;
		}
		if (h.exp >= 48795) {
			h.level = 22;
		}
		if (h.exp >= 51922) {
			h.level = 23;
		}
		if (h.exp >= 55530) {
			h.level = 24;
		}
		if (h.exp >= 61170) {
			h.level = 25;
		}
		if (h.exp >= 66847) {
			h.level = 26;
		}
		if (h.exp >= 72561) {
			h.level = 27;
		}
		if (h.exp >= 78312) {
			h.level = 28;
		}
		if (h.exp >= 84099) {
			h.level = 29;
		}
		if (h.exp >= 89924) {
			h.level = 30;
		}
		if (h.exp >= 95784) {
			h.level = 31;
		}
		if (h.exp >= 101682) {
			h.level = 32;
		}
		if (h.exp >= 110976) {
			h.level = 33;
		}
		if (h.exp >= 120329) {
			h.level = 34;
		}
		if (h.exp >= 129741) {
			h.level = 35;
		}
		if (h.exp >= 139211) {
			h.level = 36;
		}
		if (h.exp >= 148740) {
			h.level = 37;
		}
		if (h.exp >= 158328) {
			h.level = 38;
		}
		if (h.exp >= 167975) {
			h.level = 39;
		}
		if (h.exp >= 177680) {
			h.level = 40;
		}
		if (h.exp >= 187444) {
			h.level = 41;
		}
		if (h.exp >= 197267) {
			h.level = 42;
		}
		if (h.exp >= 210619) {
			h.level = 43;
		}
		if (h.exp >= 224052) {
			h.level = 44;
		}
		if (h.exp >= 237565) {
			h.level = 45;
		}
		if (h.exp >= 255159) {
			h.level = 46;
		}
		if (h.exp >= 264834) {
			h.level = 47;
		}
		if (h.exp >= 278589) {
			h.level = 48;
		}
		if (h.exp >= 292426) {
			h.level = 49;
		}
		if (h.exp >= 306343) {
			h.level = 50;
		}
		if (h.exp >= 320341) {
			h.level = 51;
		}
		if (h.exp >= 334420) {
			h.level = 52;
		}
		if (h.exp >= 353353) {
			h.level = 53;
		}
		if (h.exp >= 372396) {
			h.level = 54;
		}
		if (h.exp >= 391550) {
			h.level = 55;
		}
		if (h.exp >= 410813) {
			h.level = 56;
		}
		if (h.exp >= 430187) {
			h.level = 57;
		}
		if (h.exp >= 449671) {
			h.level = 58;
		}
		if (h.exp >= 469265) {
			h.level = 59;
		}
		if (h.exp >= 497503) {
			h.level = 60;
		}
		if (h.exp >= 529571) {
			h.level = 61;
		}
		if (h.exp >= 567955) {
			h.level = 62;
		}
		if (h.exp >= 613270) {
			h.level = 63;
		}
		if (h.exp >= 664452) {
			h.level = 64;
		}
		if (h.exp >= 740677) {
			h.level = 65;
		}
		if (h.exp >= 842166) {
			h.level = 66;
		}
		if (h.exp >= 1031379) {
			h.level = 67;
		}
		if (h.exp >= 1408965) {
			h.level = 68;
		}
		if (h.exp >= 1976578) {
			h.level = 69;
		}
		if (h.exp >= 2500000) {
			h.level = 70;
		}
		if (h.exp >= 3000000) {
			h.level = 71;
		}
		if (h.exp >= 3500000) {
			h.level = 72;
		}
		if (h.exp >= 4000000) {
			h.level = 73;
		}
		if (h.exp >= 4500000) {
			h.level = 74;
		}
		if (h.exp >= 5000000) {
			h.level = 75;
		}
		if (h.exp >= 5500000) {
			h.level = 76;
		}
		if (h.exp >= 6000000) {
			h.level = 77;
		}
		if (h.exp >= 7000000) {
			h.level = 78;
		}
		if (h.exp >= 10000000) {
			h.level = 79;
		}
		// PacketDataPlayer is sent on every call, whether or not the level changed, so this is a
		// per-tick send to the player.
		PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
	}
	/**
	 * Enforces equipment limits by passing disallowed stacks to func_71019_a and nulling their
	 * slots. It uses armor slots 3 and 2 and main slots 33 (headset), 34 (rig), 35 (backpack), 9
	 * to 16 (rig space) and 17 to 32 (backpack space).
	 */
	private void dropItems(EntityPlayer player){
		ItemStack helmet = player.field_71071_by.field_70460_b[3];
		ItemStack headset = player.field_71071_by.field_70462_a[33];
		// An ItemHeadset in slot 33 is cleared when armor slot 3 holds any of the five listed
		// ArmorInit helmets.
		if(headset != null && headset.func_77973_b() instanceof ItemHeadset){
			if(helmet != null && (helmet.func_77973_b() == ArmorInit.zsh
					|| helmet.func_77973_b() == ArmorInit.zsh_black
					|| helmet.func_77973_b() == ArmorInit.k1s
					|| helmet.func_77973_b() == ArmorInit.ubey
					|| helmet.func_77973_b() == ArmorInit.altyn)){
				player.func_71019_a(player.field_71071_by.field_70462_a[33], true);
				player.field_71071_by.field_70462_a[33] = null;
			}
		}
		// The ItemRig in slot 34 is cleared when armor slot 2 holds b6516, b6515 or ranger.
		ItemStack armor = player.field_71071_by.field_70460_b[2];
		ItemStack rig = player.field_71071_by.field_70462_a[34];
		if(rig != null && rig.func_77973_b() instanceof ItemRig){
			if(armor != null && (armor.func_77973_b() == ArmorInit.b6516
					|| armor.func_77973_b() == ArmorInit.b6515
					|| armor.func_77973_b() == ArmorInit.ranger)){
				player.func_71019_a(player.field_71071_by.field_70462_a[34], true);
				player.field_71071_by.field_70462_a[34] = null;
			}
		}
		// With an ItemTRig in armor slot 2, slots 9 to 16 are left as they are, whatever the rig
		// slot holds.
		if(armor != null && armor.func_77973_b() instanceof  ItemTRig){
		}else{	
			if(rig != null && rig.func_77973_b() instanceof ItemRig){
				ItemRig currentItemInSlot = (ItemRig) rig.func_77973_b();
				// A rig capacity c from 0 to 7 keeps slots 9 through 8 + c and clears 9 + c
				// through 16. For example, capacity 3 keeps 9, 10 and 11 and clears 12 to 16.
				switch(currentItemInSlot.getRigInventoryCapacity(rig)){
				// Capacities outside 0 to 7 match no case, so none of slots 9 to 16 are cleared.
				default: break;
				case 0:
					for(int k = 9; k <= 16; k++){
						player.func_71019_a(player.field_71071_by.field_70462_a[k], true);
						player.field_71071_by.field_70462_a[k] = null;
					}
					break;
				case 1:
					for(int k = 10; k <= 16; k++){
						player.func_71019_a(player.field_71071_by.field_70462_a[k], true);
						player.field_71071_by.field_70462_a[k] = null;
					}
					break;
				case 2:
					for(int k = 11; k <= 16; k++){
						player.func_71019_a(player.field_71071_by.field_70462_a[k], true);
						player.field_71071_by.field_70462_a[k] = null;
					}
					break;
				case 3:
					for(int k = 12; k <= 16; k++){
						player.func_71019_a(player.field_71071_by.field_70462_a[k], true);
						player.field_71071_by.field_70462_a[k] = null;
					}
					break;
				case 4:
					for(int k = 13; k <= 16; k++){
						player.func_71019_a(player.field_71071_by.field_70462_a[k], true);
						player.field_71071_by.field_70462_a[k] = null;
					}
					break;
				case 5:
					for(int k = 14; k <= 16; k++){
						player.func_71019_a(player.field_71071_by.field_70462_a[k], true);
						player.field_71071_by.field_70462_a[k] = null;
					}
					break;
				case 6:
					for(int k = 15; k <= 16; k++){
						player.func_71019_a(player.field_71071_by.field_70462_a[k], true);
						player.field_71071_by.field_70462_a[k] = null;
					}
					break;
				case 7:
					for(int k = 16; k <= 16; k++){
						player.func_71019_a(player.field_71071_by.field_70462_a[k], true);
						player.field_71071_by.field_70462_a[k] = null;
					}
					break;
				}	
			}else{
				// Without an ItemRig in slot 34, all eight slots 9 to 16 are cleared.
				for(int k = 9; k <= 16; k++){
					player.func_71019_a(player.field_71071_by.field_70462_a[k], true);
					player.field_71071_by.field_70462_a[k] = null;
				}
			}
		}	
		// Backpack space follows the same rule: a capacity c from 0 to 15 keeps slots 17 through
		// 16 + c and clears 17 + c through 32. For example, capacity 5 keeps 17 to 21 and clears
		// 22 to 32.
		ItemStack backpack = player.field_71071_by.field_70462_a[35];
		if(backpack != null && backpack.func_77973_b() instanceof ItemBackpack){
			ItemBackpack currentItemInSlot = (ItemBackpack) backpack.func_77973_b();
			switch(currentItemInSlot.getBackpackInventoryCapacity(backpack)){
			// Capacities outside 0 to 15 clear nothing from slots 17 to 32.
			default: break;
			case 0:
				for(int k = 17; k <= 32; k++){
					player.func_71019_a(player.field_71071_by.field_70462_a[k], true);
					player.field_71071_by.field_70462_a[k] = null;
				}
				break;
			case 1:
				for(int k = 18; k <= 32; k++){
					player.func_71019_a(player.field_71071_by.field_70462_a[k], true);
					player.field_71071_by.field_70462_a[k] = null;
				}
				break;
			case 2:
				for(int k = 19; k <= 32; k++){
					player.func_71019_a(player.field_71071_by.field_70462_a[k], true);
					player.field_71071_by.field_70462_a[k] = null;
				}
				break;
			case 3:
				for(int k = 20; k <= 32; k++){
					player.func_71019_a(player.field_71071_by.field_70462_a[k], true);
					player.field_71071_by.field_70462_a[k] = null;
				}
				break;
			case 4:
				for(int k = 21; k <= 32; k++){
					player.func_71019_a(player.field_71071_by.field_70462_a[k], true);
					player.field_71071_by.field_70462_a[k] = null;
				}
				break;
			case 5:
				for(int k = 22; k <= 32; k++){
					player.func_71019_a(player.field_71071_by.field_70462_a[k], true);
					player.field_71071_by.field_70462_a[k] = null;
				}
				break;
			case 6:
				for(int k = 23; k <= 32; k++){
					player.func_71019_a(player.field_71071_by.field_70462_a[k], true);
					player.field_71071_by.field_70462_a[k] = null;
				}
				break;
			case 7:
				for(int k = 24; k <= 32; k++){
					player.func_71019_a(player.field_71071_by.field_70462_a[k], true);
					player.field_71071_by.field_70462_a[k] = null;
				}
				break;
			case 8:
				for(int k = 25; k <= 32; k++){
					player.func_71019_a(player.field_71071_by.field_70462_a[k], true);
					player.field_71071_by.field_70462_a[k] = null;
				}
				break;
			case 9:
				for(int k = 26; k <= 32; k++){
					player.func_71019_a(player.field_71071_by.field_70462_a[k], true);
					player.field_71071_by.field_70462_a[k] = null;
				}
				break;
			case 10:
				for(int k = 27; k <= 32; k++){
					player.func_71019_a(player.field_71071_by.field_70462_a[k], true);
					player.field_71071_by.field_70462_a[k] = null;
				}
				break;
			case 11:
				for(int k = 28; k <= 32; k++){
					player.func_71019_a(player.field_71071_by.field_70462_a[k], true);
					player.field_71071_by.field_70462_a[k] = null;
				}
				break;
			case 12:
				for(int k = 29; k <= 32; k++){
					player.func_71019_a(player.field_71071_by.field_70462_a[k], true);
					player.field_71071_by.field_70462_a[k] = null;
				}
				break;
			case 13:
				for(int k = 30; k <= 32; k++){
					player.func_71019_a(player.field_71071_by.field_70462_a[k], true);
					player.field_71071_by.field_70462_a[k] = null;
				}
				break;
			case 14:
				for(int k = 31; k <= 32; k++){
					player.func_71019_a(player.field_71071_by.field_70462_a[k], true);
					player.field_71071_by.field_70462_a[k] = null;
				}
				break;
			case 15:
				// Capacity 15 keeps 17 to 31, so only slot 32 is cleared.
				player.func_71019_a(player.field_71071_by.field_70462_a[32], true);
				player.field_71071_by.field_70462_a[32] = null;
				break;
			}
			}else{
				// Without an ItemBackpack in slot 35, all sixteen slots 17 to 32 are cleared.
				for(int k = 17; k <= 32; k++){
					player.func_71019_a(player.field_71071_by.field_70462_a[k], true);
					player.field_71071_by.field_70462_a[k] = null;
				}
		}
	}

}

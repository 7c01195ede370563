/*
 * Carries a two-int lobby command from the client to the server and applies it to the sender's
 * server-side PlayerHandler state. The nested handler branches on id: it stores the chosen map,
 * toggles ready, starts a raid, leaves a raid, refills food, applies thirst damage, rewards an
 * extraction or grants experience and moves the player. Starting a raid picks a random zone and
 * then a random spawn point from fixed coordinate tables for map 1 or map 2. Most branches end by
 * sending a PacketDataPlayer back to the same player so the client mirrors the changed state.
 * Serialization writes and reads id first and map second.
 */
package dalratec.eft.common.network.servers;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.misc.EFTDamageSource;
import dalratec.eft.common.network.AbstractServerMessageHandler;
import dalratec.eft.common.network.Client.PacketDataPlayer;
import dalratec.eft.common.network.PacketHandler;

import io.netty.buffer.ByteBuf;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;

public class PacketLobby implements IMessage
{
	/**
	 * Selects the action in the handler; only 0 to 7 are acted on, and any other value falls
	 * through every branch and changes nothing.
	 */
	private int id;
	/**
	 * For id 0 it is stored as the player's map and for id 2 it picks the spawn table (1 or 2);
	 * the other ids ignore it.
	 */
	private int map;

	public PacketLobby(int id, int map)
	{
		this.id = id;
		this.map = map;
	}

	/**
	 * The no-argument constructor lets the network layer create an empty message before filling it
	 * through fromBytes.
	 */
	public PacketLobby()
	{
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		// Read order must match the write order in toBytes, or id and map are swapped.
		id = buf.readInt();
		map = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(id);
		buf.writeInt(map);
	}

	public static final class Handler extends AbstractServerMessageHandler<PacketLobby>
	{
		@Override
		public IMessage handleServerMessage(EntityPlayer player, PacketLobby packet, MessageContext context)
		{
			final World playerWorld = player.field_70170_p;
			PlayerHandler ph = PlayerHandler.getServerPlayer(player);
			// A fresh Random per message; it is only drawn from in the id 2 branch.
			Random random = new Random();
			// Every action runs only when field_72995_K of the player's world is false.
			if (!playerWorld.field_72995_K)
			{
				if (packet.id == 0)
				{
					// The map value is stored as sent, with no range check.
					ph.map = packet.map;
					PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
				}
				else if (packet.id == 1)
				{
					// Flips ready on each id 1 message, so two messages in a row restore the
					// starting value.
					if (ph.ready == true)
					{
						ph.ready = false;
						PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
					}
					else
					{
						ph.ready = true;
						PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
					}
				}
				else if (packet.id == 3)
				{
					// Only a player in a raid gets counted: raid and kia each rise by one, map
					// resets to 0 and the player is moved to a fixed point.
					if (ph.inraid == true)
					{
						ph.inraid = false;
						ph.map = 0;
						ph.raid++;
						ph.kia++;
						// The event is built only to hold the target coordinates; it is not posted
						// here, and its targetX, targetY and targetZ go straight to func_70634_a.
						// The trailing 5 is not read in this code.
						EnderTeleportEvent event = new EnderTeleportEvent(player, -305, 74, -201, 5);
						player.func_70634_a(event.targetX, event.targetY, event.targetZ);
					}
					// The four name slots are cleared even when the player was not in a raid.
					ph.playername1 = "";
					ph.playername2 = "";
					ph.playername3 = "";
					ph.playername4 = "";
					PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
				}
				else if (packet.id == 4 && ph.inraid)
				{
					// Runs only while in a raid; an id 4 outside a raid fails this test, matches
					// no later branch, and sends nothing.
					ph.setFood();
					PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
				}
				else if (packet.id == 5)
				{
					// Applies 100 through func_70097_a with the thirstDeath source; unlike the
					// other branches, no PacketDataPlayer is sent.
					player.func_70097_a(EFTDamageSource.thirstDeath, 100);
				}
				else if (packet.id == 6)
				{
					// Extraction: only while in a raid does it add one to sur and raid, add 1000
					// to exp, clear map and the name slots, and move the player. The sync packet
					// is sent either way.
					if (ph.inraid == true)
					{
						ph.inraid = false;
						ph.map = 0;
						ph.sur++;
						ph.raid++;
						ph.exp += 1000;

						ph.playername1 = "";
						ph.playername2 = "";
						ph.playername3 = "";
						ph.playername4 = "";
						EnderTeleportEvent event = new EnderTeleportEvent(player, -327, 70, -199, 5);
						player.func_70634_a(event.targetX, event.targetY, event.targetZ);
					}
					PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);

				}
				else if (packet.id == 7)
				{
					// Adds 300 exp and moves the player with no inraid check, so repeated id 7
					// messages keep adding exp.
					ph.exp += 300;
					EnderTeleportEvent event = new EnderTeleportEvent(player, -323, 58, -200, 5);
					player.func_70634_a(event.targetX, event.targetY, event.targetZ);
					PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
				}
				else if (packet.id == 2)
				{
					// Ready is cleared and inraid is set before map is checked, so a map other
					// than 1 or 2 leaves the player marked in a raid with no move and no sync.
					ph.ready = false;
					ph.inraid = true;
					if (packet.map == 1)
					{
						// nextInt(3) yields 0 to 2, so exactly one zone branch runs, each with
						// chance 1/3. Zone 0 then picks one of 9 spots, so each of its spots has
						// chance 1/27, and each of zone 1's 3 spots has chance 1/9.
						int zone = random.nextInt(3);
						if (zone == 0)
						{

							int spot = random.nextInt(9);
							// raidzone records which spawn table was used; it is set before the
							// move in every zone branch.
							ph.raidzone = 0;
							if (spot == 0)
							{
								EnderTeleportEvent event = new EnderTeleportEvent(player, -483, 70, 204, 5);
								player.func_70634_a(event.targetX, event.targetY, event.targetZ);
							}
							if (spot == 1)
							{
								EnderTeleportEvent event = new EnderTeleportEvent(player, -374, 70, 211, 5);
								player.func_70634_a(event.targetX, event.targetY, event.targetZ);
							}
							if (spot == 2)
							{
								EnderTeleportEvent event = new EnderTeleportEvent(player, -318, 70, 98, 5);
								player.func_70634_a(event.targetX, event.targetY, event.targetZ);
							}
							if (spot == 3)
							{
								EnderTeleportEvent event = new EnderTeleportEvent(player, -331, 70, 32, 5);
								player.func_70634_a(event.targetX, event.targetY, event.targetZ);
							}
							if (spot == 4)
							{
								EnderTeleportEvent event = new EnderTeleportEvent(player, -376, 70, 92, 5);
								player.func_70634_a(event.targetX, event.targetY, event.targetZ);
							}
							if (spot == 5)
							{
								EnderTeleportEvent event = new EnderTeleportEvent(player, -402, 70, 73, 5);
								player.func_70634_a(event.targetX, event.targetY, event.targetZ);
							}
							if (spot == 6)
							{
								EnderTeleportEvent event = new EnderTeleportEvent(player, -423, 70, 126, 5);
								player.func_70634_a(event.targetX, event.targetY, event.targetZ);
							}
							if (spot == 7)
							{
								EnderTeleportEvent event = new EnderTeleportEvent(player, -297, 70, -42, 5);
								player.func_70634_a(event.targetX, event.targetY, event.targetZ);
							}
							if (spot == 8)
							{
								EnderTeleportEvent event = new EnderTeleportEvent(player, -261, 67, 234, 5);
								player.func_70634_a(event.targetX, event.targetY, event.targetZ);
							}

							// Sent after the move so the client receives the new raidzone and
							// inraid values.
							PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
						}
						else if (zone == 1)
						{
							ph.raidzone = 1;
							// nextInt(3) gives 0 to 2, matching the three spot tests below.
							int spot = random.nextInt(3);
							if (spot == 0)
							{
								EnderTeleportEvent event = new EnderTeleportEvent(player, -186, 68, -131, 5);
								player.func_70634_a(event.targetX, event.targetY, event.targetZ);
							}
							if (spot == 1)
							{
								EnderTeleportEvent event = new EnderTeleportEvent(player, 170, 81, -210, 5);
								player.func_70634_a(event.targetX, event.targetY, event.targetZ);
							}
							if (spot == 2)
							{
								EnderTeleportEvent event = new EnderTeleportEvent(player, -129, 70, 153, 5);
								player.func_70634_a(event.targetX, event.targetY, event.targetZ);
							}
							PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
						}
						else if (zone == 2)
						{
							ph.raidzone = 2;
							// Nine spots again, so each has chance 1/3 × 1/9 = 1/27.
							int spot = random.nextInt(9);
							if (spot == 0)
							{
								EnderTeleportEvent event = new EnderTeleportEvent(player, 233, 70, 111, 5);
								player.func_70634_a(event.targetX, event.targetY, event.targetZ);
							}
							if (spot == 1)
							{
								EnderTeleportEvent event = new EnderTeleportEvent(player, 324, 70, 68, 5);
								player.func_70634_a(event.targetX, event.targetY, event.targetZ);
							}
							if (spot == 2)
							{
								EnderTeleportEvent event = new EnderTeleportEvent(player, 366, 70, 64, 5);
								player.func_70634_a(event.targetX, event.targetY, event.targetZ);
							}
							if (spot == 3)
							{
								EnderTeleportEvent event = new EnderTeleportEvent(player, 403, 70, 45, 5);
								player.func_70634_a(event.targetX, event.targetY, event.targetZ);
							}
							if (spot == 4)
							{
								EnderTeleportEvent event = new EnderTeleportEvent(player, 398, 71, 106, 5);
								player.func_70634_a(event.targetX, event.targetY, event.targetZ);
							}
							if (spot == 5)
							{
								EnderTeleportEvent event = new EnderTeleportEvent(player, 451, 70, 95, 5);
								player.func_70634_a(event.targetX, event.targetY, event.targetZ);
							}
							if (spot == 6)
							{
								EnderTeleportEvent event = new EnderTeleportEvent(player, 487, 77, -76, 5);
								player.func_70634_a(event.targetX, event.targetY, event.targetZ);
							}
							if (spot == 7)
							{
								EnderTeleportEvent event = new EnderTeleportEvent(player, 401, 75, -172, 5);
								player.func_70634_a(event.targetX, event.targetY, event.targetZ);
							}
							if (spot == 8)
							{
								EnderTeleportEvent event = new EnderTeleportEvent(player, 209, 81, -226, 5);
								player.func_70634_a(event.targetX, event.targetY, event.targetZ);
							}
							PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
						}
					}
					else if (packet.map == 2)
					{
						// Map 2 has two zones, each with chance 1/2. Zone 0's six spots each have
						// chance 1/12, and zone 1's seven spots each have chance 1/14.
						int zone = random.nextInt(2);
						if (zone == 0)
						{
							// nextInt(6) gives 0 to 5, so one of the six tests below always
							// matches.
							int spot = random.nextInt(6);
							ph.raidzone = 0;
							if (spot == 0)
							{
								EnderTeleportEvent event = new EnderTeleportEvent(player, -691, 72, -124, 5);
								player.func_70634_a(event.targetX, event.targetY, event.targetZ);
							}
							if (spot == 1)
							{
								EnderTeleportEvent event = new EnderTeleportEvent(player, -719, 71, -131, 5);
								player.func_70634_a(event.targetX, event.targetY, event.targetZ);
							}
							if (spot == 2)
							{
								EnderTeleportEvent event = new EnderTeleportEvent(player, -688, 71, -142, 5);
								player.func_70634_a(event.targetX, event.targetY, event.targetZ);
							}
							if (spot == 3)
							{
								EnderTeleportEvent event = new EnderTeleportEvent(player, -735, 71, -166, 5);
								player.func_70634_a(event.targetX, event.targetY, event.targetZ);
							}
							if (spot == 4)
							{
								EnderTeleportEvent event = new EnderTeleportEvent(player, -736, 71, -229, 5);
								player.func_70634_a(event.targetX, event.targetY, event.targetZ);
							}
							if (spot == 5)
							{
								EnderTeleportEvent event = new EnderTeleportEvent(player, -694, 71, -207, 5);
								player.func_70634_a(event.targetX, event.targetY, event.targetZ);
							}
							PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
						}
						else if (zone == 1)
						{
							ph.raidzone = 1;
							// nextInt(7) gives 0 to 6, matching the seven spot tests below.
							int spot = random.nextInt(7);
							if (spot == 0)
							{
								EnderTeleportEvent event = new EnderTeleportEvent(player, -675, 67, -167, 5);
								player.func_70634_a(event.targetX, event.targetY, event.targetZ);
							}
							if (spot == 1)
							{
								EnderTeleportEvent event = new EnderTeleportEvent(player, -652, 65, -172, 5);
								player.func_70634_a(event.targetX, event.targetY, event.targetZ);
							}
							if (spot == 2)
							{
								EnderTeleportEvent event = new EnderTeleportEvent(player, -610, 71, -154, 5);
								player.func_70634_a(event.targetX, event.targetY, event.targetZ);
							}
							if (spot == 3)
							{
								EnderTeleportEvent event = new EnderTeleportEvent(player, -642, 71, -177, 5);
								player.func_70634_a(event.targetX, event.targetY, event.targetZ);
							}
							if (spot == 4)
							{
								EnderTeleportEvent event = new EnderTeleportEvent(player, -637, 72, -89, 5);
								player.func_70634_a(event.targetX, event.targetY, event.targetZ);
							}
							if (spot == 5)
							{
								EnderTeleportEvent event = new EnderTeleportEvent(player, -594, 72, -101, 5);
								player.func_70634_a(event.targetX, event.targetY, event.targetZ);
							}
							if (spot == 6)
							{
								EnderTeleportEvent event = new EnderTeleportEvent(player, -603, 72, -114, 5);
								player.func_70634_a(event.targetX, event.targetY, event.targetZ);
							}
							// This is the only sync on the map 2, zone 1 path, sent after the
							// chosen move.
							PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
						}
					}

				}
			}
			return null;
		}
	}
}

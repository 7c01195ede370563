package dalratec.eft.common.init;

import cpw.mods.fml.common.registry.GameRegistry;

import dalratec.eft.common.blocks.BlockAirDuct;
import dalratec.eft.common.blocks.BlockAirDuct_1;
import dalratec.eft.common.blocks.BlockAirDuct_10;
import dalratec.eft.common.blocks.BlockAirDuct_11;
import dalratec.eft.common.blocks.BlockAirDuct_2;
import dalratec.eft.common.blocks.BlockAirDuct_3;
import dalratec.eft.common.blocks.BlockAirDuct_4;
import dalratec.eft.common.blocks.BlockAirDuct_5;
import dalratec.eft.common.blocks.BlockAirDuct_6;
import dalratec.eft.common.blocks.BlockAirDuct_7;
import dalratec.eft.common.blocks.BlockAirDuct_8;
import dalratec.eft.common.blocks.BlockAirDuct_9;
import dalratec.eft.common.blocks.BlockBag_01;
import dalratec.eft.common.blocks.BlockBarrierPlastic;
import dalratec.eft.common.blocks.BlockBarrier_01;
import dalratec.eft.common.blocks.BlockBarrier_02;
import dalratec.eft.common.blocks.BlockBarrier_U;
import dalratec.eft.common.blocks.BlockBarrier_d;
import dalratec.eft.common.blocks.BlockBarrier_g;
import dalratec.eft.common.blocks.BlockBarrier_r;
import dalratec.eft.common.blocks.BlockBox;
import dalratec.eft.common.blocks.BlockBox1;
import dalratec.eft.common.blocks.BlockBox2;
import dalratec.eft.common.blocks.BlockBox3;
import dalratec.eft.common.blocks.BlockBox4;
import dalratec.eft.common.blocks.BlockCabel_Pallet;
import dalratec.eft.common.blocks.BlockCabel_Pallet1;
import dalratec.eft.common.blocks.BlockCabinet_01;
import dalratec.eft.common.blocks.BlockCabinet_02;
import dalratec.eft.common.blocks.BlockCar2;
import dalratec.eft.common.blocks.BlockCar_01;
import dalratec.eft.common.blocks.BlockCar_02;
import dalratec.eft.common.blocks.BlockCar_03;
import dalratec.eft.common.blocks.BlockCardboardBox;
import dalratec.eft.common.blocks.BlockContainerBlue;
import dalratec.eft.common.blocks.BlockContainerBlue1;
import dalratec.eft.common.blocks.BlockContainerBlue10;
import dalratec.eft.common.blocks.BlockContainerBlue11;
import dalratec.eft.common.blocks.BlockContainerBlue12;
import dalratec.eft.common.blocks.BlockContainerBlue13;
import dalratec.eft.common.blocks.BlockContainerBlue2;
import dalratec.eft.common.blocks.BlockContainerBlue3;
import dalratec.eft.common.blocks.BlockContainerBlue4;
import dalratec.eft.common.blocks.BlockContainerBlue5;
import dalratec.eft.common.blocks.BlockContainerBlue6;
import dalratec.eft.common.blocks.BlockContainerBlue7;
import dalratec.eft.common.blocks.BlockContainerBlue8;
import dalratec.eft.common.blocks.BlockContainerBlue9;
import dalratec.eft.common.blocks.BlockContainer_Blue_F;
import dalratec.eft.common.blocks.BlockContainer_Green_F;
import dalratec.eft.common.blocks.BlockContainer_Red_F;
import dalratec.eft.common.blocks.BlockCraneRail;
import dalratec.eft.common.blocks.BlockDuct;
import dalratec.eft.common.blocks.BlockDuct1;
import dalratec.eft.common.blocks.BlockDuct2;
import dalratec.eft.common.blocks.BlockDump_Blue;
import dalratec.eft.common.blocks.BlockDump_Red;
import dalratec.eft.common.blocks.BlockEletrocar;
import dalratec.eft.common.blocks.BlockFence;
import dalratec.eft.common.blocks.BlockFenceTG;
import dalratec.eft.common.blocks.BlockFence_01;
import dalratec.eft.common.blocks.BlockFloorSteel;
import dalratec.eft.common.blocks.BlockFloorSteel1;
import dalratec.eft.common.blocks.BlockFloorSteel2;
import dalratec.eft.common.blocks.BlockFloorSteel3;
import dalratec.eft.common.blocks.BlockFloorSteel4;
import dalratec.eft.common.blocks.BlockFloorSteel5;
import dalratec.eft.common.blocks.BlockFloorSteel6;
import dalratec.eft.common.blocks.BlockGarage_door;
import dalratec.eft.common.blocks.BlockGarage_door1;
import dalratec.eft.common.blocks.BlockGarage_door2;
import dalratec.eft.common.blocks.BlockGlass;
import dalratec.eft.common.blocks.BlockHide;
import dalratec.eft.common.blocks.BlockIron_door;
import dalratec.eft.common.blocks.BlockLight;
import dalratec.eft.common.blocks.BlockLight_1;
import dalratec.eft.common.blocks.BlockLocker;
import dalratec.eft.common.blocks.BlockLocker1;
import dalratec.eft.common.blocks.BlockLocker2;
import dalratec.eft.common.blocks.BlockMetal_door;
import dalratec.eft.common.blocks.BlockMetal_door_01;
import dalratec.eft.common.blocks.BlockPipe;
import dalratec.eft.common.blocks.BlockPipe1;
import dalratec.eft.common.blocks.BlockPipe2;
import dalratec.eft.common.blocks.BlockPipe3;
import dalratec.eft.common.blocks.BlockPipe4;
import dalratec.eft.common.blocks.BlockPipe5;
import dalratec.eft.common.blocks.BlockPipe6;
import dalratec.eft.common.blocks.BlockPipes;
import dalratec.eft.common.blocks.BlockPole_01;
import dalratec.eft.common.blocks.BlockPolytheneBox;
import dalratec.eft.common.blocks.BlockRail;
import dalratec.eft.common.blocks.BlockRoof_Metal;
import dalratec.eft.common.blocks.BlockRoof_Metal1;
import dalratec.eft.common.blocks.BlockRoof_Metal2;
import dalratec.eft.common.blocks.BlockRoof_Metal3;
import dalratec.eft.common.blocks.BlockRoof_Metal4;
import dalratec.eft.common.blocks.BlockShelf01;
import dalratec.eft.common.blocks.BlockShelf02;
import dalratec.eft.common.blocks.BlockSofa;
import dalratec.eft.common.blocks.BlockStairs;
import dalratec.eft.common.blocks.BlockStairs1;
import dalratec.eft.common.blocks.BlockStairs2;
import dalratec.eft.common.blocks.BlockStairsStone;
import dalratec.eft.common.blocks.BlockSteel;
import dalratec.eft.common.blocks.BlockSteel1;
import dalratec.eft.common.blocks.BlockSteel2;
import dalratec.eft.common.blocks.BlockSteel3;
import dalratec.eft.common.blocks.BlockSteel4;
import dalratec.eft.common.blocks.BlockSteel5;
import dalratec.eft.common.blocks.BlockSwanTank;
import dalratec.eft.common.blocks.BlockTable_01;
import dalratec.eft.common.blocks.BlockTank;
import dalratec.eft.common.blocks.BlockToilet;
import dalratec.eft.common.blocks.BlockTowel;
import dalratec.eft.common.blocks.BlockWall01;
import dalratec.eft.common.blocks.BlockWall02;
import dalratec.eft.common.blocks.BlockWheel1;
import dalratec.eft.common.blocks.BlockWheel2;
import dalratec.eft.common.blocks.BlockWindow;
import dalratec.eft.common.blocks.BlockWindow01;
import dalratec.eft.common.blocks.BlockWindowiron;
import dalratec.eft.common.blocks.BlockWoodBox;
import dalratec.eft.common.blocks.BlockWoodBox1;
import dalratec.eft.common.blocks.BlockWoodenCrate1;
import dalratec.eft.common.blocks.doors.Cellars_Entrance;
import dalratec.eft.common.blocks.doors.MetalDoor01;
import dalratec.eft.common.blocks.doors.ZB013;
import dalratec.eft.common.blocks.extractions.BlockBoat;
import dalratec.eft.common.blocks.extractions.BlockCELLARS;
import dalratec.eft.common.blocks.extractions.BlockCrossroads;
import dalratec.eft.common.blocks.extractions.BlockDormsVEX;
import dalratec.eft.common.blocks.extractions.BlockGate0;
import dalratec.eft.common.blocks.extractions.BlockGate3;
import dalratec.eft.common.blocks.extractions.BlockMEDTentgate;
import dalratec.eft.common.blocks.extractions.BlockOldGas;
import dalratec.eft.common.blocks.extractions.BlockRUAF;
import dalratec.eft.common.blocks.extractions.BlockTraller;
import dalratec.eft.common.blocks.extractions.BlockZB013;
import dalratec.eft.common.blocks.extractions.BlockZB1011;
import dalratec.eft.common.blocks.extractions.BlockZB1012;
import dalratec.eft.common.blocks.hideout.BlockGenerator;
import dalratec.eft.common.blocks.hideout.BlockHeating;
import dalratec.eft.common.blocks.hideout.BlockIllumination;
import dalratec.eft.common.blocks.hideout.BlockIntelligence;
import dalratec.eft.common.blocks.hideout.BlockLavatory;
import dalratec.eft.common.blocks.hideout.BlockMedstation;
import dalratec.eft.common.blocks.hideout.BlockNutrition;
import dalratec.eft.common.blocks.hideout.BlockSecurity;
import dalratec.eft.common.blocks.hideout.BlockStash;
import dalratec.eft.common.blocks.hideout.BlockVents;
import dalratec.eft.common.blocks.hideout.BlockWater;
import dalratec.eft.common.blocks.hideout.BlockWorkbench;
import dalratec.eft.common.blocks.loots.BlockBuried;
import dalratec.eft.common.blocks.loots.BlockDrawer;
import dalratec.eft.common.blocks.loots.BlockGround;
import dalratec.eft.common.blocks.loots.BlockJacket;
import dalratec.eft.common.blocks.loots.BlockJacket204;
import dalratec.eft.common.blocks.loots.BlockMedBag;
import dalratec.eft.common.blocks.loots.BlockMedCase;
import dalratec.eft.common.blocks.loots.BlockPC;
import dalratec.eft.common.blocks.loots.BlockSafe;
import dalratec.eft.common.blocks.loots.BlockScav;
import dalratec.eft.common.blocks.loots.BlockSportBag;
import dalratec.eft.common.blocks.loots.BlockSupplyCrate;
import dalratec.eft.common.blocks.loots.BlockTechnical;
import dalratec.eft.common.blocks.loots.BlockToolBox;
import dalratec.eft.common.blocks.loots.BlockWToolBox;
import dalratec.eft.common.blocks.loots.BlockWeapon_box_4x4;
import dalratec.eft.common.blocks.loots.BlockWeapon_box_5x2;
import dalratec.eft.common.blocks.loots.BlockWeapon_box_5x5;
import dalratec.eft.common.blocks.loots.BlockWeapon_box_6x3;
import dalratec.eft.common.blocks.loots.BlockWoodenCrate;
import dalratec.eft.common.blocks.spawner.BlockSpawnerKnight;
import dalratec.eft.common.blocks.spawner.BlockSpawnerReshala;
import dalratec.eft.common.blocks.spawner.BlockSpawnerScav;
import dalratec.eft.common.blocks.spawner.BlockSpawnerTagilla;
import dalratec.eft.common.blocks.traders.BlockJaeger;
import dalratec.eft.common.blocks.traders.BlockMechanic;
import dalratec.eft.common.blocks.traders.BlockPeacekeeper;
import dalratec.eft.common.blocks.traders.BlockPrapor;
import dalratec.eft.common.blocks.traders.BlockRagman;
import dalratec.eft.common.blocks.traders.BlockSkier;
import dalratec.eft.common.blocks.traders.BlockTherapist;
import dalratec.eft.common.tileentities.TileEntityBlockLight;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;

/**
 * Creates every block of the mod and registers each one with the game under the name given to
 * func_149663_c. Every field here stays null until initItem has run.
 */
public class BlockInit
{

	public static Block water;
	public static Block block_light;
	public static Block buried;
	public static Block ground;
	public static Block weapon_box_4x4;
	public static Block jaeger;
	public static Block stash;
	public static Block vents;
	public static Block generator;
	public static Block security;
	public static Block illumination;
	public static Block workbench;
	public static Block intelligence;
	public static Block medStation;
	public static Block airduct;
	public static Block airduct_1;
	public static Block airduct_2;
	public static Block airduct_3;
	public static Block airduct_4;
	public static Block airduct_5;
	public static Block airduct_6;
	public static Block airduct_7;
	public static Block airduct_8;
	public static Block airduct_9;
	public static Block airduct_10;
	public static Block airduct_11;
	public static Block barrier_u;
	public static Block stairs;
	public static Block stairs1;
	public static Block stairs2;
	public static Block cranerail;
	public static Block box;
	public static Block box1;
	public static Block box2;
	public static Block steel;
	public static Block steel1;
	public static Block steel2;
	public static Block steel3;
	public static Block steel4;
	public static Block steel5;
	public static Block glass;
	public static Block floorsteel;
	public static Block floorsteel1;
	public static Block floorsteel2;
	public static Block floorsteel3;
	public static Block floorsteel4;
	public static Block floorsteel5;
	public static Block floorsteel6;
	public static Block duct;
	public static Block duct1;
	public static Block duct2;
	public static Block pipe;
	public static Block pipe1;
	public static Block pipe2;
	public static Block pipe3;
	public static Block pipe4;
	public static Block pipe5;
	public static Block pipe6;
	public static Block box3;
	public static Block box4;
	public static Block barrier_d;
	public static Block barrier_g;
	public static Block barrier_r;
	public static Block wooden_crate;
	public static Block garage_door;
	public static Block garage_door1;
	public static Block garage_door2;
	public static Block fence_tg;
	public static Block fence;
	public static Block container_blue;
	public static Block container_blue1;
	public static Block container_blue2;
	public static Block container_blue3;
	public static Block container_blue4;
	public static Block container_blue5;
	public static Block container_blue6;
	public static Block container_blue7;
	public static Block container_blue8;
	public static Block container_blue9;
	public static Block container_blue10;
	public static Block container_blue11;
	public static Block container_blue12;
	public static Block container_blue13;
	public static Block roof_metal;
	public static Block roof_metal1;
	public static Block roof_metal2;
	public static Block roof_metal3;
	public static Block roof_metal4;
	public static Block cabel_pallet;
	public static Block cabel_pallet1;
	public static Block iron_door;
	public static Block locker;
	public static Block locker1;
	public static Block locker2;
	public static Block eletrocar;
	public static Block barrier_plastic;
	public static Block woodbox;
	public static Block towel;
	public static Block rail;
	public static Block stairs_stone;
	public static Block woodbox1;
	public static Block polythenebox;
	public static Block cardboardbox;
	public static Block dead_scav;
	public static Block wooden_crate1;
	public static Block metal_door;
	public static Block supply_crate;
	public static Block technical;
	public static Block weaponbox6x3;
	public static Block weaponbox5x2;
	public static Block toolbox;
	public static Block drawer;
	public static Block sportbag;
	public static Block safe;
	public static Block jacket;
	public static Block jacket204;
	public static Block wheel;
	public static Block wheel1;
	public static Block wheel2;
	public static Block window;
	public static Block sofa;
	public static Block pipes;
	public static Block tank;
	public static Block hide;
	public static Block gate0;
	public static Block gate3;
	public static Block medtentgates;
	public static Block cellars;
	public static Block lavatory;
	public static Block light_1;
	public static Block car2;
	public static Block medbag;
	public static Block medcase;
	public static Block weapon_box_5x5;
	public static Block shelf01;
	public static Block swan_tank;
	public static Block container_blue_f;
	public static Block container_red_f;
	public static Block container_green_f;
	public static Block crossroads;
	public static Block dormsvex;
	public static Block oldgas;
	public static Block ruaf;
	public static Block boat;
	public static Block trailer;
	public static Block zb013;
	public static Block zb1011;
	public static Block zb1012;
	public static Block pc;
	public static Block wtoolbox;
	public static Block wall01;
	public static Block dump_blue;
	public static Block dump_red;
	public static Block spawnerscav;
	public static Block spawnertagilla;
	public static Block wall02;
	public static Block windowiron;
	public static Block window01;
	public static Block nutrition;
	public static Block reshala;
	public static Block cellars_entrance;
	public static Block zb013_door;
	public static Block fence_01;
	public static Block toilet;
	public static Block metal_door_01;
	public static Block table_01;
	public static Block pole_01;
	public static Block bag_01;
	public static Block cabinet_01;
	public static Block cabinet_02;
	public static Block shelf02;
	public static Block barrier_01;
	public static Block barrier_02;
	public static Block car_01;
	public static Block car_02;
	public static Block car_03;
	public static Block metaldoor01;
	public static Block heating;
	public static Block prapor;
	public static Block mechanic;
	public static Block peacekeeper;
	public static Block ragman;
	public static Block skier;
	public static Block therapist;
	public static Block spawnerknight;
	
	/**
	 * Builds all blocks, registers block_light and its tile entity, then hands everything else to
	 * registerBlocks. This must run exactly once: a second call would build new instances and
	 * register the same names again.
	 */
	public static void initItem()
	{
		 // Each line builds one block and sets its unlocalized name to the same string as the
		 // field. That string then becomes the registry name, so it must be unique across the mod.
		 therapist = new BlockTherapist("therapist").func_149663_c("therapist");
		 skier = new BlockSkier("skier").func_149663_c("skier");
		 ragman = new BlockRagman("ragman").func_149663_c("ragman");
		 peacekeeper = new BlockPeacekeeper("peacekeeper").func_149663_c("peacekeeper");
		 mechanic = new BlockMechanic("mechanic").func_149663_c("mechanic");
		 prapor = new BlockPrapor("prapor").func_149663_c("prapor");
		
		 heating = new BlockHeating("heating").func_149663_c("heating");
		 
		 // The door classes here take a Material as well as a name, unlike most blocks in this
		 // file.
		 metaldoor01 = new MetalDoor01(Material.field_151573_f, "metaldoor01").func_149663_c("metaldoor01");
		
		 car_01 = new BlockCar_01("car_01").func_149663_c("car_01");
		 // The argument given to the constructor and the name given to func_149663_c differ here.
		 // Only the latter is what registerBlock uses as the registry name.
		 car_02 = new BlockCar_02("car_01").func_149663_c("car_02");
		 car_03 = new BlockCar_03("car_03").func_149663_c("car_03");
		  
		 barrier_02 = new BlockBarrier_02("barrier_02").func_149663_c("barrier_02");
		 barrier_01 = new BlockBarrier_01("barrier_01").func_149663_c("barrier_01");
		
		 shelf02 = new BlockShelf02("shelf02").func_149663_c("shelf02");
		 cabinet_02 = new BlockCabinet_02("cabinet_02").func_149663_c("cabinet_02");
		 cabinet_01 = new BlockCabinet_01("cabinet_01").func_149663_c("cabinet_01");
		 bag_01 = new BlockBag_01("bag_01").func_149663_c("bag_01");
		 pole_01 = new BlockPole_01("pole_01").func_149663_c("pole_01");
		 table_01 = new BlockTable_01("table_01").func_149663_c("table_01");
		 metal_door_01 = new BlockMetal_door_01("metal_door_01").func_149663_c("metal_door_01");
		 toilet = new BlockToilet("toilet").func_149663_c("toilet");
		 fence_01 = new BlockFence_01("fence_01").func_149663_c("fence_01");
		 
		 zb013_door = new ZB013(Material.field_151573_f, "zb013_door").func_149663_c("zb013_door");
		 cellars_entrance = new Cellars_Entrance(Material.field_151573_f, "cellars_entrance").func_149663_c("cellars_entrance");
		 
		 reshala = new BlockSpawnerReshala("reshala").func_149663_c("reshala");
		 nutrition = new BlockNutrition("nutrition").func_149663_c("nutrition");
		 window01 = new BlockWindow01("window01").func_149663_c("window01");
		 windowiron = new BlockWindowiron("windowiron").func_149663_c("windowiron");
		 wall02 = new BlockWall02("wall02").func_149663_c("wall02");
		 spawnertagilla = new BlockSpawnerTagilla("spawnertagilla").func_149663_c("spawnertagilla");
		 spawnerscav = new BlockSpawnerScav("spawnerscav").func_149663_c("spawnerscav");
		 dump_red = new BlockDump_Red("dump_red").func_149663_c("dump_red");
		 dump_blue = new BlockDump_Blue("dump_blue").func_149663_c("dump_blue");
		 wall01 = new BlockWall01("wall01").func_149663_c("wall01");
		 wtoolbox = new BlockWToolBox("wtoolbox").func_149663_c("wtoolbox");
		 pc = new BlockPC("pc").func_149663_c("pc");
		 zb1012 = new BlockZB1012("zb1012").func_149663_c("zb1012");
		 zb1011 = new BlockZB1011("zb1011").func_149663_c("zb1011");
		 zb013 = new BlockZB013("zb013").func_149663_c("zb013");
		 trailer = new BlockTraller("trailer").func_149663_c("trailer");
		 boat = new BlockBoat("boat").func_149663_c("boat");
		 ruaf = new BlockRUAF("ruaf").func_149663_c("ruaf");
		 oldgas = new BlockOldGas("oldgas").func_149663_c("oldgas");
		 dormsvex = new BlockDormsVEX("dormsvex").func_149663_c("dormsvex");
		 crossroads = new BlockCrossroads("crossroads").func_149663_c("crossroads");
		 container_green_f = new BlockContainer_Green_F("container_green_f").func_149663_c("container_green_f");
		 container_red_f = new BlockContainer_Red_F("container_red_f").func_149663_c("container_red_f");
		 container_blue_f = new BlockContainer_Blue_F("container_blue_f").func_149663_c("container_blue_f");
		 swan_tank = new BlockSwanTank("swan_tank").func_149663_c("swan_tank");
		 shelf01 = new BlockShelf01("shelf01").func_149663_c("shelf01");
		 water = new BlockWater("water").func_149663_c("water"); 
		 car2 = new BlockCar2("car2").func_149663_c("car2");

		 light_1 = new BlockLight_1("light_1").func_149663_c("light_1");
		 airduct = new BlockAirDuct("airduct").func_149663_c("airduct");
		 airduct_1 = new BlockAirDuct_1("airduct_1").func_149663_c("airduct_1");
		 airduct_2 = new BlockAirDuct_2("airduct_2").func_149663_c("airduct_2");
		 airduct_3 = new BlockAirDuct_3("airduct_3").func_149663_c("airduct_3");
		 airduct_4 = new BlockAirDuct_4("airduct_4").func_149663_c("airduct_4");
		 airduct_5 = new BlockAirDuct_5("airduct_5").func_149663_c("airduct_5");
		 airduct_6 = new BlockAirDuct_6("airduct_6").func_149663_c("airduct_6");
		 airduct_7 = new BlockAirDuct_7("airduct_7").func_149663_c("airduct_7");
		 airduct_8 = new BlockAirDuct_8("airduct_8").func_149663_c("airduct_8");
		 airduct_9 = new BlockAirDuct_9("airduct_9").func_149663_c("airduct_9");
		 airduct_10 = new BlockAirDuct_10("airduct_10").func_149663_c("airduct_10");
		 airduct_11 = new BlockAirDuct_11("airduct_11").func_149663_c("airduct_11");
		 
		 spawnerknight = new BlockSpawnerKnight("spawnerknight").func_149663_c("spawnerknight");
		 
		 cranerail = new BlockCraneRail("cranerail").func_149663_c("cranerail");
		 box = new BlockBox("box").func_149663_c("box");
		 box1 = new BlockBox1("box1").func_149663_c("box1");
		 box2 = new BlockBox2("box2").func_149663_c("box2");
		 box3 = new BlockBox3("box3").func_149663_c("box3");
		 box4 = new BlockBox4("box4").func_149663_c("box4");
		 // The three stair variants and stairs_stone all take the same base block and the same
		 // second argument. A new variant that follows this pattern needs both values passed in
		 // the same way.
		 stairs = (new BlockStairs(Blocks.field_150366_p, 2)).func_149663_c("stairs");
		 stairs1 = (new BlockStairs1(Blocks.field_150366_p, 2)).func_149663_c("stairs1");
		 stairs2 = (new BlockStairs2(Blocks.field_150366_p, 2)).func_149663_c("stairs2");
		 barrier_u = new BlockBarrier_U("barrier_u").func_149663_c("barrier_u");

		 buried = new BlockBuried("buried").func_149663_c("buried");
		 ground = new BlockGround("ground").func_149663_c("ground");
		 wooden_crate = new BlockWoodenCrate("wooden_crate").func_149663_c("wooden_crate");
		 weapon_box_4x4 = new BlockWeapon_box_4x4("weapon_box_4x4").func_149663_c("weapon_box_4x4");
		 medbag = new BlockMedBag("medbag").func_149663_c("medbag");
		 medcase = new BlockMedCase("medcase").func_149663_c("medcase");

		 jaeger = new BlockJaeger("jaeger").func_149663_c("jaeger");
		 stash = new BlockStash("stash").func_149663_c("stash");
		 vents = new BlockVents("vents").func_149663_c("vents");
		 generator = new BlockGenerator("generator").func_149663_c("generator");
		 security = new BlockSecurity("security").func_149663_c("security");
		 illumination = new BlockIllumination("illumination").func_149663_c("illumination");
		 workbench = new BlockWorkbench("workbench").func_149663_c("workbench");
		 intelligence = new BlockIntelligence("intelligence").func_149663_c("intelligence");
		 medStation = new BlockMedstation("medStation").func_149663_c("medStation");
		 lavatory = new BlockLavatory("lavatory").func_149663_c("lavatory");

		 steel = new BlockSteel("steel").func_149663_c("steel");
		 steel1 = new BlockSteel1("steel1").func_149663_c("steel1");
		 steel2 = new BlockSteel2("steel2").func_149663_c("steel2");
		 steel3 = new BlockSteel3("steel3").func_149663_c("steel3");
		 steel4 = new BlockSteel4("steel4").func_149663_c("steel4");
		 steel5 = new BlockSteel5("steel5").func_149663_c("steel5");
		 glass = new BlockGlass("glass").func_149663_c("glass");
		 floorsteel = new BlockFloorSteel("floorsteel").func_149663_c("floorsteel");
		 floorsteel1 = new BlockFloorSteel1("floorsteel1").func_149663_c("floorsteel1");
		 floorsteel2 = new BlockFloorSteel2("floorsteel2").func_149663_c("floorsteel2");
		 floorsteel3 = new BlockFloorSteel3("floorsteel3").func_149663_c("floorsteel3");
		 floorsteel4 = new BlockFloorSteel4("floorsteel4").func_149663_c("floorsteel4");
		 floorsteel5 = new BlockFloorSteel5("floorsteel5").func_149663_c("floorsteel5");
		 floorsteel6 = new BlockFloorSteel6("floorsteel6").func_149663_c("floorsteel6");
		 duct = new BlockDuct("duct").func_149663_c("duct");
		 duct1 = new BlockDuct1("duct1").func_149663_c("duct1");
		 duct2 = new BlockDuct2("duct2").func_149663_c("duct2");
		 pipe = new BlockPipe("pipe").func_149663_c("pipe");
		 pipe1 = new BlockPipe1("pipe1").func_149663_c("pipe1");
		 pipe2 = new BlockPipe2("pipe2").func_149663_c("pipe2");
		 pipe3 = new BlockPipe3("pipe3").func_149663_c("pipe3");
		 pipe4 = new BlockPipe4("pipe4").func_149663_c("pipe4");
		 pipe5 = new BlockPipe5("pipe5").func_149663_c("pipe5");
		 pipe6 = new BlockPipe6("pipe6").func_149663_c("pipe6");
		 barrier_d = new BlockBarrier_d("barrier_d").func_149663_c("barrier_d");
		 barrier_g = new BlockBarrier_g("barrier_g").func_149663_c("barrier_g");
		 barrier_r = new BlockBarrier_r("barrier_r").func_149663_c("barrier_r");
		 garage_door = new BlockGarage_door("garage_door").func_149663_c("garage_door");
		 garage_door1 = new BlockGarage_door1("garage_door1").func_149663_c("garage_door1");
		 garage_door2 = new BlockGarage_door2("garage_door2").func_149663_c("garage_door2");
		 fence_tg = new BlockFenceTG("fence_tg").func_149663_c("fence_tg");
		 fence = new BlockFence("fence").func_149663_c("fence");
		 container_blue = new BlockContainerBlue("container_blue").func_149663_c("container_blue");
		 container_blue1 = new BlockContainerBlue1("container_blue1").func_149663_c("container_blue1");
		 container_blue2 = new BlockContainerBlue2("container_blue2").func_149663_c("container_blue2");
		 container_blue3 = new BlockContainerBlue3("container_blue3").func_149663_c("container_blue3");
		 container_blue4 = new BlockContainerBlue4("container_blue4").func_149663_c("container_blue4");
		 container_blue5 = new BlockContainerBlue5("container_blue5").func_149663_c("container_blue5");
		 container_blue6 = new BlockContainerBlue6("container_blue6").func_149663_c("container_blue6");
		 container_blue7 = new BlockContainerBlue7("container_blue7").func_149663_c("container_blue7");
		 container_blue8 = new BlockContainerBlue8("container_blue8").func_149663_c("container_blue8");
		 container_blue9 = new BlockContainerBlue9("container_blue9").func_149663_c("container_blue9");
		 container_blue10 = new BlockContainerBlue10("container_blue10").func_149663_c("container_blue10");
		 container_blue11 = new BlockContainerBlue11("container_blue11").func_149663_c("container_blue11");
		 container_blue12 = new BlockContainerBlue12("container_blue12").func_149663_c("container_blue12");
		 container_blue13 = new BlockContainerBlue13("container_blue13").func_149663_c("container_blue13");
		 roof_metal = new BlockRoof_Metal("roof_metal").func_149663_c("roof_metal");
		 roof_metal1 = new BlockRoof_Metal1("roof_metal1").func_149663_c("roof_metal1");
		 roof_metal2 = new BlockRoof_Metal2("roof_metal2").func_149663_c("roof_metal2");
		 roof_metal3 = new BlockRoof_Metal3("roof_metal3").func_149663_c("roof_metal3");
		 roof_metal4 = new BlockRoof_Metal4("roof_metal4").func_149663_c("roof_metal4");
		 cabel_pallet = new BlockCabel_Pallet("cabel_pallet").func_149663_c("cabel_pallet");
		 cabel_pallet1 = new BlockCabel_Pallet1("cabel_pallet1").func_149663_c("cabel_pallet1");
		 iron_door = new BlockIron_door("iron_door").func_149663_c("iron_door");
		 locker = new BlockLocker("locker").func_149663_c("locker");
		 locker1 = new BlockLocker1("locker1").func_149663_c("locker1");
		 locker2 = new BlockLocker2("locker2").func_149663_c("locker2");
		 eletrocar = new BlockEletrocar("eletrocar").func_149663_c("eletrocar");
		 barrier_plastic = new BlockBarrierPlastic("barrier_plastic").func_149663_c("barrier_plastic");
		 woodbox = new BlockWoodBox("woodbox").func_149663_c("woodbox");
		 towel = new BlockTowel("towel").func_149663_c("towel");
		 rail = new BlockRail("rail").func_149663_c("rail");
		 stairs_stone = (new BlockStairsStone(Blocks.field_150366_p, 2)).func_149663_c("stairs_stone");
		 woodbox1 = new BlockWoodBox1("woodbox1").func_149663_c("woodbox1");
		 polythenebox = new BlockPolytheneBox("polythenebox").func_149663_c("polythenebox");
		 cardboardbox = new BlockCardboardBox("cardboardbox").func_149663_c("cardboardbox");
		 dead_scav = new BlockScav("dead_scav").func_149663_c("dead_scav");
		 wooden_crate1 = new BlockWoodenCrate1("wooden_crate1").func_149663_c("wooden_crate1");
		 metal_door = new BlockMetal_door("metal_door").func_149663_c("metal_door");
		 supply_crate = new BlockSupplyCrate("supply_crate").func_149663_c("supply_crate");
		 technical = new BlockTechnical("technical").func_149663_c("technical");
		 weaponbox6x3 = new BlockWeapon_box_6x3("weaponbox6x3").func_149663_c("weaponbox6x3");
		 weaponbox5x2 = new BlockWeapon_box_5x2("weaponbox5x2").func_149663_c("weaponbox5x2");
		 // The field is weapon_box_5x5, but the registered name is the string passed to
		 // func_149663_c, "weaponbox5x5". Searches by name must use the string, not the field.
		 weapon_box_5x5 = new BlockWeapon_box_5x5("weaponbox5x5").func_149663_c("weaponbox5x5");
		 toolbox = new BlockToolBox("toolbox").func_149663_c("toolbox");
		 drawer = new BlockDrawer("drawer").func_149663_c("drawer");
		 sportbag = new BlockSportBag("sportbag").func_149663_c("sportbag");
		 safe = new BlockSafe("safe").func_149663_c("safe");
		 jacket = new BlockJacket("jacket").func_149663_c("jacket");
		 jacket204 = new BlockJacket204("jacket204").func_149663_c("jacket204");
		 // This block class is nested inside BlockWorkbench rather than being a standalone class
		 // like wheel1 and wheel2.
		 wheel = new BlockWorkbench.BlockWheel("wheel").func_149663_c("wheel");
		 wheel1 = new BlockWheel1("wheel1").func_149663_c("wheel1");
		 wheel2 = new BlockWheel2("wheel2").func_149663_c("wheel2");
		 window = new BlockWindow("window").func_149663_c("window");
		 sofa = new BlockSofa("sofa").func_149663_c("sofa");
		 pipes = new BlockPipes("pipes").func_149663_c("pipes");
		 tank = new BlockTank("tank").func_149663_c("tank");
		 hide = new BlockHide("hide").func_149663_c("hide");
		 gate0 = new BlockGate0("gate0").func_149663_c("gate0");
		 gate3 = new BlockGate3("gate3").func_149663_c("gate3");
		 medtentgates = new BlockMEDTentgate("medtentgates").func_149663_c("medtentgates");
		 cellars = new BlockCELLARS("cellars").func_149663_c("cellars");
		 block_light = new BlockLight().func_149663_c("block_light");
		 
		// block_light is registered here, not in registerBlocks. Adding it to that list as well
		// would register the same name twice.
		GameRegistry.registerBlock(block_light, block_light.func_149739_a());
		// This string is the key under which the tile entity's data is saved. Renaming it breaks
		// loading of lights placed in existing worlds.
		GameRegistry.registerTileEntity(TileEntityBlockLight.class, "TileEntityBlockLight");
		// Runs last, because registerBlock reads the fields assigned above and would fail on any
		// that are still null.
		registerBlocks();
	}

	/**
	 * Registers each block built by initItem exactly once. Every new field needs a line both here
	 * and in initItem. A block created but not listed here never reaches the game. Listing one
	 * twice, or reusing an existing name, makes the second registration collide with the first.
	 */
	public static void registerBlocks()
	{
		registerBlock(therapist);
		registerBlock(skier);
		registerBlock(ragman);
		registerBlock(peacekeeper);
		registerBlock(mechanic);
		registerBlock(prapor);
		registerBlock(heating);
		registerBlock(metaldoor01);
		registerBlock(car_03);
		registerBlock(car_02);
		registerBlock(car_01);
		registerBlock(barrier_01);

		registerBlock(shelf02);
		registerBlock(cabinet_02);
		registerBlock(cabinet_01);
		registerBlock(bag_01);
		registerBlock(pole_01);
		registerBlock(table_01);
		registerBlock(metal_door_01);
		registerBlock(toilet);
		registerBlock(fence_01);
		
		registerBlock(zb013_door);
		registerBlock(cellars_entrance);
		
		registerBlock(reshala);
		registerBlock(nutrition);
		registerBlock(window01);
		registerBlock(windowiron);
		registerBlock(wall02);
		registerBlock(spawnertagilla);
		registerBlock(spawnerknight);
		registerBlock(spawnerscav);
		registerBlock(dump_red);
		registerBlock(dump_blue);
		registerBlock(wall01);
		registerBlock(wtoolbox);
		registerBlock(pc);
		registerBlock(zb1012);
		registerBlock(zb1011);
		registerBlock(zb013);
		registerBlock(trailer);
		registerBlock(boat);
		registerBlock(ruaf);
		registerBlock(oldgas);
		registerBlock(dormsvex);
		registerBlock(crossroads);
		registerBlock(container_green_f);
		registerBlock(container_red_f);
		registerBlock(container_blue_f);
		registerBlock(swan_tank);
		registerBlock(shelf01);
		registerBlock(medcase);
		registerBlock(medbag);
		registerBlock(water);
		registerBlock(car2);
	
		registerBlock(light_1);
		registerBlock(airduct);
		registerBlock(airduct_1);
		registerBlock(airduct_2);
		registerBlock(airduct_3);
		registerBlock(airduct_4);
		registerBlock(airduct_5);
		registerBlock(airduct_6);
		registerBlock(airduct_7);
		registerBlock(airduct_8);
		registerBlock(airduct_9);
		registerBlock(airduct_10);
		registerBlock(airduct_11);
		
		registerBlock(cranerail);
		registerBlock(box);
		registerBlock(box1);
		registerBlock(box2);
		registerBlock(box3);
		registerBlock(box4);
		registerBlock(barrier_u);
		registerBlock(stairs);
		registerBlock(stairs1);
		registerBlock(stairs2);
		
		registerBlock(buried);
		registerBlock(ground);
		registerBlock(wooden_crate);
		registerBlock(weapon_box_4x4);
		
		registerBlock(weapon_box_5x5);
		
		registerBlock(jaeger);
		registerBlock(stash);
		registerBlock(vents);
		registerBlock(generator);
		registerBlock(security);
		registerBlock(illumination);
		registerBlock(workbench);
		registerBlock(intelligence);
		registerBlock(medStation);
		registerBlock(lavatory);
		registerBlock(steel);
		registerBlock(steel1);
		registerBlock(steel2);
		registerBlock(steel3);
		registerBlock(steel4);
		registerBlock(steel5);
		registerBlock(glass);
		registerBlock(floorsteel);
		registerBlock(floorsteel1);
		registerBlock(floorsteel2);
		registerBlock(floorsteel3);
		registerBlock(floorsteel4);
		registerBlock(floorsteel5);
		registerBlock(floorsteel6);
		registerBlock(duct);
		registerBlock(duct1);
		registerBlock(duct2);
		registerBlock(pipe);
		registerBlock(pipe1);
		registerBlock(pipe2);
		registerBlock(pipe3);
		registerBlock(pipe4);
		registerBlock(pipe5);
		registerBlock(pipe6);
		registerBlock(barrier_d);
		registerBlock(barrier_g);
		registerBlock(barrier_r);
		registerBlock(garage_door);
		registerBlock(garage_door1);
		registerBlock(garage_door2);
		registerBlock(fence_tg);
		registerBlock(fence);
		registerBlock(container_blue);
		registerBlock(container_blue1);
		registerBlock(container_blue2);
		registerBlock(container_blue3);
		registerBlock(container_blue4);
		registerBlock(container_blue5);
		registerBlock(container_blue6);
		registerBlock(container_blue7);
		registerBlock(container_blue8);
		registerBlock(container_blue9);
		registerBlock(container_blue10);
		registerBlock(container_blue11);
		registerBlock(container_blue12);
		registerBlock(container_blue13);
		registerBlock(roof_metal);
		registerBlock(roof_metal1);
		registerBlock(roof_metal2);
		registerBlock(roof_metal3);
		registerBlock(roof_metal4);
		registerBlock(cabel_pallet);
		registerBlock(cabel_pallet1);
		registerBlock(iron_door);
		registerBlock(locker);
		registerBlock(locker1);
		registerBlock(locker2);
		registerBlock(eletrocar);
		registerBlock(barrier_plastic);
		registerBlock(woodbox);
		registerBlock(towel);
		registerBlock(rail);
		registerBlock(stairs_stone);
		registerBlock(woodbox1);
		registerBlock(polythenebox);
		registerBlock(cardboardbox);
		registerBlock(dead_scav);
		registerBlock(wooden_crate1);
		registerBlock(metal_door);
		registerBlock(supply_crate);
		registerBlock(technical);
		registerBlock(weaponbox6x3);
		registerBlock(weaponbox5x2);
		registerBlock(toolbox);
		registerBlock(drawer);
		registerBlock(sportbag);
		registerBlock(safe);
		registerBlock(jacket);
		registerBlock(jacket204);
		registerBlock(wheel);
		registerBlock(wheel1);
		registerBlock(wheel2);
		registerBlock(window);
		registerBlock(sofa);
		registerBlock(pipes);
		registerBlock(tank);
		registerBlock(hide);
		registerBlock(gate0);
		registerBlock(gate3);
		registerBlock(medtentgates);
		registerBlock(cellars);
		// barrier_02 is built near the top of initItem but registered last. The order of
		// registration lines does not have to match the order of construction, only each block
		// must appear once.
		registerBlock(barrier_02);
	}

	/**
	 * The registry name is taken from the block's unlocalized name, the string set through
	 * func_149663_c. Changing that string changes the saved identity of the block, so existing
	 * worlds lose the blocks placed under the old name.
	 */
	private static void registerBlock(Block block)
	{

		// A null block here fails immediately, so this must not be called before initItem has
		// assigned the field.
		GameRegistry.registerBlock(block, block.func_149739_a());

	}

}

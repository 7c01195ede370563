/*
 * Builds one object of each client model class when the class is first initialized and exposes
 * each one as a public static final field, grouped under comments that name the package it is
 * imported from. The JVM runs every initializer once, top to bottom, on the first read of any
 * field here or the first new ModelInjector(), so touching one name constructs every model at
 * once. No initializer reads another field, so declaration order only decides construction order,
 * not any value. Several names get their own new object of a class another name already uses, so
 * no two fields ever share one object. Callers choose a model purely by the exact field name.
 */
package dalratec.eft.client.Modelers;

import dalratec.eft.client.Modelers.arm.bear.ModelArmBear;
import dalratec.eft.client.Modelers.block.hideout.ModelGenerator;
import dalratec.eft.client.Modelers.block.hideout.ModelIllumination;
import dalratec.eft.client.Modelers.block.hideout.ModelIntelligence;
import dalratec.eft.client.Modelers.block.hideout.ModelLavatory;
import dalratec.eft.client.Modelers.block.hideout.ModelMedstation;
import dalratec.eft.client.Modelers.block.hideout.ModelStash;
import dalratec.eft.client.Modelers.block.hideout.ModelWorkbench;
import dalratec.eft.client.Modelers.block.ModelAirDuct;
import dalratec.eft.client.Modelers.block.ModelBag_01;
import dalratec.eft.client.Modelers.block.ModelBarrier;
import dalratec.eft.client.Modelers.block.ModelBarrier_01;
import dalratec.eft.client.Modelers.block.ModelBarrier_Plastic;
import dalratec.eft.client.Modelers.block.ModelBarrier_U;
import dalratec.eft.client.Modelers.block.ModelBox1;
import dalratec.eft.client.Modelers.block.ModelBox2;
import dalratec.eft.client.Modelers.block.ModelBox3;
import dalratec.eft.client.Modelers.block.ModelBuried;
import dalratec.eft.client.Modelers.block.ModelCabel_Pallet;
import dalratec.eft.client.Modelers.block.ModelCabinet_01;
import dalratec.eft.client.Modelers.block.ModelCabinet_02;
import dalratec.eft.client.Modelers.block.ModelCar2;
import dalratec.eft.client.Modelers.block.ModelCar_01;
import dalratec.eft.client.Modelers.block.ModelCar_02;
import dalratec.eft.client.Modelers.block.ModelCar_03;
import dalratec.eft.client.Modelers.block.ModelComAir;
import dalratec.eft.client.Modelers.block.ModelContainer;
import dalratec.eft.client.Modelers.block.ModelContainerFull;
import dalratec.eft.client.Modelers.block.ModelContainer_grate;
import dalratec.eft.client.Modelers.block.ModelCraneRail;
import dalratec.eft.client.Modelers.block.ModelDrawer;
import dalratec.eft.client.Modelers.block.ModelDuct;
import dalratec.eft.client.Modelers.block.ModelDump;
import dalratec.eft.client.Modelers.block.ModelDump2;
import dalratec.eft.client.Modelers.block.ModelEletrocar;
import dalratec.eft.client.Modelers.block.ModelFence_01;
import dalratec.eft.client.Modelers.block.ModelFenceTG;
import dalratec.eft.client.Modelers.block.Modelfloorsteel;
import dalratec.eft.client.Modelers.block.ModelGarage_door;
import dalratec.eft.client.Modelers.block.ModelGround;
import dalratec.eft.client.Modelers.block.ModelIron_Door;
import dalratec.eft.client.Modelers.block.ModelJacket;
import dalratec.eft.client.Modelers.block.ModelLight_1;
import dalratec.eft.client.Modelers.block.ModelLocker;
import dalratec.eft.client.Modelers.block.ModelMedBag;
import dalratec.eft.client.Modelers.block.ModelMedCase;
import dalratec.eft.client.Modelers.block.ModelMetal_Door;
import dalratec.eft.client.Modelers.block.ModelPipe;
import dalratec.eft.client.Modelers.block.ModelPipes;
import dalratec.eft.client.Modelers.block.ModelPole_01;
import dalratec.eft.client.Modelers.block.ModelPolytheneBox;
import dalratec.eft.client.Modelers.block.ModelRail;
import dalratec.eft.client.Modelers.block.ModelRedDoor;
import dalratec.eft.client.Modelers.block.ModelSafe;
import dalratec.eft.client.Modelers.block.ModelScav;
import dalratec.eft.client.Modelers.block.ModelShelf01;
import dalratec.eft.client.Modelers.block.ModelShelf02;
import dalratec.eft.client.Modelers.block.ModelSofa;
import dalratec.eft.client.Modelers.block.ModelSportBag;
import dalratec.eft.client.Modelers.block.ModelStairs;
import dalratec.eft.client.Modelers.block.ModelStairsStone;
import dalratec.eft.client.Modelers.block.ModelSteel;
import dalratec.eft.client.Modelers.block.ModelSupplyCrate;
import dalratec.eft.client.Modelers.block.ModelSwantank;
import dalratec.eft.client.Modelers.block.ModelTable_01;
import dalratec.eft.client.Modelers.block.ModelTank;
import dalratec.eft.client.Modelers.block.ModelToolBox;
import dalratec.eft.client.Modelers.block.ModelTowel;
import dalratec.eft.client.Modelers.block.ModelWall01;
import dalratec.eft.client.Modelers.block.ModelWall02;
import dalratec.eft.client.Modelers.block.ModelWeaponBox4x4;
import dalratec.eft.client.Modelers.block.ModelWeaponBox5x2;
import dalratec.eft.client.Modelers.block.ModelWeaponBox5x5;
import dalratec.eft.client.Modelers.block.ModelWheel;
import dalratec.eft.client.Modelers.block.ModelWindow_iron;
import dalratec.eft.client.Modelers.block.ModelWoodBox;
import dalratec.eft.client.Modelers.block.ModelWoodBox1;
import dalratec.eft.client.Modelers.block.ModelWToolBox;
import dalratec.eft.client.Modelers.block.traders.ModelJaeger;
import dalratec.eft.client.Modelers.block.traders.ModelMechanic;
import dalratec.eft.client.Modelers.block.traders.ModelPeacekeeper;
import dalratec.eft.client.Modelers.block.traders.ModelPrapor;
import dalratec.eft.client.Modelers.block.traders.ModelRagman;
import dalratec.eft.client.Modelers.block.traders.ModelSkier;
import dalratec.eft.client.Modelers.block.traders.ModelTherapist;
import dalratec.eft.client.Modelers.items.armor.armband.ModelArmband;
import dalratec.eft.client.Modelers.items.armor.backpack.ModelBerkut;
import dalratec.eft.client.Modelers.items.armor.backpack.ModelBlack;
import dalratec.eft.client.Modelers.items.armor.backpack.ModelDuffle;
import dalratec.eft.client.Modelers.items.armor.backpack.ModelLK3F;
import dalratec.eft.client.Modelers.items.armor.backpack.ModelMBSS;
import dalratec.eft.client.Modelers.items.armor.backpack.ModelParatus;
import dalratec.eft.client.Modelers.items.armor.backpack.ModelPilgrim;
import dalratec.eft.client.Modelers.items.armor.backpack.ModelPillbox;
import dalratec.eft.client.Modelers.items.armor.backpack.ModelSCAV;
import dalratec.eft.client.Modelers.items.armor.backpack.ModelSH6118;
import dalratec.eft.client.Modelers.items.armor.backpack.ModelSling;
import dalratec.eft.client.Modelers.items.armor.backpack.ModelT20;
import dalratec.eft.client.Modelers.items.armor.backpack.ModelVKBO;
import dalratec.eft.client.Modelers.items.armor.eyewear.ModelAFGlass;
import dalratec.eft.client.Modelers.items.armor.eyewear.ModelAvlator;
import dalratec.eft.client.Modelers.items.armor.eyewear.ModelGaswelder;
import dalratec.eft.client.Modelers.items.armor.face.ModelDeathKinght;
import dalratec.eft.client.Modelers.items.armor.face.ModelLmask;
import dalratec.eft.client.Modelers.items.armor.face.ModelUBEY;
import dalratec.eft.client.Modelers.items.armor.fs.ModelAltynFS;
import dalratec.eft.client.Modelers.items.armor.fs.ModelK1SFS;
import dalratec.eft.client.Modelers.items.armor.fs.ModelZsh12MFS;
import dalratec.eft.client.Modelers.items.armor.headset.ModelComTac2;
import dalratec.eft.client.Modelers.items.armor.headset.ModelPletor;
import dalratec.eft.client.Modelers.items.armor.headset.ModelRazor;
import dalratec.eft.client.Modelers.items.armor.headset.ModelSordin;
import dalratec.eft.client.Modelers.items.armor.headwear.ModelAltyn;
import dalratec.eft.client.Modelers.items.armor.headwear.ModelB647;
import dalratec.eft.client.Modelers.items.armor.headwear.ModelCowboy;
import dalratec.eft.client.Modelers.items.armor.headwear.ModelK1S;
import dalratec.eft.client.Modelers.items.armor.headwear.ModelPompon;
import dalratec.eft.client.Modelers.items.armor.headwear.ModelTC2001;
import dalratec.eft.client.Modelers.items.armor.headwear.ModelTC2002;
import dalratec.eft.client.Modelers.items.armor.headwear.ModelTK;
import dalratec.eft.client.Modelers.items.armor.headwear.ModelULACH;
import dalratec.eft.client.Modelers.items.armor.headwear.ModelUntarH;
import dalratec.eft.client.Modelers.items.armor.headwear.ModelUsecCap;
import dalratec.eft.client.Modelers.items.armor.headwear.ModelUshanka;
import dalratec.eft.client.Modelers.items.armor.headwear.Modelzsh;
import dalratec.eft.client.Modelers.items.armor.rig.ModelAlpha;
import dalratec.eft.client.Modelers.items.armor.rig.ModelB6516;
import dalratec.eft.client.Modelers.items.armor.rig.ModelCommando;
import dalratec.eft.client.Modelers.items.armor.rig.ModelCPC;
import dalratec.eft.client.Modelers.items.armor.rig.ModelM22;
import dalratec.eft.client.Modelers.items.armor.rig.ModelM33;
import dalratec.eft.client.Modelers.items.armor.rig.ModelM43;
import dalratec.eft.client.Modelers.items.armor.rig.ModelRanger_Green;
import dalratec.eft.client.Modelers.items.armor.rig.ModelSecurity;
import dalratec.eft.client.Modelers.items.armor.rig.ModelThunderbolt;
import dalratec.eft.client.Modelers.items.armor.rig.ModelTV106TV109;
import dalratec.eft.client.Modelers.items.armor.vests.ModelB613;
import dalratec.eft.client.Modelers.items.armor.vests.ModelB6231Digi;
import dalratec.eft.client.Modelers.items.armor.vests.ModelGen4;
import dalratec.eft.client.Modelers.items.armor.vests.ModelGen4F;
import dalratec.eft.client.Modelers.items.armor.vests.ModelHGrid;
import dalratec.eft.client.Modelers.items.armor.vests.ModelKirasaN;
import dalratec.eft.client.Modelers.items.armor.vests.ModelM3;
import dalratec.eft.client.Modelers.items.armor.vests.ModelMFun;
import dalratec.eft.client.Modelers.items.armor.vests.ModelPACA;
import dalratec.eft.client.Modelers.items.armor.vests.ModelScavVest;
import dalratec.eft.client.Modelers.items.armor.vests.ModelZhuk3;
import dalratec.eft.client.Modelers.items.guns.ac.ModelOPSKS;
import dalratec.eft.client.Modelers.items.guns.ar.ModelAKMS;
import dalratec.eft.client.Modelers.items.guns.ar.ModelHK416A5;
import dalratec.eft.client.Modelers.items.guns.ar.ModelMK47;
import dalratec.eft.client.Modelers.items.guns.bullets.Model9x19mm;
import dalratec.eft.client.Modelers.items.guns.bullets.ModelB556x45mm;
import dalratec.eft.client.Modelers.items.guns.grenade.ModelF1;
import dalratec.eft.client.Modelers.items.guns.grenade.ModelM67;
import dalratec.eft.client.Modelers.items.guns.ModelSmoke;
import dalratec.eft.client.Modelers.items.guns.moding.barrel.ModelAR15406mm;
import dalratec.eft.client.Modelers.items.guns.moding.barrel.ModelAR260mm;
import dalratec.eft.client.Modelers.items.guns.moding.barrel.ModelAR370mm;
import dalratec.eft.client.Modelers.items.guns.moding.barrel.ModelDVL10660M;
import dalratec.eft.client.Modelers.items.guns.moding.barrel.ModelG17;
import dalratec.eft.client.Modelers.items.guns.moding.barrel.ModelHK416A5145mm;
import dalratec.eft.client.Modelers.items.guns.moding.barrel.ModelM870325mm;
import dalratec.eft.client.Modelers.items.guns.moding.barrel.ModelM870355mm;
import dalratec.eft.client.Modelers.items.guns.moding.barrel.ModelM9A3Thr;
import dalratec.eft.client.Modelers.items.guns.moding.barrel.ModelMK1824LM;
import dalratec.eft.client.Modelers.items.guns.moding.barrel.ModelMK47254MM;
import dalratec.eft.client.Modelers.items.guns.moding.barrel.ModelMo730mm;
import dalratec.eft.client.Modelers.items.guns.moding.barrel.ModelMP153750;
import dalratec.eft.client.Modelers.items.guns.moding.barrel.ModelMP510mm;
import dalratec.eft.client.Modelers.items.guns.moding.barrel.ModelP226R112mm;
import dalratec.eft.client.Modelers.items.guns.moding.barrel.ModelPPSH4110m;
import dalratec.eft.client.Modelers.items.guns.moding.barrel.ModelRPK1615;
import dalratec.eft.client.Modelers.items.guns.moding.barrel.ModelSAI;
import dalratec.eft.client.Modelers.items.guns.moding.barrel.ModelSR2516;
import dalratec.eft.client.Modelers.items.guns.moding.barrel.ModelSTM9105;
import dalratec.eft.client.Modelers.items.guns.moding.barrel.ModelSVD22;
import dalratec.eft.client.Modelers.items.guns.moding.barrel.ModelTT116M;
import dalratec.eft.client.Modelers.items.guns.moding.barrel.ModelUMP8;
import dalratec.eft.client.Modelers.items.guns.moding.barrel.ModelUSP45std;
import dalratec.eft.client.Modelers.items.guns.moding.barrel.ModelVector455;
import dalratec.eft.client.Modelers.items.guns.moding.barrel.ModelVPO215B;
import dalratec.eft.client.Modelers.items.guns.moding.charge.ModelAR15CH;
import dalratec.eft.client.Modelers.items.guns.moding.charge.ModelExt;
import dalratec.eft.client.Modelers.items.guns.moding.charge.ModelMASP;
import dalratec.eft.client.Modelers.items.guns.moding.charge.ModelMK47CH;
import dalratec.eft.client.Modelers.items.guns.moding.charge.ModelMP5CH;
import dalratec.eft.client.Modelers.items.guns.moding.charge.ModelMP5KCH;
import dalratec.eft.client.Modelers.items.guns.moding.charge.ModelSR25CH;
import dalratec.eft.client.Modelers.items.guns.moding.foregrip.ModelAFG;
import dalratec.eft.client.Modelers.items.guns.moding.foregrip.ModelBGVMK46;
import dalratec.eft.client.Modelers.items.guns.moding.foregrip.ModelKACVFG;
import dalratec.eft.client.Modelers.items.guns.moding.frontsight.ModelDefFS;
import dalratec.eft.client.Modelers.items.guns.moding.frontsight.ModelKACFront;
import dalratec.eft.client.Modelers.items.guns.moding.frontsight.ModelKACFront2;
import dalratec.eft.client.Modelers.items.guns.moding.frontsight.ModelMofs;
import dalratec.eft.client.Modelers.items.guns.moding.frontsight.ModelSVDFS;
import dalratec.eft.client.Modelers.items.guns.moding.gas.ModelAK74GTube;
import dalratec.eft.client.Modelers.items.guns.moding.gas.ModelAKS74UGtu;
import dalratec.eft.client.Modelers.items.guns.moding.gas.ModelAR10Low;
import dalratec.eft.client.Modelers.items.guns.moding.gas.ModelCMMGGB;
import dalratec.eft.client.Modelers.items.guns.moding.gas.ModelGB416A5;
import dalratec.eft.client.Modelers.items.guns.moding.gas.ModelM4FS;
import dalratec.eft.client.Modelers.items.guns.moding.gas.ModelMK12;
import dalratec.eft.client.Modelers.items.guns.moding.gas.ModelMK18Block;
import dalratec.eft.client.Modelers.items.guns.moding.gas.ModelP61SB12;
import dalratec.eft.client.Modelers.items.guns.moding.gas.ModelPP19Gastube;
import dalratec.eft.client.Modelers.items.guns.moding.gas.ModelSVDGB;
import dalratec.eft.client.Modelers.items.guns.moding.gas.ModelVPO101G;
import dalratec.eft.client.Modelers.items.guns.moding.gas.ModelVSCombat;
import dalratec.eft.client.Modelers.items.guns.moding.handguard.ModelADARWH;
import dalratec.eft.client.Modelers.items.guns.moding.handguard.ModelCAFWOOD;
import dalratec.eft.client.Modelers.items.guns.moding.handguard.ModelDVL10H;
import dalratec.eft.client.Modelers.items.guns.moding.handguard.ModelHKProduced;
import dalratec.eft.client.Modelers.items.guns.moding.handguard.ModelKMWH;
import dalratec.eft.client.Modelers.items.guns.moding.handguard.ModelMOE_AKM;
import dalratec.eft.client.Modelers.items.guns.moding.handguard.ModelMOESL_M;
import dalratec.eft.client.Modelers.items.guns.moding.handguard.ModelMP153Poly;
import dalratec.eft.client.Modelers.items.guns.moding.handguard.ModelMP5WT;
import dalratec.eft.client.Modelers.items.guns.moding.handguard.ModelMRBee;
import dalratec.eft.client.Modelers.items.guns.moding.handguard.ModelP61SB61;
import dalratec.eft.client.Modelers.items.guns.moding.handguard.ModelP620SB6;
import dalratec.eft.client.Modelers.items.guns.moding.handguard.ModelP620SB9;
import dalratec.eft.client.Modelers.items.guns.moding.handguard.ModelP626SB6;
import dalratec.eft.client.Modelers.items.guns.moding.handguard.ModelSB71;
import dalratec.eft.client.Modelers.items.guns.moding.handguard.ModelSpeedfeed;
import dalratec.eft.client.Modelers.items.guns.moding.handguard.ModelSVDH;
import dalratec.eft.client.Modelers.items.guns.moding.handguard.ModelTL99;
import dalratec.eft.client.Modelers.items.guns.moding.magazine.Model153x4;
import dalratec.eft.client.Modelers.items.guns.moding.magazine.ModelAK55Mag;
import dalratec.eft.client.Modelers.items.guns.moding.magazine.ModelBigStick;
import dalratec.eft.client.Modelers.items.guns.moding.magazine.ModelDVL10Mag;
import dalratec.eft.client.Modelers.items.guns.moding.magazine.ModelG30;
import dalratec.eft.client.Modelers.items.guns.moding.magazine.ModelGenM3;
import dalratec.eft.client.Modelers.items.guns.moding.magazine.ModelGlock45Mag;
import dalratec.eft.client.Modelers.items.guns.moding.magazine.ModelGlockMag;
import dalratec.eft.client.Modelers.items.guns.moding.magazine.ModelHK_Poly;
import dalratec.eft.client.Modelers.items.guns.moding.magazine.ModelL62030;
import dalratec.eft.client.Modelers.items.guns.moding.magazine.ModelL629Mag;
import dalratec.eft.client.Modelers.items.guns.moding.magazine.ModelL631Mag;
import dalratec.eft.client.Modelers.items.guns.moding.magazine.ModelM8704shell;
import dalratec.eft.client.Modelers.items.guns.moding.magazine.ModelM9A3Mag;
import dalratec.eft.client.Modelers.items.guns.moding.magazine.ModelMAG560;
import dalratec.eft.client.Modelers.items.guns.moding.magazine.ModelMK18Mag;
import dalratec.eft.client.Modelers.items.guns.moding.magazine.ModelMolot;
import dalratec.eft.client.Modelers.items.guns.moding.magazine.ModelMoMag;
import dalratec.eft.client.Modelers.items.guns.moding.magazine.ModelMP1336Shell;
import dalratec.eft.client.Modelers.items.guns.moding.magazine.ModelMP443Mag;
import dalratec.eft.client.Modelers.items.guns.moding.magazine.ModelMP5Mag;
import dalratec.eft.client.Modelers.items.guns.moding.magazine.ModelP226RMag;
import dalratec.eft.client.Modelers.items.guns.moding.magazine.ModelPP19Mag;
import dalratec.eft.client.Modelers.items.guns.moding.magazine.ModelPP9Mag;
import dalratec.eft.client.Modelers.items.guns.moding.magazine.ModelPPSH41Mag;
import dalratec.eft.client.Modelers.items.guns.moding.magazine.ModelPPSHDrum;
import dalratec.eft.client.Modelers.items.guns.moding.magazine.ModelSAI02Mag;
import dalratec.eft.client.Modelers.items.guns.moding.magazine.ModelSaiga12Mag;
import dalratec.eft.client.Modelers.items.guns.moding.magazine.ModelSG919;
import dalratec.eft.client.Modelers.items.guns.moding.magazine.ModelSG91930;
import dalratec.eft.client.Modelers.items.guns.moding.magazine.ModelSKSA5;
import dalratec.eft.client.Modelers.items.guns.moding.magazine.ModelSKSMag;
import dalratec.eft.client.Modelers.items.guns.moding.magazine.ModelSR25Mag;
import dalratec.eft.client.Modelers.items.guns.moding.magazine.ModelStanag;
import dalratec.eft.client.Modelers.items.guns.moding.magazine.ModelSVDMAG;
import dalratec.eft.client.Modelers.items.guns.moding.magazine.ModelTT33Mag;
import dalratec.eft.client.Modelers.items.guns.moding.magazine.ModelUMPMag;
import dalratec.eft.client.Modelers.items.guns.moding.magazine.ModelUSP45Mag;
import dalratec.eft.client.Modelers.items.guns.moding.magazine.ModelVPO101Mag;
import dalratec.eft.client.Modelers.items.guns.moding.magazine.ModelVPO215Mag;
import dalratec.eft.client.Modelers.items.guns.moding.magazine.ModelX5MP5;
import dalratec.eft.client.Modelers.items.guns.moding.mount.ModelKochetoy;
import dalratec.eft.client.Modelers.items.guns.moding.mount.ModelOPSKSDT;
import dalratec.eft.client.Modelers.items.guns.moding.muzzle.ModelAC858;
import dalratec.eft.client.Modelers.items.guns.moding.muzzle.ModelADARFH;
import dalratec.eft.client.Modelers.items.guns.moding.muzzle.ModelDTK1;
import dalratec.eft.client.Modelers.items.guns.moding.muzzle.ModelDTK4M;
import dalratec.eft.client.Modelers.items.guns.moding.muzzle.ModelDVL10M2;
import dalratec.eft.client.Modelers.items.guns.moding.muzzle.ModelKACQDC556;
import dalratec.eft.client.Modelers.items.guns.moding.muzzle.ModelKACQDCF;
import dalratec.eft.client.Modelers.items.guns.moding.muzzle.ModelM3Lug;
import dalratec.eft.client.Modelers.items.guns.moding.muzzle.ModelM9A3Cap;
import dalratec.eft.client.Modelers.items.guns.moding.muzzle.ModelNS3Lug;
import dalratec.eft.client.Modelers.items.guns.moding.muzzle.ModelP61014;
import dalratec.eft.client.Modelers.items.guns.moding.muzzle.ModelP620020;
import dalratec.eft.client.Modelers.items.guns.moding.muzzle.ModelP626020;
import dalratec.eft.client.Modelers.items.guns.moding.muzzle.ModelP644020;
import dalratec.eft.client.Modelers.items.guns.moding.muzzle.ModelPP1901B;
import dalratec.eft.client.Modelers.items.guns.moding.muzzle.ModelSDK12Thr;
import dalratec.eft.client.Modelers.items.guns.moding.muzzle.ModelSTM9MB;
import dalratec.eft.client.Modelers.items.guns.moding.muzzle.ModelSVBrake;
import dalratec.eft.client.Modelers.items.guns.moding.muzzle.ModelTTAK;
import dalratec.eft.client.Modelers.items.guns.moding.muzzle.ModelVectorCap;
import dalratec.eft.client.Modelers.items.guns.moding.muzzle.ModelWT1052;
import dalratec.eft.client.Modelers.items.guns.moding.pistolgrip.ModelA2;
import dalratec.eft.client.Modelers.items.guns.moding.pistolgrip.ModelADARWS;
import dalratec.eft.client.Modelers.items.guns.moding.pistolgrip.ModelAkmBak;
import dalratec.eft.client.Modelers.items.guns.moding.pistolgrip.ModelBattle;
import dalratec.eft.client.Modelers.items.guns.moding.pistolgrip.ModelDLG123;
import dalratec.eft.client.Modelers.items.guns.moding.pistolgrip.ModelMIAD;
import dalratec.eft.client.Modelers.items.guns.moding.pistolgrip.ModelMOEAR15;
import dalratec.eft.client.Modelers.items.guns.moding.pistolgrip.ModelOMRG;
import dalratec.eft.client.Modelers.items.guns.moding.pistolgrip.ModelP61SB8;
import dalratec.eft.client.Modelers.items.guns.moding.pistolgrip.ModelP64SB9;
import dalratec.eft.client.Modelers.items.guns.moding.pistolgrip.ModelPGripM9A3;
import dalratec.eft.client.Modelers.items.guns.moding.pistolgrip.ModelPGripMP443;
import dalratec.eft.client.Modelers.items.guns.moding.pistolgrip.ModelPGripP226R;
import dalratec.eft.client.Modelers.items.guns.moding.pistolgrip.ModelPP19Grip;
import dalratec.eft.client.Modelers.items.guns.moding.pistolgrip.ModelPP9PG;
import dalratec.eft.client.Modelers.items.guns.moding.pistolgrip.ModelSAW;
import dalratec.eft.client.Modelers.items.guns.moding.pistolgrip.ModelSVDPG;
import dalratec.eft.client.Modelers.items.guns.moding.pistolgrip.ModelTT206;
import dalratec.eft.client.Modelers.items.guns.moding.rearsight.ModelA2RS;
import dalratec.eft.client.Modelers.items.guns.moding.rearsight.ModelCarryHand;
import dalratec.eft.client.Modelers.items.guns.moding.rearsight.ModelDefRS;
import dalratec.eft.client.Modelers.items.guns.moding.rearsight.ModelGlockRS;
import dalratec.eft.client.Modelers.items.guns.moding.rearsight.ModelHK416RS;
import dalratec.eft.client.Modelers.items.guns.moding.rearsight.ModelKACRear;
import dalratec.eft.client.Modelers.items.guns.moding.rearsight.ModelKACRear2;
import dalratec.eft.client.Modelers.items.guns.moding.rearsight.ModelMors;
import dalratec.eft.client.Modelers.items.guns.moding.rearsight.ModelMP5Drum;
import dalratec.eft.client.Modelers.items.guns.moding.rearsight.ModelP61SB21;
import dalratec.eft.client.Modelers.items.guns.moding.rearsight.ModelP620SB2;
import dalratec.eft.client.Modelers.items.guns.moding.rearsight.ModelRPK16RS;
import dalratec.eft.client.Modelers.items.guns.moding.rearsight.ModelSKSRear;
import dalratec.eft.client.Modelers.items.guns.moding.rearsight.ModelSVDRS;
import dalratec.eft.client.Modelers.items.guns.moding.rearsight.ModelVeprRear;
import dalratec.eft.client.Modelers.items.guns.moding.rearsight.ModelVPORS;
import dalratec.eft.client.Modelers.items.guns.moding.receiver.ModelAWC;
import dalratec.eft.client.Modelers.items.guns.moding.receiver.ModelDLR;
import dalratec.eft.client.Modelers.items.guns.moding.receiver.ModelGlockMoto;
import dalratec.eft.client.Modelers.items.guns.moding.receiver.ModelGlockSlide;
import dalratec.eft.client.Modelers.items.guns.moding.receiver.ModelM4A1Upper;
import dalratec.eft.client.Modelers.items.guns.moding.receiver.ModelM9A3Slide;
import dalratec.eft.client.Modelers.items.guns.moding.receiver.ModelMK18Upper;
import dalratec.eft.client.Modelers.items.guns.moding.receiver.ModelMK47Upper;
import dalratec.eft.client.Modelers.items.guns.moding.receiver.ModelMP5KUpper;
import dalratec.eft.client.Modelers.items.guns.moding.receiver.ModelMP5Upper;
import dalratec.eft.client.Modelers.items.guns.moding.receiver.ModelP6101;
import dalratec.eft.client.Modelers.items.guns.moding.receiver.ModelPPSH41Cover;
import dalratec.eft.client.Modelers.items.guns.moding.receiver.ModelReccovvit;
import dalratec.eft.client.Modelers.items.guns.moding.receiver.ModelRPKCover;
import dalratec.eft.client.Modelers.items.guns.moding.receiver.ModelSR25Upper;
import dalratec.eft.client.Modelers.items.guns.moding.receiver.ModelSTM9UPPER;
import dalratec.eft.client.Modelers.items.guns.moding.receiver.ModelSVD_Cover;
import dalratec.eft.client.Modelers.items.guns.moding.receiver.ModelVityazSN;
import dalratec.eft.client.Modelers.items.guns.moding.receiver.ModelVPO101Cover;
import dalratec.eft.client.Modelers.items.guns.moding.scope.ModelEKP802;
import dalratec.eft.client.Modelers.items.guns.moding.scope.ModelOKP7;
import dalratec.eft.client.Modelers.items.guns.moding.scope.ModelOKP7DT;
import dalratec.eft.client.Modelers.items.guns.moding.scope.ModelOKP7DT_Scope;
import dalratec.eft.client.Modelers.items.guns.moding.scope.ModelPilad4x32;
import dalratec.eft.client.Modelers.items.guns.moding.scope.ModelPK06;
import dalratec.eft.client.Modelers.items.guns.moding.scope.ModelPS320;
import dalratec.eft.client.Modelers.items.guns.moding.scope.ModelPSO1;
import dalratec.eft.client.Modelers.items.guns.moding.scope.ModelPU;
import dalratec.eft.client.Modelers.items.guns.moding.scope.ModelPU_Scop;
import dalratec.eft.client.Modelers.items.guns.moding.scope.ModelROMEO8T;
import dalratec.eft.client.Modelers.items.guns.moding.scope.ModelXPS32;
import dalratec.eft.client.Modelers.items.guns.moding.stock.ModelA3;
import dalratec.eft.client.Modelers.items.guns.moding.stock.ModelACESOCOM;
import dalratec.eft.client.Modelers.items.guns.moding.stock.ModelAK12ST;
import dalratec.eft.client.Modelers.items.guns.moding.stock.ModelAKTS_AKM;
import dalratec.eft.client.Modelers.items.guns.moding.stock.ModelCMMG;
import dalratec.eft.client.Modelers.items.guns.moding.stock.ModelCST;
import dalratec.eft.client.Modelers.items.guns.moding.stock.ModelCTR;
import dalratec.eft.client.Modelers.items.guns.moding.stock.ModelEndCap;
import dalratec.eft.client.Modelers.items.guns.moding.stock.ModelEnhanced;
import dalratec.eft.client.Modelers.items.guns.moding.stock.ModelGLCORE;
import dalratec.eft.client.Modelers.items.guns.moding.stock.ModelHKA2;
import dalratec.eft.client.Modelers.items.guns.moding.stock.ModelKMWS;
import dalratec.eft.client.Modelers.items.guns.moding.stock.ModelLEO;
import dalratec.eft.client.Modelers.items.guns.moding.stock.ModelLMT;
import dalratec.eft.client.Modelers.items.guns.moding.stock.ModelLobaev;
import dalratec.eft.client.Modelers.items.guns.moding.stock.ModelM4SS;
import dalratec.eft.client.Modelers.items.guns.moding.stock.ModelMoStock;
import dalratec.eft.client.Modelers.items.guns.moding.stock.ModelNFA;
import dalratec.eft.client.Modelers.items.guns.moding.stock.ModelP61S05;
import dalratec.eft.client.Modelers.items.guns.moding.stock.ModelP61SB5;
import dalratec.eft.client.Modelers.items.guns.moding.stock.ModelP620S05;
import dalratec.eft.client.Modelers.items.guns.moding.stock.ModelP626SB5;
import dalratec.eft.client.Modelers.items.guns.moding.stock.ModelP634SB15;
import dalratec.eft.client.Modelers.items.guns.moding.stock.ModelP64SB119;
import dalratec.eft.client.Modelers.items.guns.moding.stock.ModelPP19Stock;
import dalratec.eft.client.Modelers.items.guns.moding.stock.ModelPPSH41Stock;
import dalratec.eft.client.Modelers.items.guns.moding.stock.ModelPrecision;
import dalratec.eft.client.Modelers.items.guns.moding.stock.ModelRPK16TUBE;
import dalratec.eft.client.Modelers.items.guns.moding.stock.ModelSKSStock;
import dalratec.eft.client.Modelers.items.guns.moding.stock.ModelSlimline;
import dalratec.eft.client.Modelers.items.guns.moding.stock.ModelSVD_adpt;
import dalratec.eft.client.Modelers.items.guns.moding.stock.ModelSVDST;
import dalratec.eft.client.Modelers.items.guns.moding.stock.ModelUMPStock;
import dalratec.eft.client.Modelers.items.guns.moding.stock.ModelVectorFold;
import dalratec.eft.client.Modelers.items.guns.moding.stock.ModelVPO101Stock;
import dalratec.eft.client.Modelers.items.guns.moding.suppressor.ModelACC9;
import dalratec.eft.client.Modelers.items.guns.moding.suppressor.ModelNT4556;
import dalratec.eft.client.Modelers.items.guns.moding.suppressor.ModelPPSS;
import dalratec.eft.client.Modelers.items.guns.moding.suppressor.ModelRotor43;
import dalratec.eft.client.Modelers.items.guns.moding.suppressor.ModelTGPA;
import dalratec.eft.client.Modelers.items.guns.moding.tactical.ModelANPEQ15;
import dalratec.eft.client.Modelers.items.guns.moding.tactical.ModelSTM9MWell;
import dalratec.eft.client.Modelers.items.guns.mr.ModelMK18;
import dalratec.eft.client.Modelers.items.guns.mr.ModelSVD;
import dalratec.eft.client.Modelers.items.guns.pistols.ModelGlock17;
import dalratec.eft.client.Modelers.items.guns.pistols.ModelM9A3;
import dalratec.eft.client.Modelers.items.guns.pistols.ModelMP443;
import dalratec.eft.client.Modelers.items.guns.pistols.ModelP226R;
import dalratec.eft.client.Modelers.items.guns.pistols.ModelTT33;
import dalratec.eft.client.Modelers.items.guns.pistols.ModelUSP45;
import dalratec.eft.client.Modelers.items.guns.shotguns.ModelM870;
import dalratec.eft.client.Modelers.items.guns.shotguns.ModelMP133;
import dalratec.eft.client.Modelers.items.guns.shotguns.ModelSaiga12;
import dalratec.eft.client.Modelers.items.guns.smg.ModelMP5;
import dalratec.eft.client.Modelers.items.guns.smg.ModelMP5KN;
import dalratec.eft.client.Modelers.items.guns.smg.ModelPPSH41;
import dalratec.eft.client.Modelers.items.guns.smg.ModelSTM9;
import dalratec.eft.client.Modelers.items.guns.smg.ModelUMP;
import dalratec.eft.client.Modelers.items.guns.smg.ModelVector45;
import dalratec.eft.client.Modelers.items.guns.smg.ModelVector452;
import dalratec.eft.client.Modelers.items.guns.sr.ModelDVL10;
import dalratec.eft.client.Modelers.items.guns.sr.ModelMosin;
import dalratec.eft.client.Modelers.items.guns.sr.ModelVPO215;
import dalratec.eft.client.Modelers.uniform.bear.ModelBEARBase;
import dalratec.eft.client.Modelers.uniform.usec.ModelUSECBase;

/**
 * One shared instance of each model, by the name the renderers use. The fields are static, so they
 * are reached both as ModelInjector.NAME and through an instance (injector.NAME).
 * A name whose model the first commit does not hold draws the closest existing model of its kind
 * (marked "stands in"), or a blank placeholder model where none has the members that are called.
 */
public class ModelInjector {
	// arm.bear
	public static final ModelArmBear armBear = new ModelArmBear();

	// block
	public static final ModelAirDuct airDuct = new ModelAirDuct();
	/**
	 * Every model here comes from its class's no-argument constructor, run during class
	 * initialization. If any one constructor throws, the whole class fails to initialize: the
	 * first access throws ExceptionInInitializerError and every later access to any name in this
	 * class throws NoClassDefFoundError. One broken model can therefore take down every other
	 * model name.
	 */
	public static final ModelBag_01 bag01 = new ModelBag_01();
	/**
	 * barrier and barrier01 come from two different classes, ModelBarrier and ModelBarrier_01. The
	 * digits in the field name mark a separate model class, not a second copy of the same one.
	 */
	public static final ModelBarrier barrier = new ModelBarrier();
	/**
	 * Reading a name through an instance, as injector.barrier01, still resolves to the static
	 * field. Java evaluates the instance expression and discards it, so even a null injector
	 * reference reads the field without a NullPointerException.
	 */
	public static final ModelBarrier_01 barrier01 = new ModelBarrier_01();
	/**
	 * Field names drop the underscores of their class names, as ModelBarrier_Plastic gives
	 * barrierPlastic. A few fields further down keep an underscore, among them wooden_crate,
	 * svd_cover, akts_akm and svd_adpt, so copy the exact spelling when adding a caller.
	 */
	public static final ModelBarrier_Plastic barrierPlastic = new ModelBarrier_Plastic();
	public static final ModelBarrier_U barrierU = new ModelBarrier_U();
	/**
	 * box1, box2 and box3 are three distinct classes, ModelBox1 to ModelBox3. Picking the wrong
	 * digit still compiles but draws a different model.
	 */
	public static final ModelBox1 box1 = new ModelBox1();
	public static final ModelBox2 box2 = new ModelBox2();
	public static final ModelBox3 box3 = new ModelBox3();
	/**
	 * final fixes only which object the field points to. Whatever state the model object holds can
	 * still be changed through the field, and because one object serves every caller of a name,
	 * such a change is seen by all of them.
	 */
	public static final ModelBuried buried = new ModelBuried();
	public static final ModelCabel_Pallet cabelPallet = new ModelCabel_Pallet();
	public static final ModelCabinet_01 cabinet01 = new ModelCabinet_01();
	public static final ModelCabinet_02 cabinet02 = new ModelCabinet_02();
	/**
	 * car01 to car03 come from ModelCar_01 to ModelCar_03, while car2 three lines down comes from
	 * ModelCar2, a separate class. car02 and car2 differ only by a zero, so mixing them up
	 * compiles and draws the wrong car.
	 */
	public static final ModelCar_01 car01 = new ModelCar_01();
	public static final ModelCar_02 car02 = new ModelCar_02();
	/**
	 * The JVM runs class initialization under a lock. A second thread that touches this class
	 * meanwhile waits until every field below is assigned, and afterwards all threads see the
	 * fully built objects without further synchronization.
	 */
	public static final ModelCar_03 car03 = new ModelCar_03();
	public static final ModelCar2 car2 = new ModelCar2();
	public static final ModelComAir comAir = new ModelComAir();
	/**
	 * container, containerFull and containerGrate are three separate classes, not states of one
	 * model. Each name fixes its own geometry at compile time.
	 */
	public static final ModelContainer container = new ModelContainer();
	public static final ModelContainerFull containerFull = new ModelContainerFull();
	public static final ModelContainer_grate containerGrate = new ModelContainer_grate();
	public static final ModelCraneRail craneRail = new ModelCraneRail();
	public static final ModelDrawer drawer = new ModelDrawer();
	public static final ModelDuct duct = new ModelDuct();
	/**
	 * dump and dump2 are built from two different classes, ModelDump and ModelDump2.
	 */
	public static final ModelDump dump = new ModelDump();
	public static final ModelDump2 dump2 = new ModelDump2();
	/**
	 * The field keeps its class's spelling, eletrocar from ModelEletrocar, so a search for another
	 * spelling will not find it.
	 */
	public static final ModelEletrocar eletrocar = new ModelEletrocar();
	public static final ModelFence_01 fence01 = new ModelFence_01();
	public static final ModelFenceTG fenceTG = new ModelFenceTG();
	/**
	 * floorsteel comes from Modelfloorsteel, whose class name starts in lower case after the Model
	 * prefix, unlike its neighbours.
	 */
	public static final Modelfloorsteel floorsteel = new Modelfloorsteel();
	public static final ModelGarage_door garageDoor = new ModelGarage_door();
	public static final ModelGround ground = new ModelGround();
	public static final ModelIron_Door ironDoor = new ModelIron_Door();
	/**
	 * Although named jacket, this field's class is imported from the block package, not from any
	 * of the armor packages.
	 */
	public static final ModelJacket jacket = new ModelJacket();
	public static final ModelLight_1 light1 = new ModelLight_1();
	public static final ModelLocker locker = new ModelLocker();
	public static final ModelMedBag medBag = new ModelMedBag();
	public static final ModelMedCase medCase = new ModelMedCase();
	public static final ModelMetal_Door metalDoor = new ModelMetal_Door();
	/**
	 * Two fields cannot share a name, and scav further down already holds the backpack class
	 * ModelSCAV. This field holds the block class ModelScav, a different class from another
	 * package whose name differs only in letter case.
	 */
	public static final ModelScav modelScav = new ModelScav();
	public static final ModelPipe pipe = new ModelPipe();
	public static final ModelPipes pipes = new ModelPipes();
	public static final ModelPole_01 pole01 = new ModelPole_01();
	public static final ModelPolytheneBox polytheneBox = new ModelPolytheneBox();
	/**
	 * rail is ModelRail from the block package. It is a different class from craneRail above and
	 * from the mount-group field rail215, which is a ModelKochetoy.
	 */
	public static final ModelRail rail = new ModelRail();
	public static final ModelRedDoor redDoor = new ModelRedDoor();
	public static final ModelSafe safe = new ModelSafe();
	public static final ModelShelf01 shelf01 = new ModelShelf01();
	public static final ModelShelf02 shelf02 = new ModelShelf02();
	public static final ModelSofa sofa = new ModelSofa();
	public static final ModelSportBag sportBag = new ModelSportBag();
	public static final ModelStairs stairs = new ModelStairs();
	public static final ModelStairsStone stairsStone = new ModelStairsStone();
	public static final ModelSteel steel = new ModelSteel();
	public static final ModelSupplyCrate supplyCrate = new ModelSupplyCrate();
	public static final ModelSwantank swantank = new ModelSwantank();
	/**
	 * table01 follows the same pattern: the numeric suffix comes from the class name ModelTable_01
	 * with the underscore dropped.
	 */
	public static final ModelTable_01 table01 = new ModelTable_01();
	public static final ModelTank tank = new ModelTank();
	public static final ModelToolBox toolBox = new ModelToolBox();
	public static final ModelTowel towel = new ModelTowel();
	public static final ModelWall01 wall01 = new ModelWall01();
	public static final ModelWall02 wall02 = new ModelWall02();
	/**
	 * Digits and the letter x are legal inside Java identifiers, so the class names
	 * ModelWeaponBox4x4, 5x2 and 5x5 carry straight over into the field names.
	 */
	public static final ModelWeaponBox4x4 weaponBox4x4 = new ModelWeaponBox4x4();
	public static final ModelWeaponBox5x2 weaponBox5x2 = new ModelWeaponBox5x2();
	public static final ModelWeaponBox5x5 weaponBox5x5 = new ModelWeaponBox5x5();
	public static final ModelWheel wheel = new ModelWheel();
	public static final ModelWindow_iron windowIron = new ModelWindow_iron();
	public static final ModelWoodBox woodBox = new ModelWoodBox();
	public static final ModelWoodBox1 woodBox1 = new ModelWoodBox1();
	public static final ModelWToolBox wToolBox = new ModelWToolBox();
	/**
	 * hide is a second ModelBox1 object, separate from box1. If ModelBox1 keeps any per-instance
	 * state, changes made through one name do not show through the other.
	 */
	public static final ModelBox1 hide = new ModelBox1(); // stands in
	/**
	 * Callers compile against the declared type ModelWeaponBox5x2. Changing this field's type
	 * breaks any caller that uses members only ModelWeaponBox5x2 has. Caller classes compiled
	 * against the old type also fail at run time with NoSuchFieldError until they are recompiled,
	 * because the field's type is part of how the JVM looks the field up.
	 */
	public static final ModelWeaponBox5x2 weaponBox6x3 = new ModelWeaponBox5x2(); // stands in
	/**
	 * With windowIron, four separate ModelWindow_iron objects exist: glass, window, window01 and
	 * windowIron. Each is built by its own constructor call during class initialization.
	 */
	public static final ModelWindow_iron glass = new ModelWindow_iron(); // stands in
	public static final ModelWindow_iron window = new ModelWindow_iron(); // stands in
	public static final ModelWindow_iron window01 = new ModelWindow_iron(); // stands in
	/**
	 * wooden_crate keeps an underscore and is a ModelWoodBox, while woodenCrate1 below is
	 * camel-cased and is a ModelWoodBox1. Both spellings are legal, and callers must use them
	 * exactly.
	 */
	public static final ModelWoodBox wooden_crate = new ModelWoodBox(); // stands in
	public static final ModelWoodBox1 woodenCrate1 = new ModelWoodBox1(); // stands in

	// block.hideout
	public static final dalratec.eft.client.Modelers.block.hideout.ModelSecurity blocksecurity = new dalratec.eft.client.Modelers.block.hideout.ModelSecurity();
	/**
	 * Hideout models follow the block models in declaration order, so they are constructed after
	 * them. If an initializer ever did read another field through ModelInjector.name, that field
	 * would have to be declared earlier: reading a later static reference field during
	 * initialization yields null.
	 */
	public static final ModelGenerator generator = new ModelGenerator();
	public static final ModelIllumination illumination = new ModelIllumination();
	public static final ModelIntelligence intelligence = new ModelIntelligence();
	public static final ModelLavatory lavatory = new ModelLavatory();
	public static final ModelMedstation medstation = new ModelMedstation();
	public static final ModelStash stash = new ModelStash();
	public static final ModelWorkbench workbench = new ModelWorkbench();
	/**
	 * pc is a second ModelIntelligence object, distinct from intelligence two lines up. Both are
	 * built even if only one name is ever read.
	 */
	public static final ModelIntelligence pc = new ModelIntelligence(); // stands in

	// block.traders
	public static final ModelJaeger jaeger = new ModelJaeger();
	/**
	 * Each trader model exists once. Every place that draws the same trader goes through this
	 * single object.
	 */
	public static final ModelMechanic mechanic = new ModelMechanic();
	public static final ModelPeacekeeper peacekeeper = new ModelPeacekeeper();
	public static final ModelPrapor prapor = new ModelPrapor();
	public static final ModelRagman ragman = new ModelRagman();
	public static final ModelSkier skier = new ModelSkier();
	public static final ModelTherapist therapist = new ModelTherapist();

	// items.armor.armband
	public static final ModelArmband armband = new ModelArmband();

	// items.armor.backpack
	public static final ModelBerkut berkut = new ModelBerkut();
	/**
	 * Backpack models follow. black is ModelBlack, a separate class that is not shared with any
	 * other group.
	 */
	public static final ModelBlack black = new ModelBlack();
	public static final ModelDuffle duffle = new ModelDuffle();
	/**
	 * Acronym class names become fields with the leading letters lowered and the rest kept.
	 * ModelLK3F gives lk3F while ModelMBSS gives mbss, so the field name is not always a plain
	 * lower-casing of the class name.
	 */
	public static final ModelLK3F lk3F = new ModelLK3F();
	public static final ModelMBSS mbss = new ModelMBSS();
	public static final ModelParatus paratus = new ModelParatus();
	public static final ModelPilgrim pilgrim = new ModelPilgrim();
	public static final ModelPillbox pillbox = new ModelPillbox();
	/**
	 * scav holds the backpack class ModelSCAV. The block class ModelScav lives under the name
	 * modelScav, so the two must not be swapped.
	 */
	public static final ModelSCAV scav = new ModelSCAV();
	public static final ModelSH6118 sh6118 = new ModelSH6118();
	public static final ModelSling sling = new ModelSling();
	public static final ModelT20 t20 = new ModelT20();
	public static final ModelVKBO vkbo = new ModelVKBO();

	// items.armor.eyewear
	public static final ModelAFGlass afGlass = new ModelAFGlass();
	/**
	 * afGlass and avlator keep the exact letters of ModelAFGlass and ModelAvlator. Callers must
	 * use these spellings.
	 */
	public static final ModelAvlator avlator = new ModelAvlator();
	public static final ModelGaswelder gaswelder = new ModelGaswelder();

	// items.armor.face
	public static final ModelDeathKinght deathKinght = new ModelDeathKinght();
	public static final ModelLmask lmask = new ModelLmask();
	public static final ModelUBEY ubey = new ModelUBEY();
	/**
	 * ghost is its own ModelUBEY object, separate from ubey above. Reading either name alone still
	 * builds both, since every initializer in the class runs together.
	 */
	public static final ModelUBEY ghost = new ModelUBEY(); // stands in

	// items.armor.fs
	public static final ModelAltynFS altynFS = new ModelAltynFS();
	/**
	 * k1SFS is ModelK1SFS from the fs package, while k1S further down is ModelK1S from headwear.
	 * The names differ only by the FS suffix but hold different classes.
	 */
	public static final ModelK1SFS k1SFS = new ModelK1SFS();
	/**
	 * zsh12MFS is ModelZsh12MFS from the fs package. The headwear field zsh below is the separate
	 * class Modelzsh.
	 */
	public static final ModelZsh12MFS zsh12MFS = new ModelZsh12MFS();

	// items.armor.headset
	public static final ModelComTac2 comTac2 = new ModelComTac2();
	public static final ModelPletor pletor = new ModelPletor();
	public static final ModelRazor razor = new ModelRazor();
	public static final ModelSordin sordin = new ModelSordin();

	// items.armor.headwear
	public static final ModelAltyn altyn = new ModelAltyn();
	/**
	 * Headwear models follow. tc2001 and tc2002 below are two distinct classes, ModelTC2001 and
	 * ModelTC2002, so one digit selects a different model.
	 */
	public static final ModelB647 b647 = new ModelB647();
	public static final ModelCowboy cowboy = new ModelCowboy();
	public static final ModelK1S k1S = new ModelK1S();
	public static final ModelPompon pompon = new ModelPompon();
	public static final ModelTC2001 tc2001 = new ModelTC2001();
	public static final ModelTC2002 tc2002 = new ModelTC2002();
	public static final ModelTK tk = new ModelTK();
	public static final ModelULACH ulach = new ModelULACH();
	public static final ModelUntarH untarH = new ModelUntarH();
	public static final ModelUsecCap usecCap = new ModelUsecCap();
	public static final ModelUshanka ushanka = new ModelUshanka();
	/**
	 * zsh comes from Modelzsh, a class whose name is lower case after the Model prefix. The field
	 * is simply its lowercase form.
	 */
	public static final Modelzsh zsh = new Modelzsh();

	// items.armor.rig
	public static final ModelAlpha alpha = new ModelAlpha();
	/**
	 * b6516 is the rig class ModelB6516, while b613 and b6231Digi below come from the vests
	 * package. Similar-looking names here can point to different packages.
	 */
	public static final ModelB6516 b6516 = new ModelB6516();
	public static final ModelCommando commando = new ModelCommando();
	public static final ModelCPC cpc = new ModelCPC();
	public static final ModelM22 m22 = new ModelM22();
	public static final ModelM33 m33 = new ModelM33();
	public static final ModelM43 m43 = new ModelM43();
	public static final ModelRanger_Green rangerGreen = new ModelRanger_Green();
	/**
	 * The simple name ModelSecurity here means the imported rig class. The hideout class of the
	 * same simple name is spelled out in full for blocksecurity, because Java allows only one
	 * single-type import per simple name.
	 */
	public static final ModelSecurity security = new ModelSecurity();
	public static final ModelThunderbolt thunderbolt = new ModelThunderbolt();
	public static final ModelTV106TV109 tv106TV109 = new ModelTV106TV109();
	/**
	 * belt is a second ModelAlpha object, separate from alpha. Both are declared under the rig
	 * group.
	 */
	public static final ModelAlpha belt = new ModelAlpha(); // stands in

	// items.armor.vests
	public static final ModelB613 b613 = new ModelB613();
	public static final ModelB6231Digi b6231Digi = new ModelB6231Digi();
	public static final ModelGen4 gen4 = new ModelGen4();
	public static final ModelGen4F gen4F = new ModelGen4F();
	public static final ModelHGrid hGrid = new ModelHGrid();
	public static final ModelKirasaN kirasaN = new ModelKirasaN();
	/**
	 * m3 is the vests class ModelM3, while m22, m33 and m43 above are rig classes and m3Lug
	 * further down is a muzzle class. The short similar names come from three packages.
	 */
	public static final ModelM3 m3 = new ModelM3();
	public static final ModelMFun mFun = new ModelMFun();
	public static final ModelPACA paca = new ModelPACA();
	public static final ModelScavVest scavVest = new ModelScavVest();
	public static final ModelZhuk3 zhuk3 = new ModelZhuk3();
	/**
	 * slick is its own ModelPACA object, next to paca, and trooper on the next line is its own
	 * ModelZhuk3 object, next to zhuk3. Each pair holds two separate instances of one class.
	 */
	public static final ModelPACA slick = new ModelPACA(); // stands in
	public static final ModelZhuk3 trooper = new ModelZhuk3(); // stands in

	// items.guns
	public static final ModelSmoke smoke = new ModelSmoke();

	// items.guns.ac
	public static final ModelOPSKS opsks = new ModelOPSKS();
	/**
	 * The ten names from ak101 through vpo136 each build a further ModelOPSKS. Together with
	 * opsks, eleven separate ModelOPSKS objects are created during class initialization, and
	 * callers get whichever one matches the name they read.
	 */
	public static final ModelOPSKS ak101 = new ModelOPSKS(); // stands in
	public static final ModelOPSKS ak102 = new ModelOPSKS(); // stands in
	public static final ModelOPSKS ak103 = new ModelOPSKS(); // stands in
	public static final ModelOPSKS ak104 = new ModelOPSKS(); // stands in
	public static final ModelOPSKS ak105 = new ModelOPSKS(); // stands in
	/**
	 * ak74, akm and aks74U here are ModelOPSKS objects, while ak74M, ak74N and aks74N in the ar
	 * group are ModelAKMS objects. akm and akms differ by one letter yet hold different classes.
	 */
	public static final ModelOPSKS ak74 = new ModelOPSKS(); // stands in
	public static final ModelOPSKS akm = new ModelOPSKS(); // stands in
	public static final ModelOPSKS aks74U = new ModelOPSKS(); // stands in
	/**
	 * m4A1 is a ModelOPSKS, while m4A1Upper in the receiver group is a ModelM4A1Upper. m4FS, m4SS
	 * and m4STD are other classes again, so the m4 prefix does not pick a single class.
	 */
	public static final ModelOPSKS m4A1 = new ModelOPSKS(); // stands in
	public static final ModelOPSKS vpo136 = new ModelOPSKS(); // stands in

	// items.guns.ar
	public static final ModelAKMS akms = new ModelAKMS();
	/**
	 * hk416A5 is ModelHK416A5. Related-looking names elsewhere hold other classes: hk416A5145mm a
	 * barrel class, hk416RS a rearsight class, and hk416A5UPPER a ModelM4A1Upper.
	 */
	public static final ModelHK416A5 hk416A5 = new ModelHK416A5();
	public static final ModelMK47 mk47 = new ModelMK47();
	/**
	 * ak74M, ak74N, aks74N and rpk16 each build their own ModelAKMS. Counting akms, five ModelAKMS
	 * objects exist.
	 */
	public static final ModelAKMS ak74M = new ModelAKMS(); // stands in
	public static final ModelAKMS ak74N = new ModelAKMS(); // stands in
	public static final ModelAKMS aks74N = new ModelAKMS(); // stands in
	/**
	 * rpk16 is a ModelAKMS, while rpk1615, rpk16RS, rpk16TUBE, rpk16H and rpkCover are five other
	 * fields with their own declared types. rpk16H, for one, is a ModelP620SB9.
	 */
	public static final ModelAKMS rpk16 = new ModelAKMS(); // stands in

	// items.guns.bullets
	public static final ModelB556x45mm b556x45mm = new ModelB556x45mm();
	/**
	 * A Java identifier cannot start with a digit, so Model9x19mm's field needs a prefix and is
	 * named model9x19mm. The other cartridge field, b556x45mm, already starts with a letter.
	 */
	public static final Model9x19mm model9x19mm = new Model9x19mm();

	// items.guns.grenade
	public static final ModelF1 f1 = new ModelF1();
	public static final ModelM67 m67 = new ModelM67();

	// items.guns.moding.barrel
	public static final ModelAR15406mm ar15406mm = new ModelAR15406mm();
	/**
	 * Barrel names keep the digits of their class names, ar15406mm from ModelAR15406mm. Long runs
	 * of digits make typos easy, and many of these names differ by a single digit.
	 */
	public static final ModelAR260mm ar260mm = new ModelAR260mm();
	public static final ModelAR370mm ar370mm = new ModelAR370mm();
	public static final ModelDVL10660M dvl10660M = new ModelDVL10660M();
	public static final ModelG17 g17 = new ModelG17();
	public static final ModelHK416A5145mm hk416A5145mm = new ModelHK416A5145mm(); // blank placeholder
	/**
	 * m870325mm and m870355mm are two different barrel classes. mb500mm further down is a second
	 * ModelM870355mm, and m870 in the shotgun group is a different class again.
	 */
	public static final ModelM870325mm m870325mm = new ModelM870325mm();
	public static final ModelM870355mm m870355mm = new ModelM870355mm();
	public static final ModelM9A3Thr m9A3Thr = new ModelM9A3Thr();
	public static final ModelMK1824LM mk1824LM = new ModelMK1824LM();
	public static final ModelMK47254MM mk47254MM = new ModelMK47254MM();
	public static final ModelMo730mm mo730mm = new ModelMo730mm();
	public static final ModelMP153750 mp153750 = new ModelMP153750();
	public static final ModelMP510mm mp510mm = new ModelMP510mm();
	public static final ModelP226R112mm p226R112mm = new ModelP226R112mm();
	public static final ModelPPSH4110m ppsh4110m = new ModelPPSH4110m();
	public static final ModelRPK1615 rpk1615 = new ModelRPK1615();
	public static final ModelSAI sai = new ModelSAI();
	public static final ModelSR2516 sr2516 = new ModelSR2516();
	public static final ModelSTM9105 stm9105 = new ModelSTM9105();
	public static final ModelSVD22 svd22 = new ModelSVD22();
	public static final ModelTT116M tt116M = new ModelTT116M();
	public static final ModelUMP8 ump8 = new ModelUMP8();
	public static final ModelUSP45std usp45std = new ModelUSP45std();
	public static final ModelVector455 vector455 = new ModelVector455();
	public static final ModelVPO215B vpo215B = new ModelVPO215B();
	/**
	 * mb500mm is declared as ModelM870355mm, so callers compile against that type. Giving it
	 * another type means recompiling every class that reads it.
	 */
	public static final ModelM870355mm mb500mm = new ModelM870355mm(); // stands in

	// items.guns.moding.charge
	public static final ModelAR15CH ar15CH = new ModelAR15CH();
	/**
	 * Charge models follow. mp5CH and mp5KCH below are separate classes, ModelMP5CH and
	 * ModelMP5KCH, so the K selects a different model.
	 */
	public static final ModelExt ext = new ModelExt();
	public static final ModelMASP masp = new ModelMASP();
	public static final ModelMK47CH mk47CH = new ModelMK47CH();
	public static final ModelMP5CH mp5CH = new ModelMP5CH();
	public static final ModelMP5KCH mp5KCH = new ModelMP5KCH();
	public static final ModelSR25CH sr25CH = new ModelSR25CH();

	// items.guns.moding.foregrip
	public static final ModelAFG afg = new ModelAFG();
	public static final ModelBGVMK46 bgvmk46 = new ModelBGVMK46();
	public static final ModelKACVFG kacvfg = new ModelKACVFG();
	/**
	 * rvg is a second ModelBGVMK46 and b25U on the next line a second ModelKACVFG. Each is
	 * separate from bgvmk46 and kacvfg above.
	 */
	public static final ModelBGVMK46 rvg = new ModelBGVMK46(); // stands in
	public static final ModelKACVFG b25U = new ModelKACVFG(); // stands in

	// items.guns.moding.frontsight
	public static final ModelDefFS defFS = new ModelDefFS();
	/**
	 * kacFront and kacFront2 are two distinct classes, as are kacRear and kacRear2 in the
	 * rearsight group. The digit 2 picks a different class, not a second object of the same one.
	 */
	public static final ModelKACFront kacFront = new ModelKACFront();
	public static final ModelKACFront2 kacFront2 = new ModelKACFront2();
	public static final ModelMofs mofs = new ModelMofs();
	public static final ModelSVDFS svdfs = new ModelSVDFS();

	// items.guns.moding.gas
	public static final ModelAK74GTube ak74GTube = new ModelAK74GTube();
	public static final ModelAKS74UGtu aks74UGtu = new ModelAKS74UGtu();
	public static final ModelAR10Low ar10Low = new ModelAR10Low();
	public static final ModelCMMGGB cmmggb = new ModelCMMGGB();
	public static final ModelGB416A5 gb416A5 = new ModelGB416A5();
	public static final ModelM4FS m4FS = new ModelM4FS();
	public static final ModelMK12 mk12 = new ModelMK12();
	public static final ModelMK18Block mk18Block = new ModelMK18Block();
	/**
	 * Names starting with p6 recur in many groups and differ by few characters. Examples are
	 * p61SB12 (gas), p61SB61 (handguard), p61SB8 (pistolgrip), p61SB21 (rearsight), p61SB5 and
	 * p61S05 (stock), p61014 (muzzle) and p6101 (receiver).
	 */
	public static final ModelP61SB12 p61SB12 = new ModelP61SB12();
	public static final ModelPP19Gastube pp19Gastube = new ModelPP19Gastube();
	public static final ModelSVDGB svdgb = new ModelSVDGB();
	public static final ModelVPO101G vpo101G = new ModelVPO101G();
	public static final ModelVSCombat vsCombat = new ModelVSCombat();

	// items.guns.moding.handguard
	public static final ModelADARWH adarwh = new ModelADARWH();
	/**
	 * Handguard models follow. adarwh is ModelADARWH, which nine more names below also use.
	 */
	public static final ModelCAFWOOD cafwood = new ModelCAFWOOD();
	public static final ModelDVL10H dvl10H = new ModelDVL10H();
	public static final ModelHKProduced hkProduced = new ModelHKProduced();
	public static final ModelKMWH kmwh = new ModelKMWH();
	public static final ModelMOE_AKM moeAkm = new ModelMOE_AKM();
	public static final ModelMOESL_M moeslM = new ModelMOESL_M();
	public static final ModelMP153Poly mp153Poly = new ModelMP153Poly();
	public static final ModelMP5WT mp5WT = new ModelMP5WT();
	public static final ModelMRBee mrBee = new ModelMRBee();
	public static final ModelP61SB61 p61SB61 = new ModelP61SB61();
	public static final ModelP620SB6 p620SB6 = new ModelP620SB6();
	public static final ModelP620SB9 p620SB9 = new ModelP620SB9();
	public static final ModelP626SB6 p626SB6 = new ModelP626SB6();
	public static final ModelSB71 sb71 = new ModelSB71();
	public static final ModelSpeedfeed speedfeed = new ModelSpeedfeed();
	public static final ModelSVDH svdh = new ModelSVDH();
	public static final ModelTL99 tl99 = new ModelTL99();
	/**
	 * kacris through urx4 are nine more ModelADARWH objects. With adarwh, ten separate ModelADARWH
	 * instances are built, one per name.
	 */
	public static final ModelADARWH kacris = new ModelADARWH(); // stands in
	public static final ModelADARWH m4STD = new ModelADARWH(); // stands in
	public static final ModelADARWH mk1818Ich = new ModelADARWH(); // stands in
	public static final ModelADARWH mk3RML9 = new ModelADARWH(); // stands in
	public static final ModelADARWH quadRail = new ModelADARWH(); // stands in
	public static final ModelADARWH risii95C = new ModelADARWH(); // stands in
	public static final ModelADARWH stm9H = new ModelADARWH(); // stands in
	public static final ModelADARWH urx3 = new ModelADARWH(); // stands in
	public static final ModelADARWH urx4 = new ModelADARWH(); // stands in
	/**
	 * b10M and b30 are extra ModelMOE_AKM objects, hx5 and ptr extra ModelMP5WT objects, and b11,
	 * mtu002S and pr870 extra ModelP626SB6, ModelSB71 and ModelSpeedfeed objects. Each lives
	 * alongside the field named after its class.
	 */
	public static final ModelMOE_AKM b10M = new ModelMOE_AKM(); // stands in
	public static final ModelMOE_AKM b30 = new ModelMOE_AKM(); // stands in
	public static final ModelMP5WT hx5 = new ModelMP5WT(); // stands in
	public static final ModelMP5WT ptr = new ModelMP5WT(); // stands in
	/**
	 * ak100 is a ModelP620SB9 handguard object, unrelated by type to the ModelOPSKS fields ak101
	 * through ak105 despite the neighbouring numbers.
	 */
	public static final ModelP620SB9 ak100 = new ModelP620SB9(); // stands in
	public static final ModelP620SB9 rpk16H = new ModelP620SB9(); // stands in
	public static final ModelP626SB6 b11 = new ModelP626SB6(); // stands in
	public static final ModelSB71 mtu002S = new ModelSB71(); // stands in
	public static final ModelSpeedfeed pr870 = new ModelSpeedfeed(); // stands in

	// items.guns.moding.magazine
	public static final ModelAK55Mag ak55Mag = new ModelAK55Mag();
	/**
	 * Magazine models follow. Most field names are the class name minus Model, with the first
	 * letters lowered.
	 */
	public static final ModelBigStick bigStick = new ModelBigStick();
	public static final ModelG30 g30 = new ModelG30();
	public static final ModelGenM3 genM3 = new ModelGenM3();
	public static final ModelGlock45Mag glock45Mag = new ModelGlock45Mag();
	public static final ModelGlockMag glockMag = new ModelGlockMag();
	public static final ModelHK_Poly hkPoly = new ModelHK_Poly();
	public static final ModelL62030 l62030 = new ModelL62030();
	public static final ModelL629Mag l629Mag = new ModelL629Mag();
	public static final ModelL631Mag l631Mag = new ModelL631Mag();
	/**
	 * m8704shell ends in lowercase shell while mp1336Shell further down capitalises Shell. The
	 * case copies each class name.
	 */
	public static final ModelM8704shell m8704shell = new ModelM8704shell();
	public static final ModelM9A3Mag m9A3Mag = new ModelM9A3Mag();
	public static final ModelMAG560 mag560 = new ModelMAG560();
	public static final ModelMK18Mag mk18Mag = new ModelMK18Mag();
	/**
	 * Model153x4's field starts with model because an identifier cannot begin with the digit 1.
	 */
	public static final Model153x4 model153x4 = new Model153x4();
	/**
	 * modelDVL10Mag keeps a model prefix that the other magazine fields lack, so a caller
	 * expecting dvl10Mag will not find it.
	 */
	public static final ModelDVL10Mag modelDVL10Mag = new ModelDVL10Mag();
	public static final ModelMolot molot = new ModelMolot();
	public static final ModelMoMag moMag = new ModelMoMag();
	public static final ModelMP1336Shell mp1336Shell = new ModelMP1336Shell();
	public static final ModelMP443Mag mp443Mag = new ModelMP443Mag();
	public static final ModelMP5Mag mp5Mag = new ModelMP5Mag();
	public static final ModelP226RMag p226RMag = new ModelP226RMag();
	public static final ModelPP19Mag pp19Mag = new ModelPP19Mag();
	public static final ModelPP9Mag pp9Mag = new ModelPP9Mag();
	public static final ModelPPSH41Mag ppsh41Mag = new ModelPPSH41Mag();
	/**
	 * ppshDrum is ModelPPSHDrum, a separate class from ppsh41Mag above. Each name fixes its own
	 * magazine model.
	 */
	public static final ModelPPSHDrum ppshDrum = new ModelPPSHDrum();
	public static final ModelSAI02Mag sai02Mag = new ModelSAI02Mag();
	public static final ModelSaiga12Mag saiga12Mag = new ModelSaiga12Mag();
	/**
	 * sg919 and sg91930 are two classes, ModelSG919 and ModelSG91930. The longer name is not a
	 * variant of the shorter one's object.
	 */
	public static final ModelSG919 sg919 = new ModelSG919();
	public static final ModelSG91930 sg91930 = new ModelSG91930();
	public static final ModelSKSA5 sksa5 = new ModelSKSA5();
	public static final ModelSKSMag sksMag = new ModelSKSMag();
	public static final ModelSR25Mag sr25Mag = new ModelSR25Mag();
	public static final ModelStanag stanag = new ModelStanag();
	public static final ModelSVDMAG svdmag = new ModelSVDMAG();
	public static final ModelTT33Mag tt33Mag = new ModelTT33Mag();
	public static final ModelUMPMag umpMag = new ModelUMPMag();
	public static final ModelUSP45Mag usp45Mag = new ModelUSP45Mag();
	public static final ModelVPO101Mag vpo101Mag = new ModelVPO101Mag();
	public static final ModelVPO215Mag vpo215Mag = new ModelVPO215Mag();
	public static final ModelX5MP5 x5MP5 = new ModelX5MP5();

	// items.guns.moding.mount
	public static final ModelKochetoy kochetoy = new ModelKochetoy();
	/**
	 * mfi, mlok, rail215 and xsShort below each build another ModelKochetoy. Counting kochetoy,
	 * five ModelKochetoy objects exist. opsksdt is ModelOPSKSDT, unrelated by type to opsks.
	 */
	public static final ModelOPSKSDT opsksdt = new ModelOPSKSDT();
	public static final ModelKochetoy mfi = new ModelKochetoy(); // stands in
	public static final ModelKochetoy mlok = new ModelKochetoy(); // stands in
	public static final ModelKochetoy rail215 = new ModelKochetoy(); // stands in
	public static final ModelKochetoy xsShort = new ModelKochetoy(); // stands in

	// items.guns.moding.muzzle
	public static final ModelAC858 ac858 = new ModelAC858();
	/**
	 * Muzzle models follow. p61014, p620020, p626020 and p644020 below are four distinct classes
	 * whose names differ only in digits.
	 */
	public static final ModelADARFH adarfh = new ModelADARFH();
	public static final ModelDTK1 dtk1 = new ModelDTK1();
	public static final ModelDTK4M dtk4M = new ModelDTK4M();
	public static final ModelDVL10M2 dvl10M2 = new ModelDVL10M2();
	public static final ModelKACQDC556 kacqdc556 = new ModelKACQDC556();
	public static final ModelKACQDCF kacqdcf = new ModelKACQDCF();
	/**
	 * m3Lug is ModelM3Lug from the muzzle package, unrelated by type to the vest field m3.
	 */
	public static final ModelM3Lug m3Lug = new ModelM3Lug();
	public static final ModelM9A3Cap m9A3Cap = new ModelM9A3Cap();
	public static final ModelNS3Lug ns3Lug = new ModelNS3Lug();
	public static final ModelP61014 p61014 = new ModelP61014();
	public static final ModelP620020 p620020 = new ModelP620020();
	public static final ModelP626020 p626020 = new ModelP626020();
	public static final ModelP644020 p644020 = new ModelP644020();
	public static final ModelPP1901B pp1901B = new ModelPP1901B();
	public static final ModelSDK12Thr sdk12Thr = new ModelSDK12Thr();
	public static final ModelSTM9MB stm9MB = new ModelSTM9MB();
	public static final ModelSVBrake svBrake = new ModelSVBrake();
	public static final ModelTTAK ttak = new ModelTTAK();
	public static final ModelVectorCap vectorCap = new ModelVectorCap();
	public static final ModelWT1052 wt1052 = new ModelWT1052();

	// items.guns.moding.pistolgrip
	public static final ModelA2 a2 = new ModelA2();
	/**
	 * adarws (pistolgrip), adarwh (handguard) and adarfh (muzzle) differ by one letter and come
	 * from three packages. A typo between them compiles and draws the wrong part.
	 */
	public static final ModelADARWS adarws = new ModelADARWS();
	public static final ModelAkmBak akmBak = new ModelAkmBak();
	public static final ModelBattle battle = new ModelBattle();
	public static final ModelDLG123 dlg123 = new ModelDLG123();
	public static final ModelMIAD miad = new ModelMIAD();
	public static final ModelMOEAR15 moear15 = new ModelMOEAR15();
	public static final ModelOMRG omrg = new ModelOMRG();
	public static final ModelP61SB8 p61SB8 = new ModelP61SB8();
	public static final ModelP64SB9 p64SB9 = new ModelP64SB9();
	/**
	 * pGripM9A3, pGripMP443 and pGripP226R are three separate classes. The suffix after pGrip
	 * selects the class.
	 */
	public static final ModelPGripM9A3 pGripM9A3 = new ModelPGripM9A3();
	public static final ModelPGripMP443 pGripMP443 = new ModelPGripMP443();
	public static final ModelPGripP226R pGripP226R = new ModelPGripP226R();
	public static final ModelPP19Grip pp19Grip = new ModelPP19Grip();
	public static final ModelPP9PG pp9PG = new ModelPP9PG();
	public static final ModelSAW saw = new ModelSAW();
	public static final ModelSVDPG svdpg = new ModelSVDPG();
	public static final ModelTT206 tt206 = new ModelTT206();

	// items.guns.moding.rearsight
	public static final ModelA2RS a2RS = new ModelA2RS();
	public static final ModelCarryHand carryHand = new ModelCarryHand();
	public static final ModelDefRS defRS = new ModelDefRS();
	public static final ModelGlockRS glockRS = new ModelGlockRS();
	public static final ModelHK416RS hk416RS = new ModelHK416RS();
	public static final ModelKACRear kacRear = new ModelKACRear();
	public static final ModelKACRear2 kacRear2 = new ModelKACRear2();
	public static final ModelMors mors = new ModelMors();
	/**
	 * mp5Drum is imported from the rearsight package, not the magazine package, so the word Drum
	 * in the name does not place it among magazines.
	 */
	public static final ModelMP5Drum mp5Drum = new ModelMP5Drum();
	public static final ModelP61SB21 p61SB21 = new ModelP61SB21();
	public static final ModelP620SB2 p620SB2 = new ModelP620SB2();
	public static final ModelRPK16RS rpk16RS = new ModelRPK16RS();
	public static final ModelSKSRear sksRear = new ModelSKSRear();
	public static final ModelSVDRS svdrs = new ModelSVDRS();
	public static final ModelVeprRear veprRear = new ModelVeprRear();
	public static final ModelVPORS vpors = new ModelVPORS();

	// items.guns.moding.receiver
	public static final ModelAWC awc = new ModelAWC();
	public static final ModelDLR dlr = new ModelDLR();
	/**
	 * glockMoto and glockSlide are receiver classes. glockMag and glock45Mag are magazines,
	 * glockRS a rearsight, glock17 the pistol and g17 a barrel, so glock-related parts sit in five
	 * groups.
	 */
	public static final ModelGlockMoto glockMoto = new ModelGlockMoto();
	public static final ModelGlockSlide glockSlide = new ModelGlockSlide();
	public static final ModelM4A1Upper m4A1Upper = new ModelM4A1Upper();
	public static final ModelMK18Upper mk18Upper = new ModelMK18Upper();
	public static final ModelMK47Upper mk47Upper = new ModelMK47Upper();
	/**
	 * The ModelM9A3Slide field is named modelM9A3Slide, keeping the model prefix, while p226RSlide
	 * below reuses the same class. Callers must use this exact name.
	 */
	public static final ModelM9A3Slide modelM9A3Slide = new ModelM9A3Slide();
	public static final ModelMP5KUpper mp5KUpper = new ModelMP5KUpper();
	public static final ModelMP5Upper mp5Upper = new ModelMP5Upper();
	public static final ModelP6101 p6101 = new ModelP6101();
	public static final ModelPPSH41Cover ppsh41Cover = new ModelPPSH41Cover();
	public static final ModelReccovvit reccovvit = new ModelReccovvit();
	public static final ModelRPKCover rpkCover = new ModelRPKCover();
	public static final ModelSR25Upper sr25Upper = new ModelSR25Upper();
	public static final ModelSTM9UPPER stm9UPPER = new ModelSTM9UPPER();
	/**
	 * svd_cover keeps the underscore of ModelSVD_Cover. svd_adpt in the stock group does the same,
	 * while svdst, svdfs, svdgb and the other svd fields do not.
	 */
	public static final ModelSVD_Cover svd_cover = new ModelSVD_Cover();
	public static final ModelVityazSN vityazSN = new ModelVityazSN();
	public static final ModelVPO101Cover vpo101Cover = new ModelVPO101Cover();
	/**
	 * usp45Slide is a second ModelGlockSlide object, separate from glockSlide. It is unrelated by
	 * type to usp45, usp45std or usp45Mag.
	 */
	public static final ModelGlockSlide usp45Slide = new ModelGlockSlide(); // stands in
	public static final ModelM4A1Upper hk416A5UPPER = new ModelM4A1Upper(); // stands in
	/**
	 * p226RSlide is a second ModelM9A3Slide, separate from modelM9A3Slide. Both names build their
	 * own object during class initialization.
	 */
	public static final ModelM9A3Slide p226RSlide = new ModelM9A3Slide(); // stands in
	/**
	 * p626SB7, p63401 and sb02 each build another ModelP6101. With p6101, four ModelP6101 objects
	 * exist.
	 */
	public static final ModelP6101 p626SB7 = new ModelP6101(); // stands in
	public static final ModelP6101 p63401 = new ModelP6101(); // stands in
	public static final ModelP6101 sb02 = new ModelP6101(); // stands in

	// items.guns.moding.scope
	public static final ModelEKP802 ekp802 = new ModelEKP802();
	public static final ModelOKP7 okp7 = new ModelOKP7();
	/**
	 * okp7DT and okp7DTScope are distinct classes, ModelOKP7DT and ModelOKP7DT_Scope. The latter's
	 * field drops the underscore.
	 */
	public static final ModelOKP7DT okp7DT = new ModelOKP7DT();
	public static final ModelOKP7DT_Scope okp7DTScope = new ModelOKP7DT_Scope();
	public static final ModelPilad4x32 pilad4x32 = new ModelPilad4x32();
	public static final ModelPK06 pk06 = new ModelPK06();
	public static final ModelPS320 ps320 = new ModelPS320(); // blank placeholder
	public static final ModelPSO1 pso1 = new ModelPSO1();
	public static final ModelPU pu = new ModelPU();
	public static final ModelPU_Scop puScop = new ModelPU_Scop();
	public static final ModelROMEO8T romeo8T = new ModelROMEO8T();
	public static final ModelXPS32 xps32 = new ModelXPS32();

	// items.guns.moding.stock
	public static final ModelA3 a3 = new ModelA3();
	/**
	 * Stock models follow. akts_akm keeps its class's underscore, while akts further down is a
	 * second ModelAKTS_AKM.
	 */
	public static final ModelACESOCOM acesocom = new ModelACESOCOM();
	public static final ModelAK12ST ak12ST = new ModelAK12ST();
	public static final ModelAKTS_AKM akts_akm = new ModelAKTS_AKM();
	public static final ModelCMMG cmmg = new ModelCMMG();
	public static final ModelCST cst = new ModelCST();
	public static final ModelCTR ctr = new ModelCTR();
	public static final ModelEndCap endCap = new ModelEndCap();
	public static final ModelEnhanced enhanced = new ModelEnhanced();
	public static final ModelGLCORE glcore = new ModelGLCORE();
	public static final ModelHKA2 hka2 = new ModelHKA2();
	public static final ModelKMWS kmws = new ModelKMWS();
	public static final ModelLEO leo = new ModelLEO();
	public static final ModelLMT lmt = new ModelLMT();
	public static final ModelLobaev lobaev = new ModelLobaev();
	public static final ModelM4SS m4SS = new ModelM4SS();
	public static final ModelMoStock moStock = new ModelMoStock();
	public static final ModelNFA nfa = new ModelNFA();
	public static final ModelP61S05 p61S05 = new ModelP61S05();
	public static final ModelP61SB5 p61SB5 = new ModelP61SB5();
	public static final ModelP620S05 p620S05 = new ModelP620S05();
	public static final ModelP626SB5 p626SB5 = new ModelP626SB5();
	public static final ModelP634SB15 p634SB15 = new ModelP634SB15();
	public static final ModelP64SB119 p64SB119 = new ModelP64SB119();
	public static final ModelPP19Stock pp19Stock = new ModelPP19Stock();
	public static final ModelPPSH41Stock ppsh41Stock = new ModelPPSH41Stock();
	public static final ModelPrecision precision = new ModelPrecision();
	public static final ModelRPK16TUBE rpk16TUBE = new ModelRPK16TUBE();
	public static final ModelSKSStock sksStock = new ModelSKSStock();
	public static final ModelSlimline slimline = new ModelSlimline();
	public static final ModelSVD_adpt svd_adpt = new ModelSVD_adpt();
	public static final ModelSVDST svdst = new ModelSVDST();
	public static final ModelUMPStock umpStock = new ModelUMPStock();
	public static final ModelVectorFold vectorFold = new ModelVectorFold();
	public static final ModelVPO101Stock vpo101Stock = new ModelVPO101Stock();
	/**
	 * akts and akts_akm are two separate ModelAKTS_AKM objects. Which one a caller reads depends
	 * only on the name.
	 */
	public static final ModelAKTS_AKM akts = new ModelAKTS_AKM(); // stands in
	/**
	 * pla133153, sps and the name after it each build another ModelLEO. Counting leo, four
	 * ModelLEO objects exist.
	 */
	public static final ModelLEO pla133153 = new ModelLEO(); // stands in
	public static final ModelLEO sps = new ModelLEO(); // stands in
	public static final ModelLEO ws = new ModelLEO(); // stands in
	/**
	 * vpo215ST is a ModelVPO101Stock, a separate object from vpo101Stock. vpo215 and vpo215Mag
	 * hold other classes entirely.
	 */
	public static final ModelVPO101Stock vpo215ST = new ModelVPO101Stock(); // stands in

	// items.guns.moding.suppressor
	public static final ModelACC9 acc9 = new ModelACC9();
	/**
	 * Suppressor models follow. Each of the five names holds one object of its own class.
	 */
	public static final ModelNT4556 nt4556 = new ModelNT4556();
	public static final ModelPPSS ppss = new ModelPPSS();
	public static final ModelRotor43 rotor43 = new ModelRotor43();
	public static final ModelTGPA tgpa = new ModelTGPA();

	// items.guns.moding.tactical
	public static final ModelANPEQ15 anpeq15 = new ModelANPEQ15();
	/**
	 * stm9MWell is a tactical-package class, distinct from stm9MB (muzzle), stm9UPPER (receiver),
	 * stm9105 (barrel) and stm9 (smg).
	 */
	public static final ModelSTM9MWell stm9MWell = new ModelSTM9MWell();

	// items.guns.mr
	public static final ModelMK18 mk18 = new ModelMK18();
	/**
	 * mk18 here is ModelMK18, while mk18Block, mk18Upper, mk18Mag, mk1824LM and mk1818Ich hold
	 * other classes. svd likewise is only one of many svd-prefixed fields.
	 */
	public static final ModelSVD svd = new ModelSVD();

	// items.guns.pistols
	public static final ModelGlock17 glock17 = new ModelGlock17();
	public static final ModelM9A3 m9A3 = new ModelM9A3();
	public static final ModelMP443 mp443 = new ModelMP443(); // blank placeholder
	/**
	 * p226R is ModelP226R. Its barrel, magazine and grip live under p226R112mm, p226RMag and
	 * pGripP226R, and p226RSlide is a ModelM9A3Slide.
	 */
	public static final ModelP226R p226R = new ModelP226R();
	public static final ModelTT33 tt33 = new ModelTT33(); // blank placeholder
	public static final ModelUSP45 usp45 = new ModelUSP45();

	// items.guns.shotguns
	public static final ModelM870 m870 = new ModelM870(); // blank placeholder
	public static final ModelMP133 mp133 = new ModelMP133(); // blank placeholder
	public static final ModelSaiga12 saiga12 = new ModelSaiga12(); // blank placeholder

	// items.guns.smg
	public static final ModelMP5 mp5 = new ModelMP5();
	/**
	 * mp5KN is ModelMP5KN. mp5KUpper, mp5KCH, mp5Upper, mp5CH, mp5Mag, mp5WT and mp5Drum are
	 * separate fields with their own types.
	 */
	public static final ModelMP5KN mp5KN = new ModelMP5KN();
	public static final ModelPPSH41 ppsh41 = new ModelPPSH41();
	public static final ModelSTM9 stm9 = new ModelSTM9();
	public static final ModelUMP ump = new ModelUMP(); // blank placeholder
	public static final ModelVector45 vector45 = new ModelVector45();
	public static final ModelVector452 vector452 = new ModelVector452(); // blank placeholder
	/**
	 * pp19 and saiga9 each build another ModelMP5, and pp9B and pp9Klin each build another
	 * ModelSTM9. That makes three objects of each class, counting mp5 and stm9.
	 */
	public static final ModelMP5 pp19 = new ModelMP5(); // stands in
	public static final ModelMP5 saiga9 = new ModelMP5(); // stands in
	public static final ModelSTM9 pp9B = new ModelSTM9(); // stands in
	public static final ModelSTM9 pp9Klin = new ModelSTM9(); // stands in

	// items.guns.sr
	public static final ModelDVL10 dvl10 = new ModelDVL10();
	/**
	 * mosin is ModelMosin. Fields that merely begin with mo, such as mo730mm, moMag, mofs, mors
	 * and moStock, belong to other packages and classes.
	 */
	public static final ModelMosin mosin = new ModelMosin();
	public static final ModelVPO215 vpo215 = new ModelVPO215();
	/**
	 * sr25 is a second ModelVPO215, separate from vpo215. sr25Mag, sr25CH, sr25Upper and sr2516
	 * are other classes despite the shared prefix.
	 */
	public static final ModelVPO215 sr25 = new ModelVPO215(); // stands in

	// uniform.bear
	public static final ModelBEARBase bearBase = new ModelBEARBase();

	// uniform.usec
	public static final ModelUSECBase usecBase = new ModelUSECBase();
}

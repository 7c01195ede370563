package dalratec.eft.common.misc;

import dalratec.eft.common.init.AmmoInit;
import dalratec.eft.common.init.ArmorInit;
import dalratec.eft.common.init.GunsInit;
import dalratec.eft.common.init.ItemsInit;
import dalratec.eft.common.init.MagazineInit;
import dalratec.eft.common.init.MedInit;
import dalratec.eft.common.init.ModingInit;

import java.util.Random;

import net.minecraft.item.ItemStack;

public class LootManager {
	
	public static Random random = new Random();
	
	public static ItemStack Dead_Scav(){
		//TODO Рассчитать шансы
		int per = random.nextInt(50);
		int s = 20 + random.nextInt(30);
		
		if(per == 1){
			//Легендарные
			
			int id = random.nextInt(22);
			
			if(id == 0)
				return new ItemStack(ItemsInit.mfd,1);
			
			if(id == 1)
				return new ItemStack(ItemsInit.mcb,1);
			
			if(id == 2)
				return new ItemStack(ItemsInit.nixxor,1);

			if(id == 3)
				return new ItemStack(ItemsInit.lcd,1);
			
			if(id == 4)
				return new ItemStack(ItemsInit.vpx,1);
			
			if(id == 5)
				return new ItemStack(ItemsInit.sgc10,1);
			
			if(id == 6)
				return new ItemStack(ItemsInit.ledx,1);
			
			if(id == 7)
				return new ItemStack(ArmorInit.gen4,1);
			
			if(id == 8)
				return new ItemStack(ArmorInit.hgrid,1);
			
			if(id == 9)
				return new ItemStack(ArmorInit.vm,1);

			if(id == 10)
				return new ItemStack(GunsInit.pp9_kedrb,1);
			
			if(id == 11)
				return new ItemStack(GunsInit.vector45,1);
			
			if(id == 12)
				return new ItemStack(MagazineInit.glock45mag,1);
			
			if(id == 13)
				return new ItemStack(GunsInit.vector9,1);
			
			if(id == 14)
				return new ItemStack(ItemsInit.btc,1);
			
			if(id == 15)
				return new ItemStack(ItemsInit.tetriz,1);

			if(id == 16)
				return new ItemStack(ItemsInit.iridium,1);
			
			if(id == 17)
				return new ItemStack(ItemsInit.virtex,1);

			if(id == 18)
				return new ItemStack(ArmorInit.slick_blk,1);
			
			if(id == 19)
				return new ItemStack(ArmorInit.slick_tan,1);

			if(id == 20)
				return new ItemStack(ArmorInit.slick_od,1);
			
			if(id == 21)
				return new ItemStack(ArmorInit.altyn,1);

		}else if(per == 10){
			//Эпические
			
			int id = random.nextInt(2);
			
			if(id == 0)
				return new ItemStack(ArmorInit.b6231_digi,1);
			
			if(id == 1)
				return new ItemStack(ArmorInit.trooper,1);

		}else if(per == 12){
			//Очень редкие
			
			int id = random.nextInt(22);
			
			if(id == 0)
				return new ItemStack(ItemsInit.bulbex,1);
			
			if(id == 1)
				return new ItemStack(ItemsInit.fscdr,1);
			
			if(id == 2)
				return new ItemStack(ItemsInit.ssd,1);
			
			if(id == 3)
				return new ItemStack(ItemsInit.fireklean,1);

			if(id == 4)
				return new ItemStack(ItemsInit.elite,1);
			
			if(id == 5)
				return new ItemStack(ItemsInit.pgw,1);
			
			if(id == 6)
				return new ItemStack(GunsInit.glock18c,1);
			
			if(id == 7)
				return new ItemStack(ItemsInit.smt,1);
			
			if(id == 8)
				return new ItemStack(AmmoInit.a9ap63,s);
			
			if(id == 9)
				return new ItemStack(ItemsInit.ratchet,1);

			if(id == 10)
				return new ItemStack(AmmoInit.a338fmj,s);
			
			if(id == 11)
				return new ItemStack(ArmorInit.zsh_black,1);

			if(id == 12)
				return new ItemStack(ItemsInit.awl,1);
			
			if(id == 13)
				return new ItemStack(ItemsInit.blion,1);

			if(id == 14)
				return new ItemStack(ItemsInit.teapot,1);
			
			if(id == 15)
				return new ItemStack(ArmorInit.cowboy,1);

			if(id == 16)
				return new ItemStack(ArmorInit.emercom,1);
			
			if(id == 17)
				return new ItemStack(ArmorInit.armycap_cadpat,1);
			
			if(id == 18)
				return new ItemStack(ArmorInit.smoke,1);
			
			if(id == 19)
				return new ItemStack(ArmorInit.gaswelder,1);
			
			if(id == 20)
				return new ItemStack(ModingInit.gen2,1);
			
			if(id == 21)
				return new ItemStack(ArmorInit.altyn_fs,1);
			
		}else if(per == 13){
			//Редкие и полезные
			
			int id = random.nextInt(43);
			
			if(id == 0)
				return new ItemStack(ArmorInit.tk,1);
			
			if(id == 1)
				return new ItemStack(ArmorInit.b647,1);
			
			if(id == 2)
				return new ItemStack(GunsInit.saiga9,1);
			
			if(id == 3)
				return new ItemStack(ArmorInit.zhuk3,1);

			if(id == 4)
				return new ItemStack(ItemsInit.rpliers,1);
			
			if(id == 5)
				return new ItemStack(ItemsInit.survl,1);
			
			if(id == 6)
				return new ItemStack(ItemsInit.flashdrive,1);
			
			if(id == 7)
				return new ItemStack(AmmoInit.a1270dual,s);
			
			if(id == 8)
				return new ItemStack(AmmoInit.a9pbp,s);
			
			if(id == 9)
				return new ItemStack(ArmorInit.useccapblk,1);

			if(id == 10)
				return new ItemStack(ArmorInit.bearcapblk,1);
			
			if(id == 11)
				return new ItemStack(ItemsInit.thermite,1);
			
			if(id == 12)
				return new ItemStack(ItemsInit.nippers,1);

			if(id == 13)
				return new ItemStack(GunsInit.usp45,1);
			
			if(id == 14)
				return new ItemStack(MagazineInit.usp45mag,1);
			
			if(id == 15)
				return new ItemStack(ArmorInit.lmask,1);

			if(id == 16)
				return new ItemStack(GunsInit.ump,1);
			
			if(id == 17)
				return new ItemStack(MagazineInit.umpmag,1);
			
			if(id == 18)
				return new ItemStack(ItemsInit.handdrill,1);
			
			if(id == 19)
				return new ItemStack(ItemsInit.intelligence,1);
			
			if(id == 20)
				return new ItemStack(ArmorInit.ghost,1);
			
			if(id == 21)
				return new ItemStack(ArmorInit.zsh12m_fs,1);
			
			if(id == 22)
				return new ItemStack(ArmorInit.zsh,1);

			if(id == 23)
				return new ItemStack(ArmorInit.ushanka,1);

			if(id == 24)
				return new ItemStack(GunsInit.ppsh41,1);
			
			if(id == 25)
				return new ItemStack(MagazineInit.ppsh41mag,1);

			if(id == 26)
				return new ItemStack(ArmorInit.ulach,1);
			
			if(id == 27)
				return new ItemStack(ArmorInit.aviator,1);
			
			if(id == 28)
				return new ItemStack(AmmoInit.a12706u,s);
			
			if(id == 29)
				return new ItemStack(ItemsInit.kek,1);

			if(id == 30)
				return new ItemStack(ItemsInit.pgauge,1);
			
			if(id == 31)
				return new ItemStack(GunsInit.stm9,1);
			
			if(id == 32)
				return new ItemStack(ModingInit.stm9h,1);

			if(id == 33)
				return new ItemStack(ModingInit.dlg123,1);
			
			if(id == 34)
				return new ItemStack(ModingInit.glcore,1);
			
			if(id == 35)
				return new ItemStack(ModingInit.masp,1);
			
			if(id == 36)
				return new ItemStack(ItemsInit.wfilter,1);

			if(id == 37)
				return new ItemStack(ArmorInit.kirasan,1);
			
			if(id == 38)
				return new ItemStack(AmmoInit.a9pso,s);

			if(id == 39)
				return new ItemStack(MagazineInit.bigstick,1);
			
			if(id == 40)
				return new ItemStack(ArmorInit.ulach_tan,1);
			
			if(id == 41)
				return new ItemStack(AmmoInit.a762x54ps,s);
			
			if(id == 42)
				return new ItemStack(AmmoInit.a366ap,s);
			
		}else if(per == 14){
			//Иногда полезное
			
			int id = random.nextInt(26);
			
			if(id == 0)
				return new ItemStack(ItemsInit.intelligence,1);
			
			if(id == 1)
				return new ItemStack(ItemsInit.gasan,1);
			
			if(id == 2)
				return new ItemStack(ArmorInit.untarh,1);
			
			if(id == 3)
				return new ItemStack(ItemsInit.psu,1);

			if(id == 4)
				return new ItemStack(ItemsInit.master,1);
			
			if(id == 5)
				return new ItemStack(GunsInit.pp19,1);

			if(id == 6)
				return new ItemStack(MagazineInit.pp19mag,1);
			
			if(id == 7)
				return new ItemStack(ItemsInit.wd40,1);
			
			if(id == 8)
				return new ItemStack(AmmoInit.a1270rip,s);
			
			if(id == 9)
				return new ItemStack(ArmorInit.afglass,1);

			if(id == 10)
				return new ItemStack(GunsInit.mp5kn,1);
			
			if(id == 11)
				return new ItemStack(ItemsInit.vitam,1);

			if(id == 12)
				return new ItemStack(ItemsInit.scdr,1);
			
			if(id == 13)
				return new ItemStack(GunsInit.glock17,1);
			
			if(id == 14)
				return new ItemStack(ModingInit.g17,1);

			if(id == 15)
				return new ItemStack(ModingInit.glockslide,1);
			
			if(id == 16)
				return new ItemStack(ItemsInit.emotor,1);
			
			if(id == 17)
				return new ItemStack(ArmorInit.b647,1);
			
			if(id == 18)
				return new ItemStack(ItemsInit.oscope,1);

			if(id == 19)
				return new ItemStack(ItemsInit.edrill,1);
			
			if(id == 20)
				return new ItemStack(ItemsInit.propane,1);
			
			if(id == 21)
				return new ItemStack(ItemsInit.ewr,1);
			
			if(id == 22)
				return new ItemStack(ItemsInit.ortodontox,1);

			if(id == 23)
				return new ItemStack(ItemsInit.krasavch,1);
			
			if(id == 24)
				return new ItemStack(ArmorInit.tc2001,1);
			
			if(id == 25)
				return new ItemStack(ModingInit.pp1901b,1);

		}else if(per == 15){
			//Просто полезное
			
			int id = random.nextInt(33);
			
			if(id == 0)
				return new ItemStack(ItemsInit.magnet,1);
			
			if(id == 1)
				return new ItemStack(ItemsInit.nacl,1);
			
			if(id == 2)
				return new ItemStack(GunsInit.mp5,1);
			
			if(id == 3)
				return new ItemStack(AmmoInit.a762x51m80,1);

			if(id == 4)
				return new ItemStack(MagazineInit.mp5mag,1);
			
			if(id == 5)
				return new ItemStack(ModingInit.mp5wt,1);

			if(id == 6)
				return new ItemStack(AmmoInit.a1270magnum,s);
			
			if(id == 7)
				return new ItemStack(AmmoInit.a1270,s);

			if(id == 8)
				return new ItemStack(ItemsInit.pliers,1);
			
			if(id == 9)
				return new ItemStack(GunsInit.p226r,1);
			
			if(id == 10)
				return new ItemStack(MagazineInit.p226rmag,1);
			
			if(id == 11)
				return new ItemStack(ItemsInit.mcable,1);

			if(id == 12)
				return new ItemStack(ItemsInit.gphone,1);
			
			if(id == 13)
				return new ItemStack(ArmorInit.m3,1);
			
			if(id == 14)
				return new ItemStack(ItemsInit.therm,1);
			
			if(id == 15)
				return new ItemStack(ItemsInit.apollon,1);

			if(id == 16)
				return new ItemStack(ItemsInit.vodka,1);
			
			if(id == 17)
				return new ItemStack(ItemsInit.uv_lamp,1);
			
			if(id == 18)
				return new ItemStack(ArmorInit.k1s,1);

			if(id == 19)
				return new ItemStack(ItemsInit.ram,1);
			
			if(id == 20)
				return new ItemStack(ItemsInit.tea,1);
			
			if(id == 21)
				return new ItemStack(ItemsInit.water,1);

			if(id == 22)
				return new ItemStack(ItemsInit.maxenergy,1);
			
			if(id == 23)
				return new ItemStack(ItemsInit.diary,1);

			if(id == 24)
				return new ItemStack(GunsInit.pp9_kedr,1);

			if(id == 25)
				return new ItemStack(ItemsInit.clin,1);
			
			if(id == 26)
				return new ItemStack(ArmorInit.b6b13_flora,1);
			
			if(id == 27)
				return new ItemStack(ItemsInit.paracord,1);

			if(id == 28)
				return new ItemStack(ItemsInit.horse,1);

			if(id == 29)
				return new ItemStack(ModingInit.a2st,1);
			
			if(id == 30)
				return new ItemStack(ItemsInit.helix,1);
			
			if(id == 31)
				return new ItemStack(ArmorInit.lshz,1);
			
			if(id == 32)
				return new ItemStack(ItemsInit.chainlet,1);
			
			
		}else if(per == 16){
			//Не очень полезное
			
			int id = random.nextInt(21);
			
			if(id == 0)
				return new ItemStack(ItemsInit.pfilter,1);
			
			if(id == 1)
				return new ItemStack(ItemsInit.syringe,1);

			if(id == 2)
				return new ItemStack(ItemsInit.pfilter,1);
			
			if(id == 3)
				return new ItemStack(GunsInit.mp443,1);

			if(id == 4)
				return new ItemStack(MagazineInit.mp443mag,1);
			
			if(id == 5)
				return new ItemStack(AmmoInit.a1270ap20,s);

			if(id == 6)
				return new ItemStack(ItemsInit.gphone,1);
			
			if(id == 7)
				return new ItemStack(MagazineInit.glockmag,1);
			
			if(id == 8)
				return new ItemStack(ItemsInit.tset,1);
			
			if(id == 9)
				return new ItemStack(ArmorInit.paca,1);

			if(id == 10)
				return new ItemStack(ArmorInit.mfun,1);
			
			if(id == 11)
				return new ItemStack(ItemsInit.plexiglass,1);

			if(id == 12)
				return new ItemStack(AmmoInit.a366tkmfmj,s);
			
			if(id == 13)
				return new ItemStack(AmmoInit.a545bp,s);

			if(id == 14)
				return new ItemStack(GunsInit.m9a3,1);
			
			if(id == 15)
				return new ItemStack(ModingInit.m9a3cap,1);
			
			if(id == 16)
				return new ItemStack(MagazineInit.m9a3mag,1);
			
			if(id == 17)
				return new ItemStack(MedInit.al2,1);

			if(id == 18)
				return new ItemStack(ItemsInit.paid,1);
			
			if(id == 19)
				return new ItemStack(ItemsInit.humpback,1);

			if(id == 20)
				return new ItemStack(ItemsInit.majaica,1);
			
			
		}else if(per == 17){
			//Дешевое и бесполезное
			
			int id = random.nextInt(18);
			
			if(id == 0)
				return new ItemStack(AmmoInit.a762x51m80,s);
			
			if(id == 1)
				return new ItemStack(ItemsInit.pcb,1);
			
			if(id == 2)
				return new ItemStack(AmmoInit.a762x54rlps,s);

			if(id == 3)
				return new ItemStack(ItemsInit.brokenlcd,1);
			
			if(id == 4)
				return new ItemStack(ItemsInit.filter,1);

			if(id == 5)
				return new ItemStack(ItemsInit.shus,1);
			
			if(id == 6)
				return new ItemStack(ItemsInit.bloodset,1);

			if(id == 7)
				return new ItemStack(ItemsInit.carbatt,1);
			
			if(id == 8)
				return new ItemStack(ItemsInit.cpufan,1);
			
			if(id == 9)
				return new ItemStack(ItemsInit.pcord,1);

			if(id == 10)
				return new ItemStack(ItemsInit.wparts,1);
			
			if(id == 11)
				return new ItemStack(ItemsInit.gpowder,1);

			if(id == 12)
				return new ItemStack(GunsInit.pp19,1);
			
			if(id == 13)
				return new ItemStack(ItemsInit.sodium,1);

			if(id == 14)
				return new ItemStack(GunsInit.tt33,1);
			
			if(id == 15)
				return new ItemStack(ItemsInit.wrench,1);

			if(id == 16)
				return new ItemStack(ItemsInit.dfuel,1);
			
			if(id == 17)
				return new ItemStack(ItemsInit.slickers,1);

			
			
		}else if(per == 18){
			//Совсем дешевое и бесполезное
			
			int id = random.nextInt(14);
			
			if(id == 0)
				return new ItemStack(ModingInit.p620sb9,1);
			
			if(id == 1)
				return new ItemStack(AmmoInit.a762x39ps,s);
			
			if(id == 2)
				return new ItemStack(ItemsInit.splug,1);

			if(id == 3)
				return new ItemStack(ItemsInit.rbattery,1);
			
			if(id == 4)
				return new ItemStack(ItemsInit.hawk,1);

			if(id == 5)
				return new ItemStack(ItemsInit.hdd,1);
			
			if(id == 6)
				return new ItemStack(ItemsInit.mtube,1);

			if(id == 7)
				return new ItemStack(ItemsInit.tushonka,1);
			
			if(id == 8)
				return new ItemStack(ArmorInit.k1s_fs,1);
			
			if(id == 9)
				return new ItemStack(ItemsInit.alkali,1);

			if(id == 10)
				return new ItemStack(ModingInit.pp19st,1);
			
			if(id == 11)
				return new ItemStack(ItemsInit.salt,1);

			if(id == 12)
				return new ItemStack(ItemsInit.dcleaner,1);
			
			if(id == 13)
				return new ItemStack(ModingInit.pp19cover,1);
			
			
		}else if(per == 19){
			//Бесполезное
			
			int id = random.nextInt(6);
			
			if(id == 0)
				return new ItemStack(ItemsInit.tplug,1);
			
			if(id == 1)
				return new ItemStack(ItemsInit.dvd,1);
			
			if(id == 2)
				return new ItemStack(ItemsInit.dbatt,1);

			if(id == 3)
				return new ItemStack(ItemsInit.mre,1);
			
			if(id == 4)
				return new ItemStack(ItemsInit.cordura,1);

			if(id == 5)
				return new ItemStack(GunsInit.pp9_klin,1);
			
			
		}else if(per == 20){
			//Дешевое и может не пригодиться
			
			int id = random.nextInt(9);
			
			if(id == 0)
				return new ItemStack(ItemsInit.tp200,1);
			
			if(id == 1)
				return new ItemStack(ItemsInit.usba,1);
			
			if(id == 2)
				return new ItemStack(ItemsInit.relay,1);

			if(id == 3)
				return new ItemStack(ItemsInit.medtools,1);
			
			if(id == 4)
				return new ItemStack(ItemsInit.nails,1);

			if(id == 5)
				return new ItemStack(ItemsInit.bulb,1);
			
			if(id == 6)
				return new ItemStack(ItemsInit.aabatt,1);

			if(id == 7)
				return new ItemStack(ItemsInit.toothpaste,1);
			
			if(id == 8)
				return new ItemStack(ItemsInit.zibbo,1);
			
			
		}else if(per == 21){
			//Нужное но дешевое
			
			int id = random.nextInt(7);
			
			if(id == 0)
				return new ItemStack(ItemsInit.eslamp,1);
			
			if(id == 1)
				return new ItemStack(ItemsInit.caps,1);
			
			if(id == 2)
				return new ItemStack(ItemsInit.wires,1);

			if(id == 3)
				return new ItemStack(ItemsInit.crickent,1);
			
			if(id == 4)
				return new ItemStack(AmmoInit.a545ps,s);

			if(id == 5)
				return new ItemStack(ItemsInit.hose,1);
			
			if(id == 6)
				return new ItemStack(ItemsInit.xeno,1);

			
			
		}else if(per == 22){
			//Элементы
			
			int id = random.nextInt(4);
			
			if(id == 0)
				return new ItemStack(ItemsInit.matches,1);
			
			if(id == 1)
				return new ItemStack(ItemsInit.meds,1);
			
			if(id == 2)
				return new ItemStack(ItemsInit.screws,1);

			if(id == 3)
				return new ItemStack(ItemsInit.tape,1);
			
			
		}else if(per == 23){
			//Ещё элементы
			
			int id = random.nextInt(4);
			
			if(id == 0)
				return new ItemStack(ItemsInit.kite,1);
			
			if(id == 1)
				return new ItemStack(ItemsInit.mparts,1);
			
			if(id == 2)
				return new ItemStack(AmmoInit.a45fmj,s);

			if(id == 3)
				return new ItemStack(ItemsInit.hmatches,1);
			
			
		}else if(per == 24){
			//И ещё
			
			int id = random.nextInt(1);
			
			if(id == 0)
				return new ItemStack(AmmoInit.a545prs,s);
			
			
		}else if(per == 25){
			//Ещё ещё
			
			int id = random.nextInt(7);
			
			if(id == 0)
				return new ItemStack(ItemsInit.bolts,1);
			
			if(id == 1)
				return new ItemStack(ItemsInit.nuts,1);
			
			if(id == 2)
				return new ItemStack(ItemsInit.fleece,1);

			if(id == 3)
				return new ItemStack(ItemsInit.ripstop,1);
			
			if(id == 4)
				return new ItemStack(ItemsInit.aramid,1);

			if(id == 5)
				return new ItemStack(MagazineInit.pp9mag,1);
			
			if(id == 6)
				return new ItemStack(ItemsInit.strike,1);

			
			
		}else if(per == 26){
			//Мусор и всякие другие пули
			
			int id = random.nextInt(4);
			
			if(id == 0)
				return new ItemStack(AmmoInit.a762x25ttfmj43,s);
			
			if(id == 1)
				return new ItemStack(ItemsInit.duct_tape,1);
			
			if(id == 2)
				return new ItemStack(ItemsInit.tp,1);

			if(id == 3)
				return new ItemStack(ItemsInit.soap,1);
			
			
		}else if(per == 27){
			//Мусор
			
			int id = random.nextInt(1);
			
			if(id == 0)
				return null;
			
			
		}else if(per == 28){
			//Копейки
			
			int id = random.nextInt(1);
			
			if(id == 0)
				return new ItemStack(ItemsInit.roubles,1);
			
			
		}else if(per == 29){
			//Копейки 2
			
			int id = random.nextInt(1);
			
			if(id == 0)
				return null;
			
			
		}

		
		return null;		
	}
	
}

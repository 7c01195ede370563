package dalratec.eft.common.misc;
import dalratec.eft.common.init.ArmorInit;
import dalratec.eft.common.init.GunsInit;
import dalratec.eft.common.init.ItemsInit;
import dalratec.eft.common.init.MedInit;

import java.util.Random;

import net.minecraft.item.ItemStack;

public class LootManager
{
	public static Random random = new Random();

	public static ItemStack Jacket()
    {
		int per = random.nextInt(50);
		int s = 20 + random.nextInt(30);
		if (per == 1)
		{
			int id = random.nextInt(6);
			if (id == 0)
			{
				return new ItemStack(ItemsInit.survl, 1);
			}
			if (id == 1)
			{
				return new ItemStack(ItemsInit.greenbat, 1);
			}
			if (id == 2)
			{
				return new ItemStack(ItemsInit.gpx, 1);
			}
			if (id == 3)
			{
				return new ItemStack(ItemsInit.mfd, 1);
			}
			if (id == 4)
			{
				return new ItemStack(ItemsInit.btc, 1);
			}
			if (id == 5)
			{
				return new ItemStack(ItemsInit.tetriz, 1);
			}
		}
		else
		{
			if (per == 10)
			{
				int id = random.nextInt(6);
				if (id == 0)
				{
					return new ItemStack(ItemsInit.intelligence, 1);
				}
				if (id == 1)
				{
					return new ItemStack(ItemsInit.smt, 1);
				}
				if (id == 2)
				{
					return new ItemStack(ItemsInit.ssd, 1);
				}
				if (id == 3)
				{
					return new ItemStack(ItemsInit.factory_key, 1);
				}
				if (id == 4)
				{
					return new ItemStack(ArmorInit.smoke, 1);
				}
				if (id == 5)
				{
					return new ItemStack(ArmorInit.gaswelder, 1);
				}
			}
			else
			{
				if (per == 12)
				{
					int id = random.nextInt(4);
					if (id == 0)
					{
						return new ItemStack(ItemsInit.flashdrive, 1);
					}
					if (id == 1)
					{
						return new ItemStack(ItemsInit.manual, 1);
					}
					if (id == 2)
					{
						return new ItemStack(ItemsInit.survl, 1);
					}
					if (id == 3)
					{
						return new ItemStack(ItemsInit.survl, 1);
					}
					if (id == 4)
					{
						return new ItemStack(ArmorInit.ghost, 1);
					}
				}
				else if (per == 13)
				{
					int id = random.nextInt(5);
					if (id == 0)
					{
						return new ItemStack(ItemsInit.gasan, 1);
					}
					if (id == 1)
					{
						return new ItemStack(ItemsInit.pliers, 1);
					}
					if (id == 2)
					{
						return new ItemStack(ItemsInit.uv_lamp, 1);
					}
					if (id == 3)
					{
						return new ItemStack(ItemsInit.diary, 1);
					}
					if (id == 4)
					{
						return new ItemStack(ItemsInit.chainlet, 1);
					}
				}
				else
				{
					if (per == 14)
					{
						int id = random.nextInt(2);
						if (id == 0)
						{
							return new ItemStack(ItemsInit.tset, 1);
						}
						if (id == 1)
						{
							return new ItemStack(ItemsInit.slickers, 1);
						}
					}
					else
					{
						if (per == 15)
						{
							int id = random.nextInt(3);
							if (id == 0)
							{
								return new ItemStack(ItemsInit.manual, 1);
							}
							if (id == 1)
							{
								return new ItemStack(ItemsInit.flashdrive, 1);
							}
							if (id == 2)
							{
								return new ItemStack(ItemsInit.dbatt, 1);
							}
						}
						else
						{
							if (per == 16) {
								int id = random.nextInt(1);
								if (id == 0)
								{
									return new ItemStack(ItemsInit.zibbo, 1);
								}
							}
							else if (per == 17) {
								int id = random.nextInt(1);
								if (id == 0)
								{
									return new ItemStack(ItemsInit.nails, 1);
								}
							}
							else if (per == 18) {
								int id = random.nextInt(5);
								if (id == 0)
								{
									return new ItemStack(ItemsInit.crickent, 1);
								}
								if (id == 1)
								{
									return new ItemStack(ItemsInit.aabatt, 1);
								}
								if (id == 2)
								{
									return new ItemStack(ItemsInit.eslamp, 1);
								}
								if (id == 3)
								{
									return new ItemStack(ItemsInit.matches, 1);
								}
								if (id == 4)
								{
									return new ItemStack(ItemsInit.hmatches, 1);
								}
							}
							else if (per == 19) {
								int id = random.nextInt(6);
								if (id == 0)
								{
									return new ItemStack(ItemsInit.tape, 1);
								}
								if (id == 1)
								{
									return new ItemStack(ItemsInit.screws, 1);
								}
								if (id == 2)
								{
									return new ItemStack(ItemsInit.eslamp, 1);
								}
								if (id == 3)
								{
									return new ItemStack(ItemsInit.matches, 1);
								}
								if (id == 4)
								{
									return new ItemStack(ItemsInit.duct_tape, 1);
								}
								if (id == 5)
								{
									return new ItemStack(ItemsInit.strike, 1);
								}
							}
							else if (per == 20) {
								int id = random.nextInt(1);
								if (id == 0) {
									return null;
								}
							}
							else if (per == 21) {
								int id = random.nextInt(1);
								if (id == 0)
								{
									return new ItemStack(ItemsInit.mparts, 1);
								}
							}
							else if (per == 22) {
								int id = random.nextInt(1);
								if (id == 0) {
									return null;
								}
							}
							else if (per == 23) {
								int id = random.nextInt(2);
								if (id == 0)
								{
									return new ItemStack(ItemsInit.bolts, 1);
								}
								if (id == 1)
								{
									return new ItemStack(ItemsInit.nuts, 1);
								}
							}
							else if (per == 24) {
								int id = random.nextInt(1);
								if (id == 0) {
									return null;
								}
							}
							else if (per == 25) {
								int id = random.nextInt(2);
								if (id == 0) {
									return null;
								}
							}
							else if (per == 26) {
								int id = random.nextInt(3);
								if (id == 0) {
									return null;
								}
							}
							else if (per == 27) {
								int id = random.nextInt(1);
								if (id == 0)
								{
									return new ItemStack(ItemsInit.roubles, 1);
								}
							}
						}
					}
				}
			}
		}
		return null;
    }
	
	public static ItemStack JacketKey114()
    {
		int id = random.nextInt(44);
		if (id == 0) {
			return new ItemStack(ArmorInit.paca, 1);
		}
		if (id == 1) {
			return new ItemStack(ArmorInit.mfun, 1);
		}
		if (id == 2) {
			return new ItemStack(GunsInit.opsks, 1);
		}
		if (id == 3) {
			return new ItemStack(GunsInit.m4a1, 1);
		}
		if (id == 4) {
			return new ItemStack(GunsInit.aks74u, 1);
		}
		if (id == 5) {
			return new ItemStack(GunsInit.akm, 1);
		}
		if (id == 6) {
			return new ItemStack(GunsInit.vpo136, 1);
		}
		if (id == 7) {
			return new ItemStack(GunsInit.vpo209, 1);
		}
		if (id == 8) {
			return new ItemStack(ArmorInit.mbss, 1);
		}
		if (id == 9) {
			return new ItemStack(ArmorInit.scav, 1);
		}
		if (id == 10) {
			return new ItemStack(ArmorInit.pilgrim, 1);
		}
		if (id == 43) {
			return new ItemStack(ItemsInit.mtube, 1);
		}
		if (id == 41) {
			return new ItemStack(ItemsInit.pfilter, 1);
		}
		if (id == 11) {
			return new ItemStack(ArmorInit.lmask, 1);
		}
		if (id == 12) {
			return new ItemStack(ArmorInit.pletor, 1);
		}
		if (id == 13) {
			return new ItemStack(ArmorInit.sordin, 1);
		}
		if (id == 14) {
			return new ItemStack(ArmorInit.comtac2, 1);
		}
		if (id == 15) {
			return new ItemStack(ArmorInit.razor, 1);
		}
		if (id == 16) {
			return new ItemStack(ArmorInit.useccapblk, 1);
		}
		if (id == 17) {
			return new ItemStack(ArmorInit.b647, 1);
		}
		if (id == 18) {
			return new ItemStack(ArmorInit.untarh, 1);
		}
		if (id == 19) {
			return new ItemStack(ArmorInit.zsh, 1);
		}
		if (id == 20) {
			return new ItemStack(ArmorInit.tk, 1);
		}
		if (id == 21) {
			return new ItemStack(ArmorInit.tc2002, 1);
		}
		if (id == 22) {
			return new ItemStack(GunsInit.sr25, 1);
		}
		if (id == 42) {
			return new ItemStack(ItemsInit.filter, 1);
		}
		if (id == 23) {
			return new ItemStack(GunsInit.p226r, 1);
		}
		if (id == 24) {
			return new ItemStack(GunsInit.glock17, 1);
		}
		if (id == 25) {
			return new ItemStack(GunsInit.glock18c, 1);
		}
		if (id == 26) {
			return new ItemStack(GunsInit.m9a3, 1);
		}
		if (id == 27) {
			return new ItemStack(GunsInit.mp443, 1);
		}
		if (id == 28) {
			return new ItemStack(GunsInit.mp133, 1);
		}
		if (id == 29) {
			return new ItemStack(GunsInit.mp153, 1);
		}
		if (id == 30) {
			return new ItemStack(GunsInit.saiga12, 1);
		}
		if (id == 31) {
			return new ItemStack(GunsInit.m870, 1);
		}
		if (id == 32) {
			return new ItemStack(GunsInit.mp5, 1);
		}
		if (id == 33) {
			return new ItemStack(GunsInit.ump, 1);
		}
		if (id == 34) {
			return new ItemStack(GunsInit.pp19, 1);
		}
		if (id == 41) {
			return new ItemStack(GunsInit.mp5kn, 1);
		}
		if (id == 35) {
			return new ItemStack(ArmorInit.commando, 1);
		}
		if (id == 36) {
			return new ItemStack(ArmorInit.m22, 1);
		}
		if (id == 37) {
			return new ItemStack(ArmorInit.m43, 1);
		}
		if (id == 38) {
			return new ItemStack(ArmorInit.m33, 1);
		}
		if (id == 39) {
			return new ItemStack(ArmorInit.belt, 1);
		}
		if (id == 40) {
			return new ItemStack(ArmorInit.thunderbolt, 1);
		}
		return null;
    }
	
	public static ItemStack JacketKey204()
    {
		int id = random.nextInt(6);
		if (id == 0) {
			return new ItemStack(ItemsInit.wd40, 1);
		}
		if (id == 1) {
			return new ItemStack(ItemsInit.tp200, 1);
		}
		if (id == 2) {
			return new ItemStack(ItemsInit.fireklean, 1);
		}
		if (id == 3) {
			return new ItemStack(ItemsInit.thermite, 1);
		}
		if (id == 4) {
			return new ItemStack(ItemsInit.propane, 1);
		}
		if (id == 5) {
			return new ItemStack(ItemsInit.dfuel, 1);
		}
		return null;
    }
	
	public static ItemStack JacketKeyM()
    {
		int id = random.nextInt(44);
		if (id == 0) {
			return new ItemStack(ArmorInit.paca, 1);
		}
		if (id == 1) {
			return new ItemStack(ArmorInit.mfun, 1);
		}
		if (id == 2) {
			return new ItemStack(GunsInit.opsks, 1);
		}
		if (id == 3) {
			return new ItemStack(GunsInit.m4a1, 1);
		}
		if (id == 4) {
			return new ItemStack(GunsInit.aks74u, 1);
		}
		if (id == 5) {
			return new ItemStack(GunsInit.akm, 1);
		}
		if (id == 6) {
			return new ItemStack(GunsInit.vpo136, 1);
		}
		if (id == 7) {
			return new ItemStack(GunsInit.vpo209, 1);
		}
		if (id == 8) {
			return new ItemStack(ArmorInit.mbss, 1);
		}
		if (id == 9) {
			return new ItemStack(ArmorInit.scav, 1);
		}
		if (id == 10) {
			return new ItemStack(ArmorInit.pilgrim, 1);
		}
		if (id == 43) {
			return new ItemStack(ItemsInit.mtube, 1);
		}
		if (id == 41) {
			return new ItemStack(ItemsInit.pfilter, 1);
		}
		if (id == 11) {
			return new ItemStack(ArmorInit.lmask, 1);
		}
		if (id == 12) {
			return new ItemStack(ArmorInit.pletor, 1);
		}
		if (id == 13) {
			return new ItemStack(ArmorInit.sordin, 1);
		}
		if (id == 14) {
			return new ItemStack(ArmorInit.comtac2, 1);
		}
		if (id == 15) {
			return new ItemStack(ArmorInit.razor, 1);
		}
		if (id == 16) {
			return new ItemStack(ArmorInit.useccapblk, 1);
		}
		if (id == 17) {
			return new ItemStack(ArmorInit.b647, 1);
		}
		if (id == 18) {
			return new ItemStack(ArmorInit.untarh, 1);
		}
		if (id == 19) {
			return new ItemStack(ArmorInit.zsh, 1);
		}
		if (id == 20) {
			return new ItemStack(ArmorInit.tk, 1);
		}
		if (id == 21) {
			return new ItemStack(ArmorInit.tc2002, 1);
		}
		if (id == 22) {
			return new ItemStack(GunsInit.sr25, 1);
		}
		if (id == 42) {
			return new ItemStack(ItemsInit.filter, 1);
		}
		if (id == 23) {
			return new ItemStack(GunsInit.p226r, 1);
		}
		if (id == 24) {
			return new ItemStack(GunsInit.glock17, 1);
		}
		if (id == 25) {
			return new ItemStack(GunsInit.glock18c, 1);
		}
		if (id == 26) {
			return new ItemStack(GunsInit.m9a3, 1);
		}
		if (id == 27) {
			return new ItemStack(GunsInit.mp443, 1);
		}
		if (id == 28) {
			return new ItemStack(GunsInit.mp133, 1);
		}
		if (id == 29) {
			return new ItemStack(GunsInit.mp153, 1);
		}
		if (id == 30) {
			return new ItemStack(GunsInit.saiga12, 1);
		}
		if (id == 31) {
			return new ItemStack(GunsInit.m870, 1);
		}
		if (id == 32) {
			return new ItemStack(GunsInit.mp5, 1);
		}
		if (id == 33) {
			return new ItemStack(GunsInit.ump, 1);
		}
		if (id == 34) {
			return new ItemStack(GunsInit.pp19, 1);
		}
		if (id == 41) {
			return new ItemStack(GunsInit.mp5kn, 1);
		}
		if (id == 35) {
			return new ItemStack(ArmorInit.commando, 1);
		}
		if (id == 36) {
			return new ItemStack(ArmorInit.m22, 1);
		}
		if (id == 37) {
			return new ItemStack(ArmorInit.m43, 1);
		}
		if (id == 38) {
			return new ItemStack(ArmorInit.m33, 1);
		}
		if (id == 39) {
			return new ItemStack(ArmorInit.belt, 1);
		}
		if (id == 40) {
			return new ItemStack(ArmorInit.thunderbolt, 1);
		}
		return null;
    }
	
	public static ItemStack Medbag_SMU06()
    {
		int per = random.nextInt(150);
		int s = 20 + random.nextInt(30);
		
		if (per == 1) {
			int id = random.nextInt(2);
			if (id == 0) {
				return null;
			}
		}
		else if (per == 14) {
			int id = random.nextInt(2);
			if (id == 0) {
				return null;
			}
		}
		else if (per == 15) {
			int id = random.nextInt(2);
			if (id == 0) {
				return null;
			}
		}
		else if (per == 16) {
			int id = random.nextInt(5);
			if (id == 0) {
				return new ItemStack(ItemsInit.ledx, 1);
			}
		}
		else if (per == 19) {
			int id = random.nextInt(1);
			if (id == 0) {
				return null;
			}
		}
		else if (per == 25) {
			int id = random.nextInt(1);
			if (id == 0) {
				return new ItemStack(MedInit.ifak, 1);
			}
		}
		else if (per == 30) {
			int id = random.nextInt(1);
			if (id == 0) {
				return null;
			}
		}
		else if (per == 32) {
			int id = random.nextInt(1);
			if (id == 0) {
				return new ItemStack(MedInit.grizzly, 1);
			}
		}
		else if (per == 40) {
			int id = random.nextInt(3);
			if (id == 0) {
				return new ItemStack(ItemsInit.vitam, 1);
			}
			if (id == 1) {
				return new ItemStack(MedInit.afak, 1);
			}
		}
		else if (per == 46) {
			int id = random.nextInt(1);
			if (id == 0) {
				return new ItemStack(ItemsInit.oscope, 1);
			}
		}
		else if (per == 47) {
			int id = random.nextInt(4);
			if (id == 0) {
				return null;
			}
		}
		else if (per == 48) {
			int id = random.nextInt(3);
			if (id == 0) {
				return new ItemStack(ItemsInit.medtools, 1);
			}
			if (id == 1) {
				return new ItemStack(MedInit.car, 1);
			}
			if (id == 2) {
				return new ItemStack(MedInit.esmarch, 1);
			}
		}
		else if (per == 55) {
			int id = random.nextInt(3);
			if (id == 0) {
				return new ItemStack(ItemsInit.nacl, 1);
			}
			if (id == 1) {
				return new ItemStack(MedInit.salewa, 1);
			}
			if (id == 2) {
				return new ItemStack(MedInit.ifak, 1);
			}
		}
		else if (per == 60) {
			int id = random.nextInt(1);
			if (id == 0) {
				return new ItemStack(MedInit.grizzly, 1);
			}
		}
		else if (per == 62) {
			int id = random.nextInt(1);
			if (id == 0) {
				return null;
			}
		}
		else if (per == 63) {
			int id = random.nextInt(2);
			if (id == 0) {
				return new ItemStack(ItemsInit.syringe, 1);
			}
			if (id == 1) {
				return new ItemStack(MedInit.al2, 1);
			}
		}
		else if (per == 70) {
			int id = random.nextInt(1);
			if (id == 0) {
				return new ItemStack(ItemsInit.bloodset, 1);
			}
		}
		else if (per == 100) {
			int id = random.nextInt(1);
			if (id == 0) {
				return new ItemStack(ItemsInit.medtools, 1);
			}
		}
		else if (per == 105) {
			int id = random.nextInt(1);
			if (id == 0) {
				return null;
			}
		}
		else if (per == 112) {
			int id = random.nextInt(1);
			if (id == 0) {
				return null;
			}
		}
		else if (per == 120) {
			int id = random.nextInt(1);
			if (id == 0) {
				return null;
			}
		}
		else if (per == 135) {
			int id = random.nextInt(1);
			if (id == 0) {
				return new ItemStack(ItemsInit.soap, 1);
			}
		}
		
		return null;
    }
	
	public static ItemStack Medcase()
    {
		int id = random.nextInt(8);
		int per = random.nextInt(300);
		
		if (per == 1) {
			int id1 = random.nextInt(1);
			if (id1 == 0) {
				return new ItemStack(ItemsInit.ledx, 1);
			}
		}
		
		if (id == 6) {
			return new ItemStack(ItemsInit.oscope, 1);
		}
		if (id == 5) {
			return new ItemStack(ItemsInit.nacl, 1);
		}
		if (id == 4) {
			return new ItemStack(ItemsInit.bloodset, 1);
		}
		if (id == 3) {
			return new ItemStack(ItemsInit.vitam, 1);
		}
		if (id == 1) {
			return new ItemStack(ItemsInit.syringe, 1);
		}
		if (id == 7) {
			return new ItemStack(ItemsInit.meds, 1);
		}	
		if (id == 2) {
			return new ItemStack(ItemsInit.medtools, 1);
		}	
		return null;
    }

	public static ItemStack Medical_supply_crate()
    {
		int per = random.nextInt(300);
		int s = 20 + random.nextInt(30);
		
		if (per == 12) {
			int id = random.nextInt(2);
			if (id == 0) {
				return null;
			}
		}
		else if (per == 18) {
			int id = random.nextInt(2);
			if (id == 0) {
				return null;
			}
		}
		else if (per == 42) {
			int id = random.nextInt(1);
			if (id == 0) {
				return new ItemStack(ItemsInit.gmcount, 1);
			}
		}
		else if (per == 46) {
			int id = random.nextInt(1);
			if (id == 0) {
				return new ItemStack(ItemsInit.oscope, 1);
			}
		}
		else if (per == 50) {
			int id = random.nextInt(1);
			if (id == 0) {
				return new ItemStack(ItemsInit.nacl, 1);
			}
		}
		else if (per == 74) {
			int id = random.nextInt(1);
			if (id == 0) {
				return null;
			}
		}
		else if (per == 75) {
			int id = random.nextInt(2);
			if (id == 0) {
				return new ItemStack(ItemsInit.syringe, 1);
			}
			if (id == 1) {
				return new ItemStack(ItemsInit.ortodontox, 1);
			}
		}
		else if (per == 76) {
			int id = random.nextInt(3);
			if (id == 0) {
				return new ItemStack(ItemsInit.gasan, 1);
			}
			if (id == 1) {
				return new ItemStack(ItemsInit.bloodset, 1);
			}
			if (id == 2) {
				return new ItemStack(ItemsInit.bloodset, 1);
			}
		}
		else if (per == 91) {
			int id = random.nextInt(1);
			if (id == 0) {
				return new ItemStack(MedInit.car, 1);
			}
		}
		else if (per == 107) {
			int id = random.nextInt(2);
			if (id == 0) {
				return new ItemStack(ItemsInit.nacl, 1);
			}
			if (id == 1) {
				return new ItemStack(MedInit.salewa, 1);
			}
		}
		else if (per == 113) {
			int id = random.nextInt(2);
			if (id == 0) {
				return new ItemStack(MedInit.al2, 1);
			}
			if (id == 1) {
				return new ItemStack(ItemsInit.syringe, 1);
			}
		}
		else if (per == 121) {
			int id = random.nextInt(1);
			if (id == 0) {
				return new ItemStack(ItemsInit.gasan, 1);
			}
		}
		else if (per == 129) {
			int id = random.nextInt(2);
			if (id == 0) {
				return new ItemStack(ItemsInit.bloodset, 1);
			}
			if (id == 1) {
				return new ItemStack(ItemsInit.sodium, 1);
			}
		}
		else if (per == 145) {
			int id = random.nextInt(1);
			if (id == 1) {
				return new ItemStack(ItemsInit.alkali, 1);
			}
		}
		else if (per == 178) {
			int id = random.nextInt(1);
			if (id == 0) {
				return new ItemStack(ItemsInit.toothpaste, 1);
			}
		}
		else if (per == 194) {
			int id = random.nextInt(1);
			if (id == 0) {
				return new ItemStack(ItemsInit.medtools, 1);
			}
		}
		else if (per == 226) {
			int id = random.nextInt(1);
			if (id == 0) {
				return null;
			}
		}
		else if (per == 242) {
			int id = random.nextInt(1);
			if (id == 0) {
				return null;
			}
		}
		else if (per == 259) {
			int id = random.nextInt(1);
			if (id == 0) {
				return new ItemStack(ItemsInit.meds, 1);
			}
		}
		else if (per == 290) {
			int id = random.nextInt(1);
			if (id == 0) {
				return new ItemStack(ItemsInit.soap, 1);
			}
		}
		else if (per == 291) {
			int id = random.nextInt(1);
			if (id == 0) {
				return new ItemStack(ItemsInit.tp, 1);
			}
		}
		
		return null;
    }
}

/*
 * Keeps per-player game data attached to an EntityPlayer under the key "EFTPlayer": currencies,
 * trader and hideout levels, raid counters, seven item inventories, and accessors for values held
 * at fixed indices of the player's func_70096_w() store. On the server a handler is found or
 * created through getServerPlayer. Client code keeps its own handlers in the static
 * customSlotsData map, keyed by name. saveNBTData and loadNBTData move the fields, the indexed
 * values and the inventories to and from one "EFTPlayer" sub-tag. saveProxyData and loadProxyData
 * pass that tag through CommonProxy under a per-player key, and loading ends by sending a
 * PacketDataPlayer to the client. The remaining methods count and weigh items and adjust food,
 * thirst, stamina and experience.
 */
package dalratec.eft.common.event;

import dalratec.eft.common.CommonProxy;
import dalratec.eft.common.inventorers.InventoryPremuim;
import dalratec.eft.common.inventorers.InventorySafe;
import dalratec.eft.common.inventorers.InventorySell;
import dalratec.eft.common.inventorers.InventoryStash;
import dalratec.eft.common.inventorers.InventoryStash2;
import dalratec.eft.common.inventorers.InventoryStash3;
import dalratec.eft.common.inventorers.InventoryStash4;
import dalratec.eft.common.items.EFTItemArmor;
import dalratec.eft.common.items.EFTItemHelmet;
import dalratec.eft.common.items.ItemAC;
import dalratec.eft.common.items.ItemAR;
import dalratec.eft.common.items.ItemBackpack;
import dalratec.eft.common.items.ItemMR;
import dalratec.eft.common.items.ItemMisc;
import dalratec.eft.common.items.ItemModing;
import dalratec.eft.common.items.ItemPistols;
import dalratec.eft.common.items.ItemRig;
import dalratec.eft.common.items.ItemSMG;
import dalratec.eft.common.items.ItemSR;
import dalratec.eft.common.items.ItemShotGunAutomatic;
import dalratec.eft.common.items.ItemShotGunPumpAction;
import dalratec.eft.common.items.ItemTRig;
import dalratec.eft.common.network.Client.PacketDataPlayer;
import dalratec.eft.common.network.PacketHandler;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.common.IExtendedEntityProperties;

/**
 * One instance exists per player. Most values are public fields that any code can change. Food,
 * thirst, stamina and a few others live in the player's func_70096_w() store at fixed indices and
 * are reached only through the index-based methods below.
 */
public class PlayerHandler implements IExtendedEntityProperties

{

	/**
	 * Field initializers run before this body. After construction, level, stash, prapor, ragman,
	 * jaeger, peacekeeper, therapist, mechanic, skier and nv are therefore 1, even where their
	 * declarations say 0. The player reference kept here is used by every later index-based read
	 * and write.
	 */
	public PlayerHandler(EntityPlayer player) {
	    level = 1; stash = 1; prapor = 1; ragman = 1; jaeger = 1; peacekeeper = 1; therapist = 1; mechanic = 1; skier = 1; nv = 1;
        this.player = player;
    }
	
	/**
	 * Static, so one map is shared across the JVM and no entry is removed in this class. The
	 * handler stored for a name keeps the EntityPlayer given when it was first created.
	 */
	public static Map<String, PlayerHandler> customSlotsData = new HashMap<String, PlayerHandler>();
    public static final String DataName = "ExPlayer";
    /**
     * 37 slots, read through getStackInSlotLD.
     */
    public ItemStack inventory[] = new ItemStack[37];
	public EntityPlayer player;
	public int	timerDead = 0;
	public int uniform = 0;
	public int pmc = 0;
	/**
	 * Static, so these four scope values are shared by every handler rather than held per player.
	 */
	public static boolean scopingX;
	public static boolean scopingY;
	public static float maxX;
	public static float maxY;
	/**
	 * These are indices, not data: food and stamina name slots 24 and 27 of the player's
	 * func_70096_w() store, used by the accessors and by save and load.
	 */
	public final int food = 24;
	public final int stamina = 27;
    /**
     * Kept apart from getWeight(EntityPlayer); in this class only addWeight and loadNBTData change
     * it.
     */
    public float weight = 0;
	public boolean   newplayer = false;
	public	int map = 0; 
	public	boolean ready =false;
	public	boolean inraid = false;
	public	int raidzone = 0;
	public	int roubles = 0;
	public	int jaeger = 0;
	public  float jaegerp = 0;
	public	int jaeger_point = 0;
	public	float  praporq = 0;
	public int level = 1;
	public	int stashpage = 0;
	public	int stash = 0;
	public	int euros = 0;
	public	int dollars = 0;
	public	int vents = 0;
	public	int prapor = 0;
	public	int prapor_point= 0;
	public	int ragman = 0;
	public	int heating = 0;
	public	int generator = 0;
	public	int security = 0;
	public	int illumination = 0;
	public	int mechanic = 0;
	public	int workbench = 0;
	public	int peacekeeper = 0;
	public	int intelligence = 0;
	public	int medstation = 0;
	public	int nutrition = 0;
	public	int therapist = 0;
	public  float therapistq = 0;
	public	int therapist_point= 0;
	public  float ragmanq = 0;
	public	int ragman_point = 0;
	public  float mechanicq = 0;
	public	int mechanic_point = 0;
	public	int skier = 0;
	 public float skierq = 0;
	public	int skier_point = 0;
	public	int lavatory = 0;
	public	float delaystamina = 26;
	public	int exp = 0;
	public	int kia = 0;
	public	int raid = 0;
	public	int sur = 0;
	public	int playerkill = 0;
	public	int scavkill = 0;
	public  float peacekeeperq = 0;
	public	int peacekeeper_point = 0;
	public	int watercollector = 0;
	public	int debut = 0;
	public	int debut_kill = 0;
	public    int premium = 0;
	public	int raidnew = 0;
	public	int nv;
	public	int cash = 0;
	public  int armorrepair = 0;	
	/**
	 * Four name slots, each saved and loaded under its own string key.
	 */
	public String playername1="";
	public String playername2="";
	public String playername3="";
	public String playername4="";
	public int ui = 0;	
	
	/**
	 * An index of 37 or more is shifted down by 37, so 40 reads slot 3. Valid indices run from 0
	 * to 73; anything outside that range throws ArrayIndexOutOfBoundsException.
	 */
	public ItemStack getStackInSlotLD(int index) {
    	if (index >= inventory.length) {
    		index -= inventory.length;
    		return inventory[index];
    	}
	    return inventory[index];
	}
	
	public static void register(EntityPlayer player)
    {
    	
        // The key "EFTPlayer" must match the lookups in getServerPlayer and get, or they will not
        // find this handler.
        player.registerExtendedProperties("EFTPlayer", new PlayerHandler(player));
    }
    
    /**
     * The call that finds no handler registers one and returns it.
     */
    public static PlayerHandler getServerPlayer(EntityPlayer player) 
	{
		if(player.getExtendedProperties("EFTPlayer") != null)
		{
			
			return (PlayerHandler) player.getExtendedProperties("EFTPlayer");
			
		}
		else
		{
			register(player);
		}
		// Looked up again after register, so the caller gets the instance actually stored on the
		// player.
		return (PlayerHandler) player.getExtendedProperties("EFTPlayer");
	}
	
	/**
	 * This lookup is keyed by name, not by entity. The first call creates and caches a handler,
	 * and later calls with the same name return that one even if a different EntityPlayer is
	 * passed.
	 */
	public static PlayerHandler getClientPlayer(String name, EntityPlayer player) 
    {
        if(!customSlotsData.containsKey(name))
        {
            PlayerHandler handler = new PlayerHandler(player);
            customSlotsData.put(name, handler);
            return handler;
        }
        else
        	return customSlotsData.get(name);
    }

	
	/**
	 * Everything goes into a fresh sub-compound that is attached under "EFTPlayer" at the end,
	 * which is the key loadNBTData reads.
	 */
	public void saveNBTData(NBTTagCompound compound)
    {
		NBTTagCompound nbtTagCompound = new NBTTagCompound();
        // food, delaystamina, stamina, pmc and uniform are read from the player's indexed store
        // (indices 24, 26, 27, 4 and 5), not from the same-named fields. The saved value is
        // whatever the accessors last set there.
        nbtTagCompound.func_74768_a("food", player.func_70096_w().func_75679_c(food));
        nbtTagCompound.func_74768_a("delaystamina", player.func_70096_w().func_75679_c(26));
        nbtTagCompound.func_74768_a("stamina", player.func_70096_w().func_75679_c(stamina));
        // timerDead is taken from the field here; loadNBTData writes the saved value into index 28
        // instead.
        nbtTagCompound.func_74768_a("timerDead", timerDead);
        nbtTagCompound.func_74768_a("pmc", player.func_70096_w().func_75679_c(4));
        nbtTagCompound.func_74757_a("newplayer", newplayer);
        nbtTagCompound.func_74768_a("uniform", player.func_70096_w().func_75679_c(5));
        nbtTagCompound.func_74776_a("weight", weight);
        nbtTagCompound.func_74768_a("map", map);
        nbtTagCompound.func_74757_a("ready", ready);
        nbtTagCompound.func_74757_a("inraid", inraid);
        nbtTagCompound.func_74768_a("raidzone", raidzone);
        nbtTagCompound.func_74768_a("roubles", roubles);
        nbtTagCompound.func_74768_a("jaeger", jaeger);
        nbtTagCompound.func_74768_a("level", level);
        nbtTagCompound.func_74776_a("jaegerp", jaegerp);
        nbtTagCompound.func_74768_a("stashpage", stashpage);
        nbtTagCompound.func_74768_a("stash", stash);
        nbtTagCompound.func_74768_a("euros", euros);
        nbtTagCompound.func_74768_a("vents", vents);
        nbtTagCompound.func_74768_a("prapor", prapor);
        nbtTagCompound.func_74768_a("ragman", ragman);
        nbtTagCompound.func_74768_a("heating", heating);
        nbtTagCompound.func_74768_a("generator", generator);
        nbtTagCompound.func_74768_a("security", security);
        nbtTagCompound.func_74768_a("illumination", illumination);
        nbtTagCompound.func_74768_a("mechanic", mechanic);
        nbtTagCompound.func_74768_a("workbench", workbench);
        nbtTagCompound.func_74768_a("peacekeeper", peacekeeper);
        nbtTagCompound.func_74768_a("intelligence", intelligence);
        nbtTagCompound.func_74768_a("medstation", medstation);
        nbtTagCompound.func_74768_a("nutrition", nutrition);
        nbtTagCompound.func_74768_a("therapist", therapist);
        nbtTagCompound.func_74768_a("skier", skier);
        nbtTagCompound.func_74768_a("lavatory", lavatory);
        nbtTagCompound.func_74768_a("kia", kia);
        nbtTagCompound.func_74768_a("raid", raid);
        nbtTagCompound.func_74768_a("sur", sur);
        nbtTagCompound.func_74768_a("dollars", dollars);
        nbtTagCompound.func_74776_a("praporq", praporq);
        nbtTagCompound.func_74768_a("prapor_point", prapor_point);
        nbtTagCompound.func_74776_a("therapistq", therapistq);
        nbtTagCompound.func_74768_a("therapist_point", therapist_point);
        nbtTagCompound.func_74776_a("skierq", skierq);
        nbtTagCompound.func_74768_a("skier_point", skier_point);
        nbtTagCompound.func_74776_a("peacekeeperq", peacekeeperq);
        nbtTagCompound.func_74768_a("peacekeeper_point", peacekeeper_point);
        nbtTagCompound.func_74776_a("mechanicq", mechanicq);
        nbtTagCompound.func_74768_a("mechanic_point", mechanic_point);
        nbtTagCompound.func_74776_a("ragmanq", ragmanq);
        nbtTagCompound.func_74768_a("ragman_point", ragman_point);
        nbtTagCompound.func_74768_a("jaeger_point", jaeger_point);
        nbtTagCompound.func_74768_a("exp", exp);
        nbtTagCompound.func_74768_a("playerkill", playerkill);
        nbtTagCompound.func_74768_a("scavkill", scavkill);
        nbtTagCompound.func_74768_a("watercollector", watercollector);
        nbtTagCompound.func_74768_a("debut", debut);
        nbtTagCompound.func_74768_a("debut_kill", debut_kill);
        nbtTagCompound.func_74768_a("premium", premium);
        nbtTagCompound.func_74768_a("nv", nv);
        nbtTagCompound.func_74768_a("cash", cash);
        nbtTagCompound.func_74768_a("raidnew", raidnew);
        nbtTagCompound.func_74768_a("armorrepair", armorrepair);
        nbtTagCompound.func_74778_a("playername1", playername1);
        nbtTagCompound.func_74778_a("playername2", playername2);
        nbtTagCompound.func_74778_a("playername3", playername3);
        nbtTagCompound.func_74778_a("playername4", playername4);
        nbtTagCompound.func_74768_a("ui", ui);
        
        // All seven inventories write into the same sub-compound as the scalar fields.
        invStash.writeToNBT(nbtTagCompound);
        invStash2.writeToNBT(nbtTagCompound);
        invStash3.writeToNBT(nbtTagCompound);
        invStash4.writeToNBT(nbtTagCompound);
        invPremuim.writeToNBT(nbtTagCompound);
        invSell.writeToNBT(nbtTagCompound);
        invSafe.writeToNBT(nbtTagCompound);


        compound.func_74782_a("EFTPlayer", nbtTagCompound);
        
    }

    /**
     * Reads the "EFTPlayer" sub-tag; without one the handler keeps its values. Missing keys read
     * back as 0, false or an empty string, which replaces the constructor's 1 defaults.
     */
    public void loadNBTData(NBTTagCompound compound)
    {
        NBTTagCompound nbtTagCompound = (NBTTagCompound)compound.func_74781_a("EFTPlayer");
        if (nbtTagCompound == null)
        {
            return;
        }
        // Indexed values go back to the same indices that saveNBTData read them from, so these
        // lines must change together with that method.
        player.func_70096_w().func_75692_b(food, nbtTagCompound.func_74762_e("food"));
        player.func_70096_w().func_75692_b(26, nbtTagCompound.func_74762_e("delaystamina"));
        player.func_70096_w().func_75692_b(stamina, nbtTagCompound.func_74762_e("stamina"));
        // The saved timerDead goes to index 28; the timerDead field keeps whatever value it had
        // before the load.
        player.func_70096_w().func_75692_b(28, nbtTagCompound.func_74762_e("timerDead"));
        player.func_70096_w().func_75692_b(5, nbtTagCompound.func_74762_e("uniform"));
        player.func_70096_w().func_75692_b(4, nbtTagCompound.func_74762_e("pmc"));
        weight = nbtTagCompound.func_74760_g("weight");
        newplayer = nbtTagCompound.func_74767_n("newplayer");
        map = nbtTagCompound.func_74762_e("map");
        ready = nbtTagCompound.func_74767_n("ready");
        inraid = nbtTagCompound.func_74767_n("inraid");
        raidzone = nbtTagCompound.func_74762_e("raidzone");
        roubles = nbtTagCompound.func_74762_e("roubles");
        jaeger = nbtTagCompound.func_74762_e("jaeger");
        jaegerp = nbtTagCompound.func_74760_g("jaegerp");
        level = nbtTagCompound.func_74762_e("level");
        stashpage = nbtTagCompound.func_74762_e("stashpage");
        
        stash = nbtTagCompound.func_74762_e("stash");
        euros = nbtTagCompound.func_74762_e("euros");
        vents = nbtTagCompound.func_74762_e("vents");
        prapor = nbtTagCompound.func_74762_e("prapor");
        ragman = nbtTagCompound.func_74762_e("ragman");
        heating = nbtTagCompound.func_74762_e("heating");
        generator = nbtTagCompound.func_74762_e("generator");
        security = nbtTagCompound.func_74762_e("security");
        illumination = nbtTagCompound.func_74762_e("illumination");
        mechanic = nbtTagCompound.func_74762_e("mechanic");
        workbench = nbtTagCompound.func_74762_e("workbench");
        peacekeeper = nbtTagCompound.func_74762_e("peacekeeper");
        intelligence = nbtTagCompound.func_74762_e("intelligence");
        medstation = nbtTagCompound.func_74762_e("medstation");
        nutrition = nbtTagCompound.func_74762_e("nutrition");
        therapist = nbtTagCompound.func_74762_e("therapist");
        skier = nbtTagCompound.func_74762_e("skier");
        lavatory = nbtTagCompound.func_74762_e("lavatory");
        kia = nbtTagCompound.func_74762_e("kia");
        sur = nbtTagCompound.func_74762_e("sur");
        raid = nbtTagCompound.func_74762_e("raid");
        dollars = nbtTagCompound.func_74762_e("dollars");
        praporq = nbtTagCompound.func_74760_g("praporq");
        prapor_point = nbtTagCompound.func_74762_e("prapor_point");
        therapistq = nbtTagCompound.func_74760_g("therapistq");
        therapist_point = nbtTagCompound.func_74762_e("therapist_point");
        skierq = nbtTagCompound.func_74760_g("skierq");
        skier_point = nbtTagCompound.func_74762_e("skier_point");
        peacekeeperq = nbtTagCompound.func_74760_g("peacekeeperq");
        peacekeeper_point = nbtTagCompound.func_74762_e("peacekeeper_point");
        mechanicq = nbtTagCompound.func_74760_g("mechanicq");
        mechanic_point = nbtTagCompound.func_74762_e("mechanic_point");
        ragmanq = nbtTagCompound.func_74760_g("ragmanq");
        ragman_point = nbtTagCompound.func_74762_e("ragman_point");
        jaeger_point = nbtTagCompound.func_74762_e("jaeger_point");
        exp = nbtTagCompound.func_74762_e("exp");
        playerkill  = nbtTagCompound.func_74762_e("playerkill");
        scavkill = nbtTagCompound.func_74762_e("scavkill");
        watercollector = nbtTagCompound.func_74762_e("watercollector");
        debut = nbtTagCompound.func_74762_e("debut");
        debut_kill = nbtTagCompound.func_74762_e("debut_kill");
        premium = nbtTagCompound.func_74762_e("premium");
        nv =  nbtTagCompound.func_74762_e("nv");
        cash =  nbtTagCompound.func_74762_e("cash");
        raidnew = nbtTagCompound.func_74762_e("raidnew");
        armorrepair = nbtTagCompound.func_74762_e("armorrepair");
        playername1 = nbtTagCompound.func_74779_i("playername1");
        playername2 = nbtTagCompound.func_74779_i("playername2");
        playername3 = nbtTagCompound.func_74779_i("playername3");
        playername4 = nbtTagCompound.func_74779_i("playername4");
        ui = nbtTagCompound.func_74762_e("ui");

        // The inventories are read in a different order than they were written; each one reads
        // back from the same sub-compound its writeToNBT wrote into.
        invStash.readFromNBT(nbtTagCompound);
        invSell.readFromNBT(nbtTagCompound);
        invSafe.readFromNBT(nbtTagCompound);
        invStash2.readFromNBT(nbtTagCompound);
        invStash3.readFromNBT(nbtTagCompound);
        invStash4.readFromNBT(nbtTagCompound);
        invPremuim.readFromNBT(nbtTagCompound);

    }
	
	
	
	/**
	 * Final and created with the handler, so save and load always reuse these seven objects. Only
	 * their contents change, never the references.
	 */
	public final InventoryStash invStash = new InventoryStash();
	public final InventoryStash2 invStash2 = new InventoryStash2();
	public final InventoryStash3 invStash3 = new InventoryStash3();
	public final InventoryStash4 invStash4 = new InventoryStash4();
	public final InventoryPremuim invPremuim = new InventoryPremuim();
	public final InventorySell invSell = new InventorySell();
	public final InventorySafe invSafe = new InventorySafe();


	
	/**
	 * Required by IExtendedEntityProperties. It does nothing, so all setup happens in the
	 * constructor and the field initializers.
	 */
	public void init(Entity entity, World world)
    {
        
    }
public int getEntityID()
    {
        // The entity ID lives at index 29 of the player's store rather than in a field, and
        // saveNBTData does not write it.
        return player.func_70096_w().func_75679_c(29);
    }

    public void setEntityID(int entityID)
    {
        player.func_70096_w().func_75692_b(29, entityID);
    }
    

	
	
	/**
	 * Saves this player's data into the proxy store.
	 */
	public static final void saveProxyData(EntityPlayer player)
	{
	    // getServerPlayer registers the handler first if it is missing.
	    NBTTagCompound saveData = new NBTTagCompound();
	    getServerPlayer(player).saveNBTData(saveData);
	    // Keyed by getSaveKey, the same key loadProxyData reads back.
	    CommonProxy.savePlayerData(getSaveKey(player), saveData);
	}

	/**
	 * Loads this player's data from the proxy store and sends it to the client.
	 */
	public static final void loadProxyData(EntityPlayer player)
	{
	    // After this call a handler exists, even for a player seen for the first time.
	    PlayerHandler playerHandler = getServerPlayer(player);
	    NBTTagCompound savedData = CommonProxy.getPlayerData(getSaveKey(player));
	    // With no saved data the handler keeps its constructor values, and the packet below is
	    // still sent.
	    if(savedData != null)
	    {
	    	playerHandler.loadNBTData(savedData);
	    }
	    // The cast requires a server-side player; any other EntityPlayer fails with
	    // ClassCastException.
	    PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
	}

	/**
	 * Name of the save key for this player. 
	 */
	private static String getSaveKey(EntityPlayer player)
	{
	    // A player whose func_70005_c_() returns "abc" is stored under "abc:EFTPlayer".
	    return player.func_70005_c_() + ":EFTPlayer";
	}
	

	/* Get the data for the player */
	public static PlayerHandler get(EntityLivingBase entityLivingBase) {
	    // Unlike getServerPlayer, this never registers a handler. It returns null when the entity
	    // has none under "EFTPlayer", and it throws ClassCastException if some other type is
	    // stored under that key.
	    return (PlayerHandler) entityLivingBase.getExtendedProperties("EFTPlayer");
	}
	
	public final void setDelaystamina()
	{
	    // Sets index 26 to 100, which Delaystamina then counts down one step per call.
	    this.player.func_70096_w().func_75692_b(26, 100);
	}
	
	public final void setFood()
	{
	    // Food is set to 300, whatever its current value.
	    this.player.func_70096_w().func_75692_b(food, 300);
	}
	
	public int getDelaystamina()
	{
		 return this.player.func_70096_w().func_75679_c(26);
	}
	
	public void Delaystamina()
    {
        // Moves index 26 one step toward zero per call: 100 reaches 0 after 100 calls. A negative
        // value is snapped to 0 at once, and at 0 nothing changes.
        if(this.getDelaystamina() > 0)
        {
            this.player.func_70096_w().func_75692_b(26, this.getDelaystamina()-1);
        }else if(this.getDelaystamina() < 0)
        {
            this.player.func_70096_w().func_75692_b(26, 0);
        }
    }
	
	public void Delayfood()
    {
        // The same countdown as Delaystamina, applied to food: 3 becomes 2, then 1, then 0, and
        // then stays there.
        if(this.getFood() > 0)
        {
            this.player.func_70096_w().func_75692_b(food, this.getFood()-1);
        }else if(this.getFood() < 0)
        {
            this.player.func_70096_w().func_75692_b(food, 0);
        }
    }
	
	public  int getFood()
	{
		 return this.player.func_70096_w().func_75679_c(food);
	}
	  
	public  int getStamina()
	{
		 return this.player.func_70096_w().func_75679_c(stamina);
	}
	
	public final void setStamina()
    {
        // This zeroes stamina, while DefuStamina below sets it to 50000.
        this.player.func_70096_w().func_75692_b(stamina, 0);
    }
	
	public final void DefuStamina()
    {
        this.player.func_70096_w().func_75692_b(stamina, 50000);
    }
	
	public void addFood(int amount)
	{
		
		// No upper bound: adding 100 to a food value of 300 stores 400.
		this.player.func_70096_w().func_75692_b(food, this.getFood()+amount);
	}
	
	public final void DefuFood()
	{
		 this.player.func_70096_w().func_75692_b(food, 0);
		
	}
	
	public void removeStamina(int amount)
	{
		 // No lower bound: stamina 10 minus 15 stores -5. subtractFood and subtractThirst, by
		 // contrast, stop at 0.
		 this.player.func_70096_w().func_75692_b(stamina, this.getStamina()-amount);
	}
	
	public void addStamina(int amount)
	{
		 // No upper bound, as with addFood.
		 this.player.func_70096_w().func_75692_b(stamina, this.getStamina()+amount);
	}
	
	  public float getWeight(EntityPlayer player)
    {

        // Works out carried weight fresh from the given player's slots instead of returning the
        // weight field, and does not store the result.
        float weightval=0;
     

        for(int j = 0; j < player.field_71071_by.field_70462_a.length; ++j)
        {
            ItemStack itemstack1 = player.field_71071_by.field_70462_a[j];

            if (itemstack1 != null)
            {
            	// Each if is independent, so an item whose class matches more than one of these
            	// types adds its weight once per match. Items of any other type add nothing.
            	if(itemstack1.func_77973_b() instanceof ItemMisc)
            	{
	    			ItemMisc item = (ItemMisc)itemstack1.func_77973_b();
	    			weightval+= item.getWeight(itemstack1);
            	}
	    			
            	if(itemstack1.func_77973_b() instanceof ItemModing)
            	{
                    ItemModing item = (ItemModing)itemstack1.func_77973_b();
                    weightval+= item.getWeight(itemstack1);
                    
            	}
            	 if(itemstack1.func_77973_b() instanceof ItemAC)
            	{
            		ItemAC item = (ItemAC)itemstack1.func_77973_b();
            		weightval+= item.getWeight(itemstack1);
            		

            	}
            	 if(itemstack1.func_77973_b() instanceof ItemAR)
 	            	{
	            		ItemAR item = (ItemAR)itemstack1.func_77973_b();
	            		weightval+= item.getWeight(itemstack1);
	                    

 	            	}
            	 if(itemstack1.func_77973_b() instanceof ItemMR)
	            	{
	            		ItemMR item = (ItemMR)itemstack1.func_77973_b();
	            		weightval+= item.getWeight(itemstack1);
	                   

	            	}
            	 if(itemstack1.func_77973_b() instanceof ItemPistols)
	            	{
	            		ItemPistols item = (ItemPistols)itemstack1.func_77973_b();
	            		weightval+= item.getWeight(itemstack1);
	                   

	            	}
            	 if(itemstack1.func_77973_b() instanceof ItemShotGunAutomatic)
	            	{
            		 ItemShotGunAutomatic item = (ItemShotGunAutomatic)itemstack1.func_77973_b();
	            		weightval+= item.getWeight(itemstack1);
	                    

	            	}
            	 if(itemstack1.func_77973_b() instanceof ItemShotGunPumpAction)
	            	{
            		 ItemShotGunPumpAction item = (ItemShotGunPumpAction)itemstack1.func_77973_b();
	            		weightval+= item.getWeight(itemstack1);
	                   

	            	}
            	 if(itemstack1.func_77973_b() instanceof ItemSMG)
	            	{
	            		ItemSMG item = (ItemSMG)itemstack1.func_77973_b();
	            		weightval+= item.getWeight(itemstack1);
	                    

	            	}
            	 if(itemstack1.func_77973_b() instanceof ItemSR)
	            	{
	            		ItemSR item = (ItemSR)itemstack1.func_77973_b();
	            		weightval+= item.getWeight(itemstack1);

	            	}
            	 if(itemstack1.func_77973_b() instanceof EFTItemArmor)
 	            	{
	            		EFTItemArmor item = (EFTItemArmor)itemstack1.func_77973_b();
	            		weightval+= item.getWeight(itemstack1);

 	            	}
            	 if(itemstack1.func_77973_b() instanceof EFTItemHelmet)
	            	{
	            		EFTItemHelmet item = (EFTItemHelmet)itemstack1.func_77973_b();
	            		weightval+= item.getWeight(itemstack1);

	            	}
            	 if(itemstack1.func_77973_b() instanceof ItemBackpack)
	            	{
	            		ItemBackpack item = (ItemBackpack)itemstack1.func_77973_b();
	            		weightval+= item.getWeight(itemstack1);

	            	}
            	 
            	 if(itemstack1.func_77973_b() instanceof ItemRig)
	            	{
	            		ItemRig item = (ItemRig)itemstack1.func_77973_b();
	            		weightval+= item.getWeight(itemstack1);

	            	}
            	 if(itemstack1.func_77973_b() instanceof ItemTRig)
	            	{
	            		ItemTRig item = (ItemTRig)itemstack1.func_77973_b();
	            		weightval+= item.getWeight(itemstack1);

	            	}

            }
        }

        // Chest armor slot
        ItemStack it = player.field_71071_by.field_70460_b[2];
        
        if (it != null)
        {
        	// In armor slot 2, EFTItemArmor is checked first, so an item matching both types is
        	// counted as armor only.
        	if(it.func_77973_b() instanceof EFTItemArmor)
        	{
    			EFTItemArmor item = (EFTItemArmor)it.func_77973_b();
    			weightval+= item.getWeight(it);

        	}
        	else if(it.func_77973_b() instanceof ItemTRig)
        	{
    			ItemTRig item = (ItemTRig)it.func_77973_b();
    			weightval+= item.getWeight(it);

        	}
        }
        
        // Helmet slot
        it = player.field_71071_by.field_70460_b[3];
        
        if (it != null)
        {
        	// Slot 3 counts only helmets, and armor slots 0 and 1 are not weighed at all.
        	if(it.func_77973_b() instanceof EFTItemHelmet)
        	{
        		EFTItemHelmet item = (EFTItemHelmet)it.func_77973_b();
    			weightval+= item.getWeight(it);

        	}
        }
    


        return weightval;
    }
	  
    public void subtractFood(int amount)
    {    	 
    	
    	
    	// Stops at zero: food 5 minus 8 goes through DefuFood to 0, and food 10 minus 3 gives 7.
    	// An amount equal to the food value also lands on DefuFood.
    	if(this.getFood() <= amount)
    	{
    		this.DefuFood();
    	}else 
    		 this.player.func_70096_w().func_75692_b(food, this.getFood()-amount);
    }
	
    public  int getThirst()
	{
		 // Thirst lives at index 25 of the player's store, and saveNBTData does not write it.
		 return this.player.func_70096_w().func_75679_c(25);
	}
    
    public void addThirst(int amount)
	{
		 // No upper bound, as with addFood.
		 this.player.func_70096_w().func_75692_b(25, this.getThirst()+amount);
	} 
    
    public final void DefuThirst()
	{
		 this.player.func_70096_w().func_75692_b(25, 0);
		
	}
    
    public int getExp()
    {
	    return exp;
	}
    
    public void Addexp(int exp)
    {
	    // No bound in either direction; a negative argument lowers exp.
	    this.exp = getExp()+exp;
	}
    
    public void subtractThirst(int amount)
    {    	 
    	
    	// Clamped like subtractFood: thirst 4 minus 6 gives 0.
    	if(this.getThirst() <= amount)
    	{
    		this.DefuThirst();
    	}else 
    		 this.player.func_70096_w().func_75692_b(25, this.getThirst()-amount);
    }
    
    // Less than full sky light at the entity's position means something is overhead
    public static boolean isInDoor(EntityLivingBase entity) 
    {
        // Coordinates are floored, so an x of -3.5 becomes -4, and -4 & 15 gives 12. The mask
        // keeps the local position in the range 0 to 15 even for negative coordinates.
        int k = MathHelper.func_76128_c(entity.field_70165_t);
        int l = MathHelper.func_76128_c(entity.field_70161_v);
        int i1 = MathHelper.func_76128_c(entity.field_70163_u);
        Chunk chunk = entity.field_70170_p.func_72938_d(k, l);
        // Only a sky-light reading of exactly 15 returns false.
        if (chunk.func_76614_a(EnumSkyBlock.Sky, k & 15, i1, l & 15) < 15) 
        {
            return true;
        }

        return false;
    }   
    
  public float getWeight()
  {
	  // Returns the stored field, which only addWeight and loading change; getWeight(EntityPlayer)
	  // gives the computed value instead.
	  return weight;
  }
  
  public void addWeight(float amount)
  {
	  // A negative amount subtracts, and there is no floor.
	  weight += amount;
  }
  
  // Проверяем колличество предметов у аирока 
  public int getIteminplayer(ItemStack item, EntityPlayer player)
  {
	  ItemStack stack;
	   
	  // Searches the main inventory only and matches by item object alone, so stacks with
	  // different damage or tags are summed together. For example, stacks of 16 and 5 give 21. The
	  // item argument must not be null.
	  int value = 0; 
	  for(int i = 0; i < player.field_71071_by.field_70462_a.length; i++)
	  {
		  
		  stack = player.field_71071_by.func_70301_a(i); 

      	 
		  if(stack != null &&  stack.func_77973_b() == item.func_77973_b() )
		  {
			  value = value + stack.field_77994_a;
		  
          }
	    
	  }
	  
	
	  return value;
  
  }	  
  /**
   * Counts matching items across the first 120 slots of invStash only; the other stash pages are
   * not searched. The lookup registers a handler the first time a player is seen.
   */
  public int getIteminInv(ItemStack item, EntityPlayer player)
  {
	  ItemStack stack;
	  // Counts in the handler registered on the given player, not in this instance, so the result
	  // depends only on the argument.
	  PlayerHandler p = getServerPlayer(player);    
	  int value = 0; 
	  // The bound is the slot count of InventoryStash.
	  for(int i = 0; i < InventoryStash.SlotNum; i++)
	 	        
	  {
		  
		  stack = p.invStash.func_70301_a(i); 

      	 
		  if(stack != null &&  stack.func_77973_b() == item.func_77973_b() )
		  {
			  value = value + stack.field_77994_a;
		  
          }
	    
	  }
	  
	
	  return value;
  
  }
  
  /**
   * The default of 0.5 lies inside the range withFireRate accepts.
   */
  private float fireRate = 0.5F;

  // Задаем скорострельность
  public void withFireRate(float fireRate)
  {
	      // Both bounds are exclusive: 0.5 is accepted, while 0 and 1.0 throw and leave the
	      // previous rate in place.
	      if (fireRate >= 1.0F || fireRate <= 0.0F)
	    	  {
	        throw new IllegalArgumentException("Invalid fire rate " + fireRate);
	    	  }

	      this.fireRate = fireRate;
  }
  
 
	  
  }

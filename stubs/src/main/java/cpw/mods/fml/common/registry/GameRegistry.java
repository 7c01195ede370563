// Stand-in for Forge's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry
{
	/** Domain of names registered without a mod id. */
	private static final String DEFAULT_DOMAIN = "minecraft";
	private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	private static final Map<Item, UniqueIdentifier> itemIds = new LinkedHashMap<Item, UniqueIdentifier>();
	private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	private static final Map<Block, UniqueIdentifier> blockIds = new LinkedHashMap<Block, UniqueIdentifier>();

	public static void registerItem(Item item, String name)
	{
		registerItem(item, name, null);
	}

	/** Keeps the item under "modId:name"; a name or item registered twice is refused. */
	public static Item registerItem(Item item, String name, String modId)
	{
		// Without a mod id the name goes under minecraft; Forge prefixes the id of the mod being
		// loaded.
		UniqueIdentifier id = new UniqueIdentifier(modId == null ? DEFAULT_DOMAIN : modId, name);
		String key = id.toString();
		if (item == null || items.containsKey(key) || itemIds.containsKey(item))
		{
			throw new IllegalArgumentException("Item " + item + " under " + key + " cannot be registered: null or already registered");
		}
		items.put(key, item);
		itemIds.put(item, id);
		return item;
	}

	/** Keeps the block under the name, with an ItemBlock standing for it under the same name. */
	public static Block registerBlock(Block block, String name)
	{
		// This always uses the minecraft domain, not the loading mod's id as Forge does.
		UniqueIdentifier id = new UniqueIdentifier(DEFAULT_DOMAIN, name);
		String key = id.toString();
		if (block == null || blocks.containsKey(key) || blockIds.containsKey(block))
		{
			throw new IllegalArgumentException("Block " + block + " under " + key + " cannot be registered: null or already registered");
		}
		blocks.put(key, block);
		blockIds.put(block, id);
		registerItem(new ItemBlock(block), name, id.modId);
		return block;
	}

	/** Keeps the tile entity class under the id its NBT is saved with. */
	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
	{
		TileEntity.func_145826_a(tileEntityClass, id);
	}

	public static Item findItem(String modId, String name)
	{
		return items.get(modId + ":" + name);
	}

	public static UniqueIdentifier findUniqueIdentifierFor(Item item)
	{
		return itemIds.get(item);
	}

	public static UniqueIdentifier findUniqueIdentifierFor(Block block)
	{
		return blockIds.get(block);
	}

	/** The items registered, by "modId:name" (the launcher lists them). */
	public static Map<String, Item> getItems()
	{
		return items;
	}

	/** The blocks registered, by "modId:name" (the launcher lists them). */
	public static Map<String, Block> getBlocks()
	{
		return blocks;
	}

	/** A registered name: the mod id and the name within it. */
	public static class UniqueIdentifier
	{
		public final String modId;
		public final String name;

		public UniqueIdentifier(String modId, String name)
		{
			this.modId = modId;
			this.name = name;
		}

		@Override
		public boolean equals(Object other)
		{
			return other instanceof UniqueIdentifier && ((UniqueIdentifier)other).modId.equals(modId) && ((UniqueIdentifier)other).name.equals(name);
		}

		@Override
		public int hashCode()
		{
			return modId.hashCode() * 31 + name.hashCode();
		}

		@Override
		public String toString()
		{
			return modId + ":" + name;
		}
	}
}

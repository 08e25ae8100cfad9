/*
 * Declares the items the mod adds and queues each one in a single deferred item register under the
 * nijaxxu_mod namespace. Each field holds a handle whose supplier runs only when Forge fires item
 * registration, so no item is built while the class loads. Spawn eggs are built inline, block
 * items go through the two helpers at the end, and the properties built here are given
 * TAB_NINJAX_MOD. The helpers read block handles inside their suppliers, so they depend on blocks
 * being registered before items.
 */
package net.mcreator.nijaxxumod.init;

import net.mcreator.nijaxxumod.item.AntiNinjaxItem;
import net.mcreator.nijaxxumod.item.ArmeBlancheItem;
import net.mcreator.nijaxxumod.item.CreepeurGunItem;
import net.mcreator.nijaxxumod.item.NinjaxxIceCreamItem;
import net.mcreator.nijaxxumod.item.NoobArmorItem;
import net.mcreator.nijaxxumod.item.NoobIngotItem;
import net.mcreator.nijaxxumod.item.NoobToolItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NijaxxuModModItems {
	/**
	 * The first argument names the registry and the second the namespace, so a path such as
	 * noob_ingot becomes nijaxxu_mod:noob_ingot. Registering the same path twice makes register
	 * throw, so every literal name here and every block path the helpers read must be distinct.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nijaxxu_mod");
	/**
	 * Spawn eggs take the entity's RegistryObject rather than its resolved type, so the egg
	 * resolves the type only when it needs it. The two ints are the egg's base and spot colours,
	 * packed as ARGB into a signed int, which is why opaque colours come out negative.
	 */
	public static final RegistryObject<Item> NINO = REGISTRY.register("nino_spawn_egg",
			() -> new ForgeSpawnEggItem(NijaxxuModModEntities.NINO, -10066330, -13312, new Item.Properties().m_41491_(NijaxxuModModTabs.TAB_NINJAX_MOD)));
	/**
	 * Block items take their name from the block's id instead of a literal, so this field and its
	 * block cannot drift apart.
	 */
	public static final RegistryObject<Item> ICE_CREAM_BLOCK = block(NijaxxuModModBlocks.ICE_CREAM_BLOCK, NijaxxuModModTabs.TAB_NINJAX_MOD);
	public static final RegistryObject<Item> WAFFLE_BLOCK = block(NijaxxuModModBlocks.WAFFLE_BLOCK, NijaxxuModModTabs.TAB_NINJAX_MOD);
	/**
	 * Items with their own class get no properties here; whatever properties they have are set
	 * inside that class's constructor.
	 */
	public static final RegistryObject<Item> NINJAXX_ICE_CREAM = REGISTRY.register("ninjaxx_ice_cream", () -> new NinjaxxIceCreamItem());
	/**
	 * Both colours are -1, which as a packed ARGB int is 0xFFFFFFFF: full alpha and white for base
	 * and spots alike.
	 */
	public static final RegistryObject<Item> HOMME_EN_BLANC = REGISTRY.register("homme_en_blanc_spawn_egg",
			() -> new ForgeSpawnEggItem(NijaxxuModModEntities.HOMME_EN_BLANC, -1, -1, new Item.Properties().m_41491_(NijaxxuModModTabs.TAB_NINJAX_MOD)));
	public static final RegistryObject<Item> ANTI_NINJAX = REGISTRY.register("anti_ninjax", () -> new AntiNinjaxItem());
	public static final RegistryObject<Item> ARME_BLANCHE = REGISTRY.register("arme_blanche", () -> new ArmeBlancheItem());
	public static final RegistryObject<Item> NIN_LOG = block(NijaxxuModModBlocks.NIN_LOG, NijaxxuModModTabs.TAB_NINJAX_MOD);
	public static final RegistryObject<Item> MOH = REGISTRY.register("moh_spawn_egg",
			() -> new ForgeSpawnEggItem(NijaxxuModModEntities.MOH, -6127779, -205, new Item.Properties().m_41491_(NijaxxuModModTabs.TAB_NINJAX_MOD)));
	public static final RegistryObject<Item> NIN_LEAVES = block(NijaxxuModModBlocks.NIN_LEAVES, NijaxxuModModTabs.TAB_NINJAX_MOD);
	public static final RegistryObject<Item> POISSON_TERRE = REGISTRY.register("poisson_terre_spawn_egg",
			() -> new ForgeSpawnEggItem(NijaxxuModModEntities.POISSON_TERRE, -10066177, -26215, new Item.Properties().m_41491_(NijaxxuModModTabs.TAB_NINJAX_MOD)));
	public static final RegistryObject<Item> CREEPEUR = REGISTRY.register("creepeur_spawn_egg",
			() -> new ForgeSpawnEggItem(NijaxxuModModEntities.CREEPEUR, -16738048, -3355444, new Item.Properties().m_41491_(NijaxxuModModTabs.TAB_NINJAX_MOD)));
	public static final RegistryObject<Item> CREEPEUR_GUN = REGISTRY.register("creepeur_gun", () -> new CreepeurGunItem());
	public static final RegistryObject<Item> NIN_PLANK = block(NijaxxuModModBlocks.NIN_PLANK, NijaxxuModModTabs.TAB_NINJAX_MOD);
	/**
	 * Doors go through doubleBlock, whose DoubleHighBlockItem also places the upper half when the
	 * lower one is placed.
	 */
	public static final RegistryObject<Item> NIN_DOOR = doubleBlock(NijaxxuModModBlocks.NIN_DOOR, NijaxxuModModTabs.TAB_NINJAX_MOD);
	public static final RegistryObject<Item> NIN_FENCE = block(NijaxxuModModBlocks.NIN_FENCE, NijaxxuModModTabs.TAB_NINJAX_MOD);
	public static final RegistryObject<Item> NIN_STAIR = block(NijaxxuModModBlocks.NIN_STAIR, NijaxxuModModTabs.TAB_NINJAX_MOD);
	public static final RegistryObject<Item> NIN_SLAB = block(NijaxxuModModBlocks.NIN_SLAB, NijaxxuModModTabs.TAB_NINJAX_MOD);
	public static final RegistryObject<Item> NIN_TRAPDOOR = block(NijaxxuModModBlocks.NIN_TRAPDOOR, NijaxxuModModTabs.TAB_NINJAX_MOD);
	public static final RegistryObject<Item> NIN_FENCEGATE = block(NijaxxuModModBlocks.NIN_FENCEGATE, NijaxxuModModTabs.TAB_NINJAX_MOD);
	public static final RegistryObject<Item> NIN_BUTTON = block(NijaxxuModModBlocks.NIN_BUTTON, NijaxxuModModTabs.TAB_NINJAX_MOD);
	public static final RegistryObject<Item> NIN_PRESSUREPLATE = block(NijaxxuModModBlocks.NIN_PRESSUREPLATE, NijaxxuModModTabs.TAB_NINJAX_MOD);
	public static final RegistryObject<Item> OLKAX = REGISTRY.register("olkax_spawn_egg",
			() -> new ForgeSpawnEggItem(NijaxxuModModEntities.OLKAX, -16738048, -3407668, new Item.Properties().m_41491_(NijaxxuModModTabs.TAB_NINJAX_MOD)));
	public static final RegistryObject<Item> NOOB_ORE = block(NijaxxuModModBlocks.NOOB_ORE, NijaxxuModModTabs.TAB_NINJAX_MOD);
	public static final RegistryObject<Item> NOOB_TOOL = REGISTRY.register("noob_tool", () -> new NoobToolItem());
	public static final RegistryObject<Item> NOOB_INGOT = REGISTRY.register("noob_ingot", () -> new NoobIngotItem());
	public static final RegistryObject<Item> WAFFLE_BLOCK_LING = REGISTRY.register("waffle_block_ling_spawn_egg",
			() -> new ForgeSpawnEggItem(NijaxxuModModEntities.WAFFLE_BLOCK_LING, -26317, -6737152, new Item.Properties().m_41491_(NijaxxuModModTabs.TAB_NINJAX_MOD)));
	public static final RegistryObject<Item> TRANS_BLOCK = block(NijaxxuModModBlocks.TRANS_BLOCK, NijaxxuModModTabs.TAB_NINJAX_MOD);
	public static final RegistryObject<Item> DOOR_TO_HOM_DIMENSION = doubleBlock(NijaxxuModModBlocks.DOOR_TO_HOM_DIMENSION, NijaxxuModModTabs.TAB_NINJAX_MOD);
	public static final RegistryObject<Item> NIN_COBBLESTONE = block(NijaxxuModModBlocks.NIN_COBBLESTONE, NijaxxuModModTabs.TAB_NINJAX_MOD);
	public static final RegistryObject<Item> NIN_STONE = block(NijaxxuModModBlocks.NIN_STONE, NijaxxuModModTabs.TAB_NINJAX_MOD);
	/**
	 * The four armor pieces are nested classes of NoobArmorItem, each registered under its own
	 * slot-named path.
	 */
	public static final RegistryObject<Item> NOOB_ARMOR_HELMET = REGISTRY.register("noob_armor_helmet", () -> new NoobArmorItem.Helmet());
	public static final RegistryObject<Item> NOOB_ARMOR_CHESTPLATE = REGISTRY.register("noob_armor_chestplate", () -> new NoobArmorItem.Chestplate());
	public static final RegistryObject<Item> NOOB_ARMOR_LEGGINGS = REGISTRY.register("noob_armor_leggings", () -> new NoobArmorItem.Leggings());
	public static final RegistryObject<Item> NOOB_ARMOR_BOOTS = REGISTRY.register("noob_armor_boots", () -> new NoobArmorItem.Boots());
	public static final RegistryObject<Item> NYMIOL = block(NijaxxuModModBlocks.NYMIOL, NijaxxuModModTabs.TAB_NINJAX_MOD);
	public static final RegistryObject<Item> NYMIOL_DIRT = block(NijaxxuModModBlocks.NYMIOL_DIRT, NijaxxuModModTabs.TAB_NINJAX_MOD);
	public static final RegistryObject<Item> FZECRYSTAL = REGISTRY.register("fzecrystal_spawn_egg",
			() -> new ForgeSpawnEggItem(NijaxxuModModEntities.FZECRYSTAL, -65485, -13369549, new Item.Properties().m_41491_(NijaxxuModModTabs.TAB_NINJAX_MOD)));

	/**
	 * Registers a BlockItem whose path is what m_135815_ returns for the block's id. block.get()
	 * sits inside the supplier because the block exists only once block registration has run,
	 * which Forge does before items; calling it while this field is initialised would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block but builds a DoubleHighBlockItem; used here for NIN_DOOR and
	 * DOOR_TO_HOM_DIMENSION.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

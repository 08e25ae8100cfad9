/*
 * Registers the mod's twenty blocks through one deferred registry under the "nijaxxu_mod"
 * namespace. It also holds a client-only handler. On client setup, that handler has eight of the
 * block classes register their render layers. On the block color event, it lets IceCreamBlockBlock
 * add its color handler. Each registration only stores a supplier. The block object is created
 * when the registry fires, so a RegistryObject field holds nothing until then.
 */
package net.mcreator.nijaxxumod.init;

import net.mcreator.nijaxxumod.block.DoorToHomDimensionBlock;
import net.mcreator.nijaxxumod.block.IceCreamBlockBlock;
import net.mcreator.nijaxxumod.block.NinButtonBlock;
import net.mcreator.nijaxxumod.block.NinCobblestoneBlock;
import net.mcreator.nijaxxumod.block.NinDoorBlock;
import net.mcreator.nijaxxumod.block.NinFenceBlock;
import net.mcreator.nijaxxumod.block.NinFencegateBlock;
import net.mcreator.nijaxxumod.block.NinLeavesBlock;
import net.mcreator.nijaxxumod.block.NinLogBlock;
import net.mcreator.nijaxxumod.block.NinPlankBlock;
import net.mcreator.nijaxxumod.block.NinPressureplateBlock;
import net.mcreator.nijaxxumod.block.NinSlabBlock;
import net.mcreator.nijaxxumod.block.NinStairBlock;
import net.mcreator.nijaxxumod.block.NinStoneBlock;
import net.mcreator.nijaxxumod.block.NinTrapdoorBlock;
import net.mcreator.nijaxxumod.block.NoobOreBlock;
import net.mcreator.nijaxxumod.block.NymiolBlock;
import net.mcreator.nijaxxumod.block.NymiolDirtBlock;
import net.mcreator.nijaxxumod.block.TransBlockBlock;
import net.mcreator.nijaxxumod.block.WaffleBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NijaxxuModModBlocks {
	/**
	 * The namespace matches the one in NijaxxuModModEntities and the biome ids in CreepeurEntity;
	 * registry names are the paths under it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nijaxxu_mod");
	/**
	 * A DeferredRegister rejects a second registration under the same name, so each path string
	 * here must be unique; each supplier builds a new block instance when called.
	 */
	public static final RegistryObject<Block> ICE_CREAM_BLOCK = REGISTRY.register("ice_cream_block", () -> new IceCreamBlockBlock());
	public static final RegistryObject<Block> WAFFLE_BLOCK = REGISTRY.register("waffle_block", () -> new WaffleBlockBlock());
	public static final RegistryObject<Block> NIN_LOG = REGISTRY.register("nin_log", () -> new NinLogBlock());
	public static final RegistryObject<Block> NIN_LEAVES = REGISTRY.register("nin_leaves", () -> new NinLeavesBlock());
	public static final RegistryObject<Block> NIN_PLANK = REGISTRY.register("nin_plank", () -> new NinPlankBlock());
	public static final RegistryObject<Block> NIN_DOOR = REGISTRY.register("nin_door", () -> new NinDoorBlock());
	public static final RegistryObject<Block> NIN_FENCE = REGISTRY.register("nin_fence", () -> new NinFenceBlock());
	public static final RegistryObject<Block> NIN_STAIR = REGISTRY.register("nin_stair", () -> new NinStairBlock());
	public static final RegistryObject<Block> NIN_SLAB = REGISTRY.register("nin_slab", () -> new NinSlabBlock());
	public static final RegistryObject<Block> NIN_TRAPDOOR = REGISTRY.register("nin_trapdoor", () -> new NinTrapdoorBlock());
	public static final RegistryObject<Block> NIN_FENCEGATE = REGISTRY.register("nin_fencegate", () -> new NinFencegateBlock());
	public static final RegistryObject<Block> NIN_BUTTON = REGISTRY.register("nin_button", () -> new NinButtonBlock());
	public static final RegistryObject<Block> NIN_PRESSUREPLATE = REGISTRY.register("nin_pressureplate", () -> new NinPressureplateBlock());
	public static final RegistryObject<Block> NOOB_ORE = REGISTRY.register("noob_ore", () -> new NoobOreBlock());
	public static final RegistryObject<Block> TRANS_BLOCK = REGISTRY.register("trans_block", () -> new TransBlockBlock());
	public static final RegistryObject<Block> DOOR_TO_HOM_DIMENSION = REGISTRY.register("door_to_hom_dimension", () -> new DoorToHomDimensionBlock());
	public static final RegistryObject<Block> NIN_COBBLESTONE = REGISTRY.register("nin_cobblestone", () -> new NinCobblestoneBlock());
	public static final RegistryObject<Block> NIN_STONE = REGISTRY.register("nin_stone", () -> new NinStoneBlock());
	public static final RegistryObject<Block> NYMIOL = REGISTRY.register("nymiol", () -> new NymiolBlock());
	public static final RegistryObject<Block> NYMIOL_DIRT = REGISTRY.register("nymiol_dirt", () -> new NymiolDirtBlock());

	/**
	 * Restricting to Dist.CLIENT keeps this class from being loaded on a dedicated server, where
	 * the rendering and color calls below have no client classes to use; it listens on the MOD
	 * bus, where both events are posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these eight block classes get registerRenderLayer called; a new block class
			// with that method is only set up if a call is added here.
			NinDoorBlock.registerRenderLayer();
			NinFenceBlock.registerRenderLayer();
			NinTrapdoorBlock.registerRenderLayer();
			NinFencegateBlock.registerRenderLayer();
			NinButtonBlock.registerRenderLayer();
			NinPressureplateBlock.registerRenderLayer();
			TransBlockBlock.registerRenderLayer();
			DoorToHomDimensionBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// IceCreamBlockBlock is the only block passed the color event, so it is the only block
			// here that gets a color handler.
			IceCreamBlockBlock.blockColorLoad(event);
		}
	}
}

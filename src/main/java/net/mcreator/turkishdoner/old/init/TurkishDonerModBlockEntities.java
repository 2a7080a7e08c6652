/*
 * Declares the mod's seventeen block entity types in one deferred register under the turkish_doner
 * namespace. Each type is tied to exactly one block from TurkishDonerModBlocks and to its tile
 * entity constructor. Every field goes through the private register helper, which queues a
 * supplier instead of building the type when the class loads. When NeoForge fires the capability
 * event on the mod bus, seven of these types get a block item handler capability taken from their
 * tile entity. Other code can then reach those inventories through the standard capability lookup.
 */
package net.mcreator.turkishdoner.old.init;

import net.mcreator.turkishdoner.old.block.entity.DeepfryTileEntity;
import net.mcreator.turkishdoner.old.block.entity.DonerChickenBurntTileEntity;
import net.mcreator.turkishdoner.old.block.entity.DonerChickenCookedTileEntity;
import net.mcreator.turkishdoner.old.block.entity.DonerWithChicken2TileEntity;
import net.mcreator.turkishdoner.old.block.entity.DonerWithChicken3TileEntity;
import net.mcreator.turkishdoner.old.block.entity.DonerWithSeagull3TileEntity;
import net.mcreator.turkishdoner.old.block.entity.DonerWithseagull2TileEntity;
import net.mcreator.turkishdoner.old.block.entity.DonerburntTileEntity;
import net.mcreator.turkishdoner.old.block.entity.DonercookedTileEntity;
import net.mcreator.turkishdoner.old.block.entity.Donerwithchicken1TileEntity;
import net.mcreator.turkishdoner.old.block.entity.Donerwithmeat1TileEntity;
import net.mcreator.turkishdoner.old.block.entity.Donerwithmeat2TileEntity;
import net.mcreator.turkishdoner.old.block.entity.Donerwithmeat3TileEntity;
import net.mcreator.turkishdoner.old.block.entity.Donerwithseagull1TileEntity;
import net.mcreator.turkishdoner.old.block.entity.FritozcookedTileEntity;
import net.mcreator.turkishdoner.old.block.entity.SeagullBurnTileEntity;
import net.mcreator.turkishdoner.old.block.entity.Seagullcooked1TileEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TurkishDonerModBlockEntities {
	/**
	 * This is the shared register for every type below. None of its entries exist in the game
	 * registry until this register is attached to the mod event bus and registration runs. Any
	 * holder's get() called before then fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "turkish_doner");
	/**
	 * Each holder is a lazy handle whose string becomes the registry path, for example
	 * fritozcooked resolves to turkish_doner:fritozcooked. The order of these fields only sets the
	 * order entries are queued; the types themselves are built later.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FRITOZCOOKED = register("fritozcooked", TurkishDonerModBlocks.FRITOZCOOKED, FritozcookedTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DEEPFRY = register("deepfry", TurkishDonerModBlocks.DEEPFRY, DeepfryTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DONERWITHMEAT_1 = register("donerwithmeat_1", TurkishDonerModBlocks.DONERWITHMEAT_1, Donerwithmeat1TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DONERWITHMEAT_2 = register("donerwithmeat_2", TurkishDonerModBlocks.DONERWITHMEAT_2, Donerwithmeat2TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DONERWITHMEAT_3 = register("donerwithmeat_3", TurkishDonerModBlocks.DONERWITHMEAT_3, Donerwithmeat3TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DONERCOOKED = register("donercooked", TurkishDonerModBlocks.DONERCOOKED, DonercookedTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DONERBURNT = register("donerburnt", TurkishDonerModBlocks.DONERBURNT, DonerburntTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DONERWITHCHICKEN_1 = register("donerwithchicken_1", TurkishDonerModBlocks.DONERWITHCHICKEN_1, Donerwithchicken1TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DONER_WITH_CHICKEN_2 = register("doner_with_chicken_2", TurkishDonerModBlocks.DONER_WITH_CHICKEN_2, DonerWithChicken2TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DONER_WITH_CHICKEN_3 = register("doner_with_chicken_3", TurkishDonerModBlocks.DONER_WITH_CHICKEN_3, DonerWithChicken3TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DONER_CHICKEN_COOKED = register("doner_chicken_cooked", TurkishDonerModBlocks.DONER_CHICKEN_COOKED, DonerChickenCookedTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DONER_CHICKEN_BURNT = register("doner_chicken_burnt", TurkishDonerModBlocks.DONER_CHICKEN_BURNT, DonerChickenBurntTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DONERWITHSEAGULL_1 = register("donerwithseagull_1", TurkishDonerModBlocks.DONERWITHSEAGULL_1, Donerwithseagull1TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DONER_WITHSEAGULL_2 = register("doner_withseagull_2", TurkishDonerModBlocks.DONER_WITHSEAGULL_2, DonerWithseagull2TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DONER_WITH_SEAGULL_3 = register("doner_with_seagull_3", TurkishDonerModBlocks.DONER_WITH_SEAGULL_3, DonerWithSeagull3TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SEAGULLCOOKED_1 = register("seagullcooked_1", TurkishDonerModBlocks.SEAGULLCOOKED_1, Seagullcooked1TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SEAGULL_BURN = register("seagull_burn", TurkishDonerModBlocks.SEAGULL_BURN, SeagullBurnTileEntity::new);

	/**
	 * The block holder and constructor reference are wrapped in a supplier, so block.get() is not
	 * called at class load, when the block does not exist yet. The builder then accepts only that
	 * one block as a valid host for the type.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// build(null) passes no data-fixer type, so the game's data fixers apply no version
		// upgrade to the saved data of these block entities.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * This runs during mod loading after the block entity types have been registered, so each
	 * get() on a holder here resolves to a built type.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face and a null side all see the same handler.
		// The cast holds because the provider is only queried for block entities of the type given
		// as the second argument. Types not listed here, such as DONERWITHMEAT_1, expose no item
		// handler capability.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DEEPFRY.get(), (blockEntity, side) -> ((DeepfryTileEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DONERWITHMEAT_3.get(), (blockEntity, side) -> ((Donerwithmeat3TileEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DONERCOOKED.get(), (blockEntity, side) -> ((DonercookedTileEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DONER_WITH_CHICKEN_3.get(), (blockEntity, side) -> ((DonerWithChicken3TileEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DONER_CHICKEN_COOKED.get(), (blockEntity, side) -> ((DonerChickenCookedTileEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DONER_WITH_SEAGULL_3.get(), (blockEntity, side) -> ((DonerWithSeagull3TileEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SEAGULLCOOKED_1.get(), (blockEntity, side) -> ((Seagullcooked1TileEntity) blockEntity).getItemHandler());
	}
}

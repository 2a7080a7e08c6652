/*
 * Hooks the mod's client-side visuals into NeoForge during mod loading. registerRenderers binds
 * seventeen block entity types to renderer factories, and registerItemExtensions attaches a custom
 * item renderer to twenty-two items. Both handlers are static and are found through the annotation
 * on the class, so nothing here is called directly. Item renderers go through
 * registerItemRenderer, which wraps a supplier in an extension that builds the renderer on first
 * request and reuses it after that.
 */
package net.mcreator.turkishdoner.old.block.listener;

import java.util.function.Supplier;

import net.mcreator.turkishdoner.old.block.renderer.DeepfryDisplayItemRenderer;
import net.mcreator.turkishdoner.old.block.renderer.DeepfryTileRenderer;
import net.mcreator.turkishdoner.old.block.renderer.DonerChickenBurntDisplayItemRenderer;
import net.mcreator.turkishdoner.old.block.renderer.DonerChickenBurntTileRenderer;
import net.mcreator.turkishdoner.old.block.renderer.DonerChickenCookedDisplayItemRenderer;
import net.mcreator.turkishdoner.old.block.renderer.DonerChickenCookedTileRenderer;
import net.mcreator.turkishdoner.old.block.renderer.DonerWithChicken2DisplayItemRenderer;
import net.mcreator.turkishdoner.old.block.renderer.DonerWithChicken2TileRenderer;
import net.mcreator.turkishdoner.old.block.renderer.DonerWithChicken3DisplayItemRenderer;
import net.mcreator.turkishdoner.old.block.renderer.DonerWithChicken3TileRenderer;
import net.mcreator.turkishdoner.old.block.renderer.DonerWithSeagull3DisplayItemRenderer;
import net.mcreator.turkishdoner.old.block.renderer.DonerWithSeagull3TileRenderer;
import net.mcreator.turkishdoner.old.block.renderer.DonerWithseagull2DisplayItemRenderer;
import net.mcreator.turkishdoner.old.block.renderer.DonerWithseagull2TileRenderer;
import net.mcreator.turkishdoner.old.block.renderer.DonerburntDisplayItemRenderer;
import net.mcreator.turkishdoner.old.block.renderer.DonerburntTileRenderer;
import net.mcreator.turkishdoner.old.block.renderer.DonercookedDisplayItemRenderer;
import net.mcreator.turkishdoner.old.block.renderer.DonercookedTileRenderer;
import net.mcreator.turkishdoner.old.block.renderer.Donerwithchicken1TileRenderer;
import net.mcreator.turkishdoner.old.block.renderer.Donerwithmeat1TileRenderer;
import net.mcreator.turkishdoner.old.block.renderer.Donerwithmeat2TileRenderer;
import net.mcreator.turkishdoner.old.block.renderer.Donerwithmeat3DisplayItemRenderer;
import net.mcreator.turkishdoner.old.block.renderer.Donerwithmeat3TileRenderer;
import net.mcreator.turkishdoner.old.block.renderer.Donerwithseagull1DisplayItemRenderer;
import net.mcreator.turkishdoner.old.block.renderer.Donerwithseagull1TileRenderer;
import net.mcreator.turkishdoner.old.block.renderer.FritozcookedDisplayItemRenderer;
import net.mcreator.turkishdoner.old.block.renderer.FritozcookedTileRenderer;
import net.mcreator.turkishdoner.old.block.renderer.SeagullBurnDisplayItemRenderer;
import net.mcreator.turkishdoner.old.block.renderer.SeagullBurnTileRenderer;
import net.mcreator.turkishdoner.old.block.renderer.Seagullcooked1DisplayItemRenderer;
import net.mcreator.turkishdoner.old.block.renderer.Seagullcooked1TileRenderer;
import net.mcreator.turkishdoner.old.init.TurkishDonerModBlockEntities;
import net.mcreator.turkishdoner.old.init.TurkishDonerModItems;
import net.mcreator.turkishdoner.old.item.model.DonerfoodItemModel;
import net.mcreator.turkishdoner.old.item.model.DonerfoodchickenItemModel;
import net.mcreator.turkishdoner.old.item.model.Fries1ItemModel;
import net.mcreator.turkishdoner.old.item.model.Saltedfries1ItemModel;
import net.mcreator.turkishdoner.old.item.model.SeagulldonerItemModel;
import net.mcreator.turkishdoner.old.item.model.ZurnaDonerItemModel;
import net.mcreator.turkishdoner.old.item.model.ZurnaMartidonerItemModel;
import net.mcreator.turkishdoner.old.item.model.ZurnaTavukDonerItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredItem;

import software.bernie.geckolib.renderer.GeoItemRenderer;

@EventBusSubscriber(modid = "turkish_doner", value = {Dist.CLIENT}, bus = EventBusSubscriber.Bus.MOD)
public class ClientListener {
	// Each lambda ignores the supplied context and returns a new renderer whenever the provider is
	// invoked, so every renderer constructor here takes no arguments. The raw BlockEntityType cast
	// drops the generic parameter so the provider's inferred type lines up with the renderer's
	// type; new entries need the same cast.
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer((BlockEntityType) TurkishDonerModBlockEntities.FRITOZCOOKED.get(), context -> new FritozcookedTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TurkishDonerModBlockEntities.DEEPFRY.get(), context -> new DeepfryTileRenderer());
		// DONERWITHMEAT_1, DONERWITHMEAT_2 and DONERWITHCHICKEN_1 get a block renderer here but
		// have no matching call in registerItemExtensions.
		event.registerBlockEntityRenderer((BlockEntityType) TurkishDonerModBlockEntities.DONERWITHMEAT_1.get(), context -> new Donerwithmeat1TileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TurkishDonerModBlockEntities.DONERWITHMEAT_2.get(), context -> new Donerwithmeat2TileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TurkishDonerModBlockEntities.DONERWITHMEAT_3.get(), context -> new Donerwithmeat3TileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TurkishDonerModBlockEntities.DONERCOOKED.get(), context -> new DonercookedTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TurkishDonerModBlockEntities.DONERBURNT.get(), context -> new DonerburntTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TurkishDonerModBlockEntities.DONERWITHCHICKEN_1.get(), context -> new Donerwithchicken1TileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TurkishDonerModBlockEntities.DONER_WITH_CHICKEN_2.get(), context -> new DonerWithChicken2TileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TurkishDonerModBlockEntities.DONER_WITH_CHICKEN_3.get(), context -> new DonerWithChicken3TileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TurkishDonerModBlockEntities.DONER_CHICKEN_COOKED.get(), context -> new DonerChickenCookedTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TurkishDonerModBlockEntities.DONER_CHICKEN_BURNT.get(), context -> new DonerChickenBurntTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TurkishDonerModBlockEntities.DONERWITHSEAGULL_1.get(), context -> new Donerwithseagull1TileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TurkishDonerModBlockEntities.DONER_WITHSEAGULL_2.get(), context -> new DonerWithseagull2TileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TurkishDonerModBlockEntities.DONER_WITH_SEAGULL_3.get(), context -> new DonerWithSeagull3TileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TurkishDonerModBlockEntities.SEAGULLCOOKED_1.get(), context -> new Seagullcooked1TileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) TurkishDonerModBlockEntities.SEAGULL_BURN.get(), context -> new SeagullBurnTileRenderer());
	}

	// The first fourteen calls use the DisplayItemRenderer classes that pair with the block entity
	// renderers above. The last eight build a GeckoLib GeoItemRenderer straight from a model. Each
	// call registers a separate extension for one item, so the order of the calls does not matter.
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		registerItemRenderer(event, TurkishDonerModItems.FRITOZCOOKED, FritozcookedDisplayItemRenderer::new);
		registerItemRenderer(event, TurkishDonerModItems.DEEPFRY, DeepfryDisplayItemRenderer::new);
		registerItemRenderer(event, TurkishDonerModItems.DONERWITHMEAT_3, Donerwithmeat3DisplayItemRenderer::new);
		registerItemRenderer(event, TurkishDonerModItems.DONERCOOKED, DonercookedDisplayItemRenderer::new);
		registerItemRenderer(event, TurkishDonerModItems.DONERBURNT, DonerburntDisplayItemRenderer::new);
		registerItemRenderer(event, TurkishDonerModItems.DONER_WITH_CHICKEN_2, DonerWithChicken2DisplayItemRenderer::new);
		registerItemRenderer(event, TurkishDonerModItems.DONER_WITH_CHICKEN_3, DonerWithChicken3DisplayItemRenderer::new);
		registerItemRenderer(event, TurkishDonerModItems.DONER_CHICKEN_COOKED, DonerChickenCookedDisplayItemRenderer::new);
		registerItemRenderer(event, TurkishDonerModItems.DONER_CHICKEN_BURNT, DonerChickenBurntDisplayItemRenderer::new);
		registerItemRenderer(event, TurkishDonerModItems.DONERWITHSEAGULL_1, Donerwithseagull1DisplayItemRenderer::new);
		registerItemRenderer(event, TurkishDonerModItems.DONER_WITHSEAGULL_2, DonerWithseagull2DisplayItemRenderer::new);
		registerItemRenderer(event, TurkishDonerModItems.DONER_WITH_SEAGULL_3, DonerWithSeagull3DisplayItemRenderer::new);
		registerItemRenderer(event, TurkishDonerModItems.SEAGULLCOOKED_1, Seagullcooked1DisplayItemRenderer::new);
		registerItemRenderer(event, TurkishDonerModItems.SEAGULL_BURN, SeagullBurnDisplayItemRenderer::new);
		// These items have no renderer class of their own, so the supplier wraps a new model in
		// the generic GeoItemRenderer. The model is only built when the supplier first runs.
		registerItemRenderer(event, TurkishDonerModItems.DONERFOOD, () -> new GeoItemRenderer<>(new DonerfoodItemModel()));
		registerItemRenderer(event, TurkishDonerModItems.DONERFOODCHICKEN, () -> new GeoItemRenderer<>(new DonerfoodchickenItemModel()));
		registerItemRenderer(event, TurkishDonerModItems.SEAGULLDONER, () -> new GeoItemRenderer<>(new SeagulldonerItemModel()));
		registerItemRenderer(event, TurkishDonerModItems.ZURNA_DONER, () -> new GeoItemRenderer<>(new ZurnaDonerItemModel()));
		registerItemRenderer(event, TurkishDonerModItems.ZURNA_TAVUK_DONER, () -> new GeoItemRenderer<>(new ZurnaTavukDonerItemModel()));
		registerItemRenderer(event, TurkishDonerModItems.ZURNA_MARTIDONER, () -> new GeoItemRenderer<>(new ZurnaMartidonerItemModel()));
		registerItemRenderer(event, TurkishDonerModItems.FRIES_1, () -> new GeoItemRenderer<>(new Fries1ItemModel()));
		registerItemRenderer(event, TurkishDonerModItems.SALTED_FRIES_1, () -> new GeoItemRenderer<>(new Saltedfries1ItemModel()));
	}

	// Registers one client extension for the item held by the deferred holder. item.get() resolves
	// the holder immediately, so the item must already be bound when this event fires. The factory
	// is not called here; it runs later, from getCustomRenderer.
	private static void registerItemRenderer(RegisterClientExtensionsEvent event, DeferredItem<Item> item, Supplier<BlockEntityWithoutLevelRenderer> factory) {
		event.registerItem(new IClientItemExtensions() {
			// Renderer cached for this one item and shared by every later request for it; it stays
			// null until the first request.
			private BlockEntityWithoutLevelRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// On the first call the factory runs and its result is stored; later calls return
				// that same instance. If the factory returns null, the field stays null and the
				// next call runs the factory again.
				if (renderer == null)
					renderer = factory.get();
				return renderer;
			}
		}, item.get());
	}
}

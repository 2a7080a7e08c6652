/*
 * Declares the items of the "turkish_doner" namespace as static DeferredItem handles queued on one
 * shared REGISTRY, so no item object is built until that register is attached to the mod event bus
 * and the item registry fires. Entries come in three shapes: items built by their own no-argument
 * classes, plain BlockItems made by the block helper, and display-item subclasses that wrap a
 * block from TurkishDonerModBlocks. The block-backed entries take their registry path from the
 * block holder, so each such item shares its block's name. Calling get() on any handle before
 * registration has run fails.
 */
package net.mcreator.turkishdoner.old.init;

import net.mcreator.turkishdoner.old.block.display.DeepfryDisplayItem;
import net.mcreator.turkishdoner.old.block.display.DonerChickenBurntDisplayItem;
import net.mcreator.turkishdoner.old.block.display.DonerChickenCookedDisplayItem;
import net.mcreator.turkishdoner.old.block.display.DonerWithChicken2DisplayItem;
import net.mcreator.turkishdoner.old.block.display.DonerWithChicken3DisplayItem;
import net.mcreator.turkishdoner.old.block.display.DonerWithSeagull3DisplayItem;
import net.mcreator.turkishdoner.old.block.display.DonerWithseagull2DisplayItem;
import net.mcreator.turkishdoner.old.block.display.DonerburntDisplayItem;
import net.mcreator.turkishdoner.old.block.display.DonercookedDisplayItem;
import net.mcreator.turkishdoner.old.block.display.Donerwithchicken1DisplayItem;
import net.mcreator.turkishdoner.old.block.display.Donerwithmeat1DisplayItem;
import net.mcreator.turkishdoner.old.block.display.Donerwithmeat2DisplayItem;
import net.mcreator.turkishdoner.old.block.display.Donerwithmeat3DisplayItem;
import net.mcreator.turkishdoner.old.block.display.Donerwithseagull1DisplayItem;
import net.mcreator.turkishdoner.old.block.display.FritozcookedDisplayItem;
import net.mcreator.turkishdoner.old.block.display.SeagullBurnDisplayItem;
import net.mcreator.turkishdoner.old.block.display.Seagullcooked1DisplayItem;
import net.mcreator.turkishdoner.old.item.AyranItem;
import net.mcreator.turkishdoner.old.item.AyranbottleItem;
import net.mcreator.turkishdoner.old.item.BurntDonerItem;
import net.mcreator.turkishdoner.old.item.CookedDonerItem;
import net.mcreator.turkishdoner.old.item.CookedfriesItem;
import net.mcreator.turkishdoner.old.item.DonerMeatItem;
import net.mcreator.turkishdoner.old.item.DonerMeatchickenItem;
import net.mcreator.turkishdoner.old.item.DonerMeatchickenburntItem;
import net.mcreator.turkishdoner.old.item.DonerMeatchickencookedItem;
import net.mcreator.turkishdoner.old.item.DonerfoodItem;
import net.mcreator.turkishdoner.old.item.DonerfoodchickenItem;
import net.mcreator.turkishdoner.old.item.DonerguiItem;
import net.mcreator.turkishdoner.old.item.DonermeatseagullItem;
import net.mcreator.turkishdoner.old.item.Fries1Item;
import net.mcreator.turkishdoner.old.item.FriesItem;
import net.mcreator.turkishdoner.old.item.Knife1Item;
import net.mcreator.turkishdoner.old.item.OilCanItem;
import net.mcreator.turkishdoner.old.item.OilCanfilledItem;
import net.mcreator.turkishdoner.old.item.OnionItem;
import net.mcreator.turkishdoner.old.item.PotatodisplayItem;
import net.mcreator.turkishdoner.old.item.Saltedfries1Item;
import net.mcreator.turkishdoner.old.item.SaltedfriesItem;
import net.mcreator.turkishdoner.old.item.SeagullMeatItem;
import net.mcreator.turkishdoner.old.item.SeagullburntItem;
import net.mcreator.turkishdoner.old.item.SeagullcookedItem;
import net.mcreator.turkishdoner.old.item.SeagulldonerItem;
import net.mcreator.turkishdoner.old.item.SlicedMeatItem;
import net.mcreator.turkishdoner.old.item.SlicedchickenItem;
import net.mcreator.turkishdoner.old.item.SlicedonionItem;
import net.mcreator.turkishdoner.old.item.SlicedseagullmeatItem;
import net.mcreator.turkishdoner.old.item.SunflowerseedsItem;
import net.mcreator.turkishdoner.old.item.SunflowerseedsinsideItem;
import net.mcreator.turkishdoner.old.item.TuzItem;
import net.mcreator.turkishdoner.old.item.YogurtItem;
import net.mcreator.turkishdoner.old.item.ZurnaDonerItem;
import net.mcreator.turkishdoner.old.item.ZurnaDoneritemItem;
import net.mcreator.turkishdoner.old.item.ZurnaMartidonerItem;
import net.mcreator.turkishdoner.old.item.ZurnaTavukDonerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, and all its work happens in the static initializer, which runs the
 * field initializers top to bottom the first time the class is touched.
 */
public class TurkishDonerModItems {
	/**
	 * This must stay above every other field, because each initializer calls REGISTRY.register and
	 * Java runs static initializers in textual order. Moved lower, the direct references would not
	 * compile as forward references, and calls made through block() would read REGISTRY while it
	 * is still null. Names given here get the "turkish_doner" namespace, so "salt" becomes
	 * turkish_doner:salt.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("turkish_doner");
	/**
	 * The method reference is the supplier, so TuzItem's constructor runs once, when the item
	 * registry event fires, not when this class loads. Registering the same name twice on this
	 * register throws.
	 */
	public static final DeferredItem<Item> SALT = REGISTRY.register("salt", TuzItem::new);
	/**
	 * block() reads only the holder's id at this point. The block itself is looked up later inside
	 * the item supplier, which runs after blocks have been registered.
	 */
	public static final DeferredItem<Item> SALT_BLOCK = block(TurkishDonerModBlocks.SALT_BLOCK);
	public static final DeferredItem<Item> ONION = REGISTRY.register("onion", OnionItem::new);
	public static final DeferredItem<Item> ONIONPLANT = block(TurkishDonerModBlocks.ONIONPLANT);
	public static final DeferredItem<Item> SUNFLOWERSEEDS = REGISTRY.register("sunflowerseeds", SunflowerseedsItem::new);
	public static final DeferredItem<Item> SUNFLOWERSEEDSINSIDE = REGISTRY.register("sunflowerseedsinside", SunflowerseedsinsideItem::new);
	public static final DeferredItem<Item> SLICEDONION = REGISTRY.register("slicedonion", SlicedonionItem::new);
	public static final DeferredItem<Item> SLICED_MEAT = REGISTRY.register("sliced_meat", SlicedMeatItem::new);
	public static final DeferredItem<Item> SLICEDCHICKEN = REGISTRY.register("slicedchicken", SlicedchickenItem::new);
	public static final DeferredItem<Item> DONER_MEAT = REGISTRY.register("doner_meat", DonerMeatItem::new);
	public static final DeferredItem<Item> COOKED_DONER = REGISTRY.register("cooked_doner", CookedDonerItem::new);
	public static final DeferredItem<Item> OIL_CAN = REGISTRY.register("oil_can", OilCanItem::new);
	public static final DeferredItem<Item> BURNT_DONER = REGISTRY.register("burnt_doner", BurntDonerItem::new);
	public static final DeferredItem<Item> DONER_MEATCHICKEN = REGISTRY.register("doner_meatchicken", DonerMeatchickenItem::new);
	public static final DeferredItem<Item> DONER_MEATCHICKENCOOKED = REGISTRY.register("doner_meatchickencooked", DonerMeatchickencookedItem::new);
	public static final DeferredItem<Item> DONER_MEATCHICKENBURNT = REGISTRY.register("doner_meatchickenburnt", DonerMeatchickenburntItem::new);
	public static final DeferredItem<Item> LAVASH = block(TurkishDonerModBlocks.LAVASH);
	public static final DeferredItem<Item> LAVASHDONER = block(TurkishDonerModBlocks.LAVASHDONER);
	public static final DeferredItem<Item> LAVASHCHICKEN = block(TurkishDonerModBlocks.LAVASHCHICKEN);
	/**
	 * The egg receives the seagull entity holder rather than the entity type, so the type is
	 * resolved only when the egg is used, and this item can register before entity types exist.
	 * The two int arguments are the egg's base and spot colours as packed colour values.
	 */
	public static final DeferredItem<Item> SEAGULL_SPAWN_EGG = REGISTRY.register("seagull_spawn_egg", () -> new DeferredSpawnEggItem(TurkishDonerModEntities.SEAGULL, -31232, -1, new Item.Properties()));
	public static final DeferredItem<Item> SEAGULL_MEAT = REGISTRY.register("seagull_meat", SeagullMeatItem::new);
	public static final DeferredItem<Item> KNIFE_1 = REGISTRY.register("knife_1", Knife1Item::new);
	public static final DeferredItem<Item> SLICEDSEAGULLMEAT = REGISTRY.register("slicedseagullmeat", SlicedseagullmeatItem::new);
	public static final DeferredItem<Item> DONERMEATSEAGULL = REGISTRY.register("donermeatseagull", DonermeatseagullItem::new);
	public static final DeferredItem<Item> SEAGULLCOOKED = REGISTRY.register("seagullcooked", SeagullcookedItem::new);
	public static final DeferredItem<Item> SEAGULLBURNT = REGISTRY.register("seagullburnt", SeagullburntItem::new);
	public static final DeferredItem<Item> LAVASHSEAGULL = block(TurkishDonerModBlocks.LAVASHSEAGULL);
	public static final DeferredItem<Item> DONERGUI = REGISTRY.register("donergui", DonerguiItem::new);
	/**
	 * The path comes from the block holder's id, which is already fixed at class load. get() is
	 * called only inside the supplier, because calling TurkishDonerModBlocks.FRITOZCOOKED.get()
	 * directly here would fail while the block is still unbound. Unlike block(), this builds a
	 * dedicated display-item class instead of a plain BlockItem.
	 */
	public static final DeferredItem<Item> FRITOZCOOKED = REGISTRY.register(TurkishDonerModBlocks.FRITOZCOOKED.getId().getPath(), () -> new FritozcookedDisplayItem(TurkishDonerModBlocks.FRITOZCOOKED.get(), new Item.Properties()));
	public static final DeferredItem<Item> FRIES = REGISTRY.register("fries", FriesItem::new);
	public static final DeferredItem<Item> COOKEDFRIES = REGISTRY.register("cookedfries", CookedfriesItem::new);
	public static final DeferredItem<Item> SALTEDFRIES = REGISTRY.register("saltedfries", SaltedfriesItem::new);
	public static final DeferredItem<Item> EMBER = block(TurkishDonerModBlocks.EMBER);
	public static final DeferredItem<Item> DEEPFRY = REGISTRY.register(TurkishDonerModBlocks.DEEPFRY.getId().getPath(), () -> new DeepfryDisplayItem(TurkishDonerModBlocks.DEEPFRY.get(), new Item.Properties()));
	public static final DeferredItem<Item> DONER_STAND = block(TurkishDonerModBlocks.DONER_STAND);
	/**
	 * This and the following entries through SEAGULL_BURN repeat the FRITOZCOOKED pattern, each
	 * pairing one block holder with its own display-item class. The same holder must appear twice
	 * on the line, once for the path and once inside the supplier; using two different holders
	 * would name the item after one block while wrapping another.
	 */
	public static final DeferredItem<Item> DONERWITHMEAT_1 = REGISTRY.register(TurkishDonerModBlocks.DONERWITHMEAT_1.getId().getPath(), () -> new Donerwithmeat1DisplayItem(TurkishDonerModBlocks.DONERWITHMEAT_1.get(), new Item.Properties()));
	public static final DeferredItem<Item> DONERWITHMEAT_2 = REGISTRY.register(TurkishDonerModBlocks.DONERWITHMEAT_2.getId().getPath(), () -> new Donerwithmeat2DisplayItem(TurkishDonerModBlocks.DONERWITHMEAT_2.get(), new Item.Properties()));
	public static final DeferredItem<Item> DONERWITHMEAT_3 = REGISTRY.register(TurkishDonerModBlocks.DONERWITHMEAT_3.getId().getPath(), () -> new Donerwithmeat3DisplayItem(TurkishDonerModBlocks.DONERWITHMEAT_3.get(), new Item.Properties()));
	public static final DeferredItem<Item> DONERCOOKED = REGISTRY.register(TurkishDonerModBlocks.DONERCOOKED.getId().getPath(), () -> new DonercookedDisplayItem(TurkishDonerModBlocks.DONERCOOKED.get(), new Item.Properties()));
	public static final DeferredItem<Item> DONERBURNT = REGISTRY.register(TurkishDonerModBlocks.DONERBURNT.getId().getPath(), () -> new DonerburntDisplayItem(TurkishDonerModBlocks.DONERBURNT.get(), new Item.Properties()));
	public static final DeferredItem<Item> DONERWITHCHICKEN_1 = REGISTRY.register(TurkishDonerModBlocks.DONERWITHCHICKEN_1.getId().getPath(), () -> new Donerwithchicken1DisplayItem(TurkishDonerModBlocks.DONERWITHCHICKEN_1.get(), new Item.Properties()));
	public static final DeferredItem<Item> DONER_WITH_CHICKEN_2 = REGISTRY.register(TurkishDonerModBlocks.DONER_WITH_CHICKEN_2.getId().getPath(), () -> new DonerWithChicken2DisplayItem(TurkishDonerModBlocks.DONER_WITH_CHICKEN_2.get(), new Item.Properties()));
	public static final DeferredItem<Item> DONER_WITH_CHICKEN_3 = REGISTRY.register(TurkishDonerModBlocks.DONER_WITH_CHICKEN_3.getId().getPath(), () -> new DonerWithChicken3DisplayItem(TurkishDonerModBlocks.DONER_WITH_CHICKEN_3.get(), new Item.Properties()));
	public static final DeferredItem<Item> DONER_CHICKEN_COOKED = REGISTRY.register(TurkishDonerModBlocks.DONER_CHICKEN_COOKED.getId().getPath(), () -> new DonerChickenCookedDisplayItem(TurkishDonerModBlocks.DONER_CHICKEN_COOKED.get(), new Item.Properties()));
	public static final DeferredItem<Item> DONER_CHICKEN_BURNT = REGISTRY.register(TurkishDonerModBlocks.DONER_CHICKEN_BURNT.getId().getPath(), () -> new DonerChickenBurntDisplayItem(TurkishDonerModBlocks.DONER_CHICKEN_BURNT.get(), new Item.Properties()));
	public static final DeferredItem<Item> DONERWITHSEAGULL_1 = REGISTRY.register(TurkishDonerModBlocks.DONERWITHSEAGULL_1.getId().getPath(), () -> new Donerwithseagull1DisplayItem(TurkishDonerModBlocks.DONERWITHSEAGULL_1.get(), new Item.Properties()));
	public static final DeferredItem<Item> DONER_WITHSEAGULL_2 = REGISTRY.register(TurkishDonerModBlocks.DONER_WITHSEAGULL_2.getId().getPath(), () -> new DonerWithseagull2DisplayItem(TurkishDonerModBlocks.DONER_WITHSEAGULL_2.get(), new Item.Properties()));
	public static final DeferredItem<Item> DONER_WITH_SEAGULL_3 = REGISTRY.register(TurkishDonerModBlocks.DONER_WITH_SEAGULL_3.getId().getPath(), () -> new DonerWithSeagull3DisplayItem(TurkishDonerModBlocks.DONER_WITH_SEAGULL_3.get(), new Item.Properties()));
	public static final DeferredItem<Item> SEAGULLCOOKED_1 = REGISTRY.register(TurkishDonerModBlocks.SEAGULLCOOKED_1.getId().getPath(), () -> new Seagullcooked1DisplayItem(TurkishDonerModBlocks.SEAGULLCOOKED_1.get(), new Item.Properties()));
	public static final DeferredItem<Item> SEAGULL_BURN = REGISTRY.register(TurkishDonerModBlocks.SEAGULL_BURN.getId().getPath(), () -> new SeagullBurnDisplayItem(TurkishDonerModBlocks.SEAGULL_BURN.get(), new Item.Properties()));
	public static final DeferredItem<Item> YOGURT = REGISTRY.register("yogurt", YogurtItem::new);
	public static final DeferredItem<Item> AYRANBOTTLE = REGISTRY.register("ayranbottle", AyranbottleItem::new);
	public static final DeferredItem<Item> AYRAN = REGISTRY.register("ayran", AyranItem::new);
	public static final DeferredItem<Item> AYRANBLOCK = block(TurkishDonerModBlocks.AYRANBLOCK);
	public static final DeferredItem<Item> AYRAN_BLOCK_1 = block(TurkishDonerModBlocks.AYRAN_BLOCK_1);
	public static final DeferredItem<Item> OIL_CANFILLED = REGISTRY.register("oil_canfilled", OilCanfilledItem::new);
	public static final DeferredItem<Item> DOUBLELAVASH = block(TurkishDonerModBlocks.DOUBLELAVASH);
	public static final DeferredItem<Item> DOUBLEDONER = block(TurkishDonerModBlocks.DOUBLEDONER);
	public static final DeferredItem<Item> DOUBLECHICLEN = block(TurkishDonerModBlocks.DOUBLECHICLEN);
	public static final DeferredItem<Item> DOUBLESEAGULL = block(TurkishDonerModBlocks.DOUBLESEAGULL);
	public static final DeferredItem<Item> ZURNA_DONERITEM = REGISTRY.register("zurna_doneritem", ZurnaDoneritemItem::new);
	public static final DeferredItem<Item> POTATODISPLAY = REGISTRY.register("potatodisplay", PotatodisplayItem::new);
	public static final DeferredItem<Item> FRIES_1 = REGISTRY.register("fries_1", Fries1Item::new);
	public static final DeferredItem<Item> SALTED_FRIES_1 = REGISTRY.register("salted_fries_1", Saltedfries1Item::new);
	public static final DeferredItem<Item> DONERFOOD = REGISTRY.register("donerfood", DonerfoodItem::new);
	public static final DeferredItem<Item> DONERFOODCHICKEN = REGISTRY.register("donerfoodchicken", DonerfoodchickenItem::new);
	public static final DeferredItem<Item> SEAGULLDONER = REGISTRY.register("seagulldoner", SeagulldonerItem::new);
	public static final DeferredItem<Item> ZURNA_DONER = REGISTRY.register("zurna_doner", ZurnaDonerItem::new);
	public static final DeferredItem<Item> ZURNA_TAVUK_DONER = REGISTRY.register("zurna_tavuk_doner", ZurnaTavukDonerItem::new);
	public static final DeferredItem<Item> ZURNA_MARTIDONER = REGISTRY.register("zurna_martidoner", ZurnaMartidonerItem::new);

	// Registers a plain BlockItem under the block's own registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Wrapping block.get() in the lambda defers the block lookup until the item supplier runs.
		// The item id is this register's namespace plus the block's path, so a block at
		// somemod:lavash would yield turkish_doner:lavash. Passing two holders with the same path
		// raises the duplicate-name error on this register.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

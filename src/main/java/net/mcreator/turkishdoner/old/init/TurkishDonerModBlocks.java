/*
 * Declares the blocks of the turkish_doner namespace as deferred entries in one NeoForge block
 * register. Each field gets a DeferredBlock handle at once, but the constructor passed to it runs
 * only when the register is attached to the mod event bus and the block registry is filled, so
 * calling get() earlier fails. Other code reaches these blocks through the handles, which are
 * typed as plain Block, so block-specific methods need a cast.
 */
package net.mcreator.turkishdoner.old.init;

import net.mcreator.turkishdoner.old.block.AyranBlock1Block;
import net.mcreator.turkishdoner.old.block.AyranblockBlock;
import net.mcreator.turkishdoner.old.block.DeepfryBlock;
import net.mcreator.turkishdoner.old.block.DonerChickenBurntBlock;
import net.mcreator.turkishdoner.old.block.DonerChickenCookedBlock;
import net.mcreator.turkishdoner.old.block.DonerStandBlock;
import net.mcreator.turkishdoner.old.block.DonerWithChicken2Block;
import net.mcreator.turkishdoner.old.block.DonerWithChicken3Block;
import net.mcreator.turkishdoner.old.block.DonerWithSeagull3Block;
import net.mcreator.turkishdoner.old.block.DonerWithseagull2Block;
import net.mcreator.turkishdoner.old.block.DonerburntBlock;
import net.mcreator.turkishdoner.old.block.DonercookedBlock;
import net.mcreator.turkishdoner.old.block.Donerwithchicken1Block;
import net.mcreator.turkishdoner.old.block.Donerwithmeat1Block;
import net.mcreator.turkishdoner.old.block.Donerwithmeat2Block;
import net.mcreator.turkishdoner.old.block.Donerwithmeat3Block;
import net.mcreator.turkishdoner.old.block.Donerwithseagull1Block;
import net.mcreator.turkishdoner.old.block.DoublechiclenBlock;
import net.mcreator.turkishdoner.old.block.DoubledonerBlock;
import net.mcreator.turkishdoner.old.block.DoublelavashBlock;
import net.mcreator.turkishdoner.old.block.DoubleseagullBlock;
import net.mcreator.turkishdoner.old.block.EmberBlock;
import net.mcreator.turkishdoner.old.block.FritozcookedBlock;
import net.mcreator.turkishdoner.old.block.LavashBlock;
import net.mcreator.turkishdoner.old.block.LavashchickenBlock;
import net.mcreator.turkishdoner.old.block.LavashdonerBlock;
import net.mcreator.turkishdoner.old.block.LavashseagullBlock;
import net.mcreator.turkishdoner.old.block.OilBlock;
import net.mcreator.turkishdoner.old.block.OnionplantBlock;
import net.mcreator.turkishdoner.old.block.SeagullBurnBlock;
import net.mcreator.turkishdoner.old.block.Seagullcooked1Block;
import net.mcreator.turkishdoner.old.block.TuzblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TurkishDonerModBlocks {
	/**
	 * The string is the namespace for every entry below, so each full id is turkish_doner plus the
	 * entry's name, for example turkish_doner:salt_block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("turkish_doner");
	/**
	 * Field name, registry name and class name need not match: SALT_BLOCK holds a TuzblockBlock
	 * made by its no-argument constructor and is saved as salt_block. Worlds store the id string,
	 * not the field, so renaming the string leaves placed blocks without a match.
	 */
	public static final DeferredBlock<Block> SALT_BLOCK = REGISTRY.register("salt_block", TuzblockBlock::new);
	public static final DeferredBlock<Block> ONIONPLANT = REGISTRY.register("onionplant", OnionplantBlock::new);
	/**
	 * The name oil is also used in the fluid type register; the two do not clash because each
	 * register keeps its own set of ids.
	 */
	public static final DeferredBlock<Block> OIL = REGISTRY.register("oil", OilBlock::new);
	public static final DeferredBlock<Block> LAVASH = REGISTRY.register("lavash", LavashBlock::new);
	public static final DeferredBlock<Block> LAVASHDONER = REGISTRY.register("lavashdoner", LavashdonerBlock::new);
	public static final DeferredBlock<Block> LAVASHCHICKEN = REGISTRY.register("lavashchicken", LavashchickenBlock::new);
	public static final DeferredBlock<Block> LAVASHSEAGULL = REGISTRY.register("lavashseagull", LavashseagullBlock::new);
	public static final DeferredBlock<Block> FRITOZCOOKED = REGISTRY.register("fritozcooked", FritozcookedBlock::new);
	public static final DeferredBlock<Block> EMBER = REGISTRY.register("ember", EmberBlock::new);
	public static final DeferredBlock<Block> DEEPFRY = REGISTRY.register("deepfry", DeepfryBlock::new);
	public static final DeferredBlock<Block> DONER_STAND = REGISTRY.register("doner_stand", DonerStandBlock::new);
	/**
	 * Each numbered stage is its own registered block with its own id rather than one block with a
	 * stage property, so any two stages are distinct Block instances.
	 */
	public static final DeferredBlock<Block> DONERWITHMEAT_1 = REGISTRY.register("donerwithmeat_1", Donerwithmeat1Block::new);
	public static final DeferredBlock<Block> DONERWITHMEAT_2 = REGISTRY.register("donerwithmeat_2", Donerwithmeat2Block::new);
	public static final DeferredBlock<Block> DONERWITHMEAT_3 = REGISTRY.register("donerwithmeat_3", Donerwithmeat3Block::new);
	public static final DeferredBlock<Block> DONERCOOKED = REGISTRY.register("donercooked", DonercookedBlock::new);
	public static final DeferredBlock<Block> DONERBURNT = REGISTRY.register("donerburnt", DonerburntBlock::new);
	public static final DeferredBlock<Block> DONERWITHCHICKEN_1 = REGISTRY.register("donerwithchicken_1", Donerwithchicken1Block::new);
	public static final DeferredBlock<Block> DONER_WITH_CHICKEN_2 = REGISTRY.register("doner_with_chicken_2", DonerWithChicken2Block::new);
	public static final DeferredBlock<Block> DONER_WITH_CHICKEN_3 = REGISTRY.register("doner_with_chicken_3", DonerWithChicken3Block::new);
	public static final DeferredBlock<Block> DONER_CHICKEN_COOKED = REGISTRY.register("doner_chicken_cooked", DonerChickenCookedBlock::new);
	public static final DeferredBlock<Block> DONER_CHICKEN_BURNT = REGISTRY.register("doner_chicken_burnt", DonerChickenBurntBlock::new);
	public static final DeferredBlock<Block> DONERWITHSEAGULL_1 = REGISTRY.register("donerwithseagull_1", Donerwithseagull1Block::new);
	public static final DeferredBlock<Block> DONER_WITHSEAGULL_2 = REGISTRY.register("doner_withseagull_2", DonerWithseagull2Block::new);
	public static final DeferredBlock<Block> DONER_WITH_SEAGULL_3 = REGISTRY.register("doner_with_seagull_3", DonerWithSeagull3Block::new);
	public static final DeferredBlock<Block> SEAGULLCOOKED_1 = REGISTRY.register("seagullcooked_1", Seagullcooked1Block::new);
	public static final DeferredBlock<Block> SEAGULL_BURN = REGISTRY.register("seagull_burn", SeagullBurnBlock::new);
	public static final DeferredBlock<Block> AYRANBLOCK = REGISTRY.register("ayranblock", AyranblockBlock::new);
	public static final DeferredBlock<Block> AYRAN_BLOCK_1 = REGISTRY.register("ayran_block_1", AyranBlock1Block::new);
	public static final DeferredBlock<Block> DOUBLELAVASH = REGISTRY.register("doublelavash", DoublelavashBlock::new);
	public static final DeferredBlock<Block> DOUBLEDONER = REGISTRY.register("doubledoner", DoubledonerBlock::new);
	public static final DeferredBlock<Block> DOUBLECHICLEN = REGISTRY.register("doublechiclen", DoublechiclenBlock::new);
	/**
	 * Names must be unique within this register; adding an entry under a name already used here
	 * makes the register throw while this class's static fields are being set up.
	 */
	public static final DeferredBlock<Block> DOUBLESEAGULL = REGISTRY.register("doubleseagull", DoubleseagullBlock::new);
}

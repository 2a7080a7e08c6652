/*
 * Drives the mod through a Host that runs text commands such as give, summon, key and tick and
 * returns their printed replies. The tests cover registered ids, a game rule and the oil fluid
 * wiring. They also cover DonertrickOnKeyPressedProcedure damage against seagulls at set
 * distances, held-item animation tags, spawn eggs, block entity item handlers and rendering. Each
 * check is matched against exact reply text.
 */
package net.mcreator.turkishdoner.old;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.turkishdoner.old.init.TurkishDonerModBlocks;
import net.mcreator.turkishdoner.old.init.TurkishDonerModFluidTypes;
import net.mcreator.turkishdoner.old.init.TurkishDonerModFluids;
import net.mcreator.turkishdoner.old.procedures.DonertrickOnKeyPressedProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.LiquidBlock;
import org.junit.jupiter.api.Test;
import standin.Host;

class TurkishDonerModTest {
	/**
	 * JUnit builds a new instance per test, so each test has its own Host. Host.REGISTRIES is
	 * static and shared.
	 */
	private final Host host = new Host();

	TurkishDonerModTest() throws Exception {
	}

	/**
	 * Joins the replies in command order, each followed by a newline, so expected text ends in \n.
	 */
	private String run(String... lines) {
		String out = "";
		for (String line : lines)
			out += host.run(line) + "\n";
		return out;
	}

	/**
	 * The player comes first. An entity that is not a LivingEntity would throw ClassCastException.
	 */
	private String healths() {
		return host.level.entities.stream().map(e -> ((LivingEntity) e).getHealth()).toList().toString();
	}

	@Test
	void loadsRegistriesGameRuleAndOil() {
		assertEquals("[9, 1, 2, 1, 32, 2, 70, 17]", Host.REGISTRIES.stream().map(r -> r.entries().keySet().stream().filter(id -> id.getNamespace().equals("turkish_doner")).count()).toList().toString());
		for (String id : "salt_block doublechiclen zurna_doneritem seagull_spawn_egg zurnad seagull_hurt".split(" "))
			assertTrue(Host.REGISTRIES.stream().anyMatch(r -> r.entries().containsKey(ResourceLocation.parse("turkish_doner:" + id))), id);
		assertEquals("eatfish = false\neatfish = true\n", run("gamerule eatfish", "gamerule eatfish true"));
		LiquidBlock oil = (LiquidBlock) TurkishDonerModBlocks.OIL.get();
		assertTrue(oil.fluid == TurkishDonerModFluids.OIL.get() && oil.fluid.getFluidType() == TurkishDonerModFluidTypes.OIL_TYPE.get());
	}

	@Test
	void donertrickKeyHitsTheNearSeagull() {
		// From a player at the origin, only the seagull at x 0.5 is hit, dropping from 20 to 18.
		// The one at x 3 keeps 20, and the held donerfood gains geckoAnim=use.
		assertTrue(run("give turkish_doner:donerfood", "summon turkish_doner:seagull 0.5 0 0", "summon turkish_doner:seagull 3 0 0", "key donertrick", "list").contains("left 0\nhand: 1 turkish_doner:donerfood {geckoAnim=use}"));
		assertEquals("[20.0, 18.0, 20.0]", healths());
	}

	@Test
	void donertrickProcedureRules() {
		// Each rule names an item and the expected health of the seagulls at x 1.2 and 1.5, and
		// the one at 1.9 must stay at 20. For example, zurna_doner 16 16 means both near seagulls
		// lose 4, and salt 20 20 means neither is hit.
		for (String rule : List.of("donerfood 18 20", "donerfoodchicken 18 20", "seagulldoner 18 20", "zurna_doner 16 16", "zurna_tavuk_doner 16 16", "zurna_martidoner 16 16", "salt 20 20")) {
			String[] c = rule.split(" ");
			run("give turkish_doner:" + c[0], "summon turkish_doner:seagull 1.2 0 0", "summon turkish_doner:seagull 1.5 0 0", "summon turkish_doner:seagull 1.9 0 0");
			DonertrickOnKeyPressedProcedure.execute(host.level, 0, 0, 0, host.player);
			// The appended boolean requires a use tag on the held stack for every item except
			// salt.
			assertEquals("[20.0, " + c[1] + ".0, " + c[2] + ".0, 20.0]" + !c[0].equals("salt"), healths() + run("list").contains("use"));
			host.level.entities.removeIf(e -> e != host.player);
		}
	}

	@Test
	void friesAndHeldGeckoItems() {
		// A use while sneaking leaves salted_fries_1 untagged, and a normal use tags it
		// geckoAnim=eat.
		assertTrue(run("sneak on", "give turkish_doner:salted_fries_1", "use", "list", "sneak off", "use", "list").matches("(?s).*fries_1 \\{}\nplayer.*fries_1 \\{geckoAnim=eat}\nplayer.*"));
		String out = run("give turkish_doner:fries_1", "use", "tick", "list", "tick");
		// The first tick renders playing eat and clears the tag. The second render line ends at
		// no_cull, so the animation is not requested again.
		assertTrue(out.contains("geo/fries.geo.json animations/fries.animation.json textures/item/friess.png entity_cutout_no_cull playing eat\nhand: 1 turkish_doner:fries_1 {}\n") && out.endsWith("no_cull\n"), out);
	}

	@Test
	void seagullflyAndSpawnEgg() {
		// The spawn egg used on the salt block at 0 -1 0 puts a seagull centred above it, at 0.5
		// 0.0 0.5.
		assertTrue(run("summon turkish_doner:seagullfly 2 0 0", "setblock 0 -1 0 turkish_doner:salt_block", "give turkish_doner:seagull_spawn_egg", "use 0 -1 0", "list").endsWith("seagullfly at 2.0 0.0 0.0 health 20.0 data {fish=false}\nturkish_doner:seagull at 0.5 0.0 0.5 health 20.0 data {}\n"));
	}

	@Test
	void blockEntitiesAndItemHandlers() {
		List<String> handlers = List.of("deepfry", "donerwithmeat_3", "donercooked", "doner_with_chicken_3", "doner_chicken_cooked", "doner_with_seagull_3", "seagullcooked_1");
		for (ResourceLocation id : BuiltInRegistries.BLOCK_ENTITY_TYPE.entries().keySet())
			assertTrue(run("setblock 0 0 0 " + id, "insert 0 0 0 turkish_doner:fries", "insert 0 0 0 turkish_doner:fries").endsWith("entity " + id + (handlers.contains(id.getPath()) ? "\nslot 0: 1 turkish_doner:fries {}\nslot 0: 2 turkish_doner:fries {}\n" : "\nno item handler at 0 0 0\nno item handler at 0 0 0\n")));
	}

	@Test
	void rendersEveryBlockEntityAndItem() {
		int x = 0;
		for (ResourceLocation id : BuiltInRegistries.BLOCK_ENTITY_TYPE.entries().keySet())
			run("setblock " + x++ + " 0 0 " + id);
		assertEquals(17, run("tick").lines().filter(l -> l.matches("render .*textures/block/\\w+.png entity_translucent")).count());
		for (ResourceLocation id : BuiltInRegistries.ITEM.entries().keySet())
			if (Host.RENDERERS.get(BuiltInRegistries.ITEM.get(id)) != null)
				assertTrue(run("give " + id, "tick").contains("\nrender 1 " + id + " {}: geo/"), id.toString());
	}
}

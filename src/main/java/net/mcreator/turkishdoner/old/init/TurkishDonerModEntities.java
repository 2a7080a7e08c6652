/*
 * Declares the mod's two entity types in a deferred entity-type register under the turkish_doner
 * namespace. As a mod-bus event subscriber, it also gives both types default mob attributes. The
 * holders resolve only after the register has been attached to the mod event bus. The attribute
 * event then reads them with get().
 */
package net.mcreator.turkishdoner.old.init;

import net.mcreator.turkishdoner.old.entity.SeagullEntity;
import net.mcreator.turkishdoner.old.entity.SeagullflyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TurkishDonerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "turkish_doner");
	/**
	 * Both types use the CREATURE category and a 0.6 by 0.6 block hitbox. Each build id repeats
	 * its registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SeagullEntity>> SEAGULL = REGISTRY.register("seagull", () -> EntityType.Builder.<SeagullEntity>of(SeagullEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f).build("seagull"));
	public static final DeferredHolder<EntityType<?>, EntityType<SeagullflyEntity>> SEAGULLFLY = REGISTRY.register("seagullfly", () -> EntityType.Builder.<SeagullflyEntity>of(SeagullflyEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f).build("seagullfly"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Living entity types need an attribute map before they can spawn. Both get the base mob
		// attributes with no changes.
		event.put(SEAGULL.get(), Mob.createMobAttributes().build());
		event.put(SEAGULLFLY.get(), Mob.createMobAttributes().build());
	}
}

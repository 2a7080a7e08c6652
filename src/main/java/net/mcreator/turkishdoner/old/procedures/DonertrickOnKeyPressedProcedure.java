/*
 * Runs the key-press attack for held doner items. If the entity's main-hand item is one of three
 * plain doner items, or one of three zurna doner items, the stack is tagged with geckoAnim "use"
 * and every non-player entity in a box around the given point takes generic damage. The plain
 * group searches a box of half-size 1 and deals 2 damage, and the zurna group uses half-size 1.5
 * and 4 damage. The two groups are tested one after the other rather than as else branches.
 */
package net.mcreator.turkishdoner.old.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.turkishdoner.old.init.TurkishDonerModItems;
import net.mcreator.turkishdoner.old.item.DonerfoodItem;
import net.mcreator.turkishdoner.old.item.DonerfoodchickenItem;
import net.mcreator.turkishdoner.old.item.SeagulldonerItem;
import net.mcreator.turkishdoner.old.item.ZurnaDonerItem;
import net.mcreator.turkishdoner.old.item.ZurnaMartidonerItem;
import net.mcreator.turkishdoner.old.item.ZurnaTavukDonerItem;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DonertrickOnKeyPressedProcedure {
	/**
	 * x, y and z set the centre of the search box, which need not be the entity's own position;
	 * world serves both the entity query and the damage-type registry lookup.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested through ItemStack.EMPTY instead of a held stack.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == TurkishDonerModItems.DONERFOOD.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == TurkishDonerModItems.DONERFOODCHICKEN.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == TurkishDonerModItems.SEAGULLDONER.get())) {
			// Each of these three instanceof checks writes the same "use" string into the
			// main-hand stack's CUSTOM_DATA and replaces any geckoAnim value already there.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof DonerfoodItem) {
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putString("geckoAnim", "use"));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof DonerfoodchickenItem) {
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putString("geckoAnim", "use"));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof SeagulldonerItem) {
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putString("geckoAnim", "use"));
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// new AABB(_center, _center) is a box of zero size, and inflate(1) grows it by 1
				// on every side, so a centre of (10, 64, 10) searches from (9, 63, 9) to (11, 65,
				// 11); the predicate accepts every entity, and sorting puts the nearest first,
				// which sets the order of the hurt calls.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Players are skipped, including the acting entity when it is one, while a
					// non-player acting entity inside the box is hurt like any other.
					if (!(entityiterator instanceof Player)) {
						// Each hit deals 2 points of the generic damage type, which is looked up
						// through the registry; the lookup throws if that type is missing.
						entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), 2);
					}
				}
			}
		}
		// The held item is read again here, after the first block has already run.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == TurkishDonerModItems.ZURNA_DONER.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == TurkishDonerModItems.ZURNA_TAVUK_DONER.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == TurkishDonerModItems.ZURNA_MARTIDONER.get())) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof ZurnaDonerItem) {
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putString("geckoAnim", "use"));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof ZurnaMartidonerItem) {
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putString("geckoAnim", "use"));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof ZurnaTavukDonerItem) {
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putString("geckoAnim", "use"));
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// inflate(1.5) makes a cube 3 blocks wide, so the same centre searches from (8.5,
				// 62.5, 8.5) to (11.5, 65.5, 11.5).
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof Player)) {
						entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), 4);
					}
				}
			}
		}
	}
}

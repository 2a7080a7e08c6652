/*
 * A GeckoLib-animated item whose right-click also runs Fries1RightclickedProcedure. Animation is
 * requested through the stack's custom data: while the stack is selected, inventoryTick copies a
 * non-empty geckoAnim string into a field and removes the key. The procedureController plays that
 * name on its next pass and then clears the field. The right-click path and the animation path
 * share no state in this class.
 */
package net.mcreator.turkishdoner.old.item;

import net.mcreator.turkishdoner.old.procedures.Fries1RightclickedProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Fries1Item extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Pending animation name, null when none is queued. It is a field of the singleton item, so it
	 * is shared across every stack of it.
	 */
	private String animationprocedure;

	public Fries1Item() {
		super(new Properties());
	}

	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The superclass result is kept as-is. For the default item it holds the stack in the used
		// hand, and that stack is what the procedure receives.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Runs after the default handling on both client and server calls of use. The holder
		// returned below is unaffected by the call itself.
		Fries1RightclickedProcedure.execute(entity, ar.getObject());
		return ar;
	}

	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Reads the geckoAnim string from a copy of the stack's custom data. An absent component
		// or key gives an empty string.
		String animation = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim");
		// Only the selected slot triggers an animation, so an unselected stack keeps its geckoAnim
		// key until it is selected.
		if (selected && !animation.isEmpty()) {
			animationprocedure = animation;
			// Removing the key consumes the request, so it is not queued again on the next tick.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.remove("geckoAnim"));
		}
	}

	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition of 0 ticks means no blending into a new animation.
		data.add(new AnimationController<>(this, "procedureController", 0, event -> {
			if (animationprocedure != null) {
				event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
				// Cleared so the same animation is set once rather than restarted each pass.
				animationprocedure = null;
			}
			// Returning CONTINUE keeps the last set animation playing after the field is cleared.
			return PlayState.CONTINUE;
		}));
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}

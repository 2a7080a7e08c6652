// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import java.util.*;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.model.*;

/**
 * render here checks that the three resources exist and returns their paths, render type and
 * played animations as text, where GeckoLib draws the model.
 */
public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityCutoutNoCull(texture);
	}

	default String render(T animatable) {
		String text = "";
		for (ResourceLocation file : List.of(getGeoModel().getModelResource(animatable), getGeoModel().getAnimationResource(animatable), getTextureLocation(animatable))) {
			if (GeoRenderer.class.getResource("/assets/" + file.getNamespace() + "/" + file.getPath()) == null)
				throw new IllegalStateException("Missing resource " + file);
			text += file.getPath() + " ";
		}
		text += getRenderType(animatable, getTextureLocation(animatable), null, 0).name();
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getManagerForId(0)) {
			RawAnimation played = controller.process();
			text += played == null ? "" : " playing " + played.stages();
		}
		return text;
	}
}

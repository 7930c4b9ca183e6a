// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;

public abstract class HumanoidMobRenderer<T extends Monster, S extends HumanoidRenderState, M extends HumanoidModel<S>> {
	protected final M model;

	/**
	 * Ignores the shadow radius, unlike Minecraft.
	 */
	protected HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	/**
	 * Empty here; Minecraft adds the layer.
	 */
	protected void addLayer(Object layer) {
	}

	public abstract S createRenderState();

	public void extractRenderState(T entity, S renderState, float partialTicks) {
		renderState.walkAnimationPos = entity.walkAnimationPos;
		renderState.walkAnimationSpeed = entity.walkAnimationSpeed;
	}

	public abstract ResourceLocation getTextureLocation(S renderState);
}

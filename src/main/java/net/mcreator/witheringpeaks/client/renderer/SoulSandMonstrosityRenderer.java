/*
 * Draws the soul sand monstrosity as a player-shaped humanoid with an armor layer and a fixed
 * texture, and animates its legs with the creaking walk keyframes. Each frame the renderer copies
 * entity data into a HumanoidRenderState, and the nested model then poses itself from that state.
 * The model also receives the current entity through setEntity.
 */
package net.mcreator.witheringpeaks.client.renderer;

import net.mcreator.witheringpeaks.entity.SoulSandMonstrosityEntity;
import net.minecraft.client.animation.definitions.CreakingAnimation;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class SoulSandMonstrosityRenderer
		extends
			HumanoidMobRenderer<SoulSandMonstrosityEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private SoulSandMonstrosityEntity entity = null;

	public SoulSandMonstrosityRenderer(EntityRendererProvider.Context context) {
		// The body reuses the player model geometry, and 0.5 is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Inner and outer armor models are baked from the player armor layers, so worn equipment
		// is drawn over the body.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(SoulSandMonstrosityEntity entity, HumanoidRenderState renderState, float partialTicks) {
		// The superclass fills walkAnimationPos and walkAnimationSpeed, which setupAnim later
		// reads to drive the walk keyframes.
		super.extractRenderState(entity, renderState, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState renderState) {
		return ResourceLocation.parse("withering_peaks:textures/entities/soul-sand-monster-on-planetminecraft-com.png");
	}

	private static final class AnimatedModel extends HumanoidModel<HumanoidRenderState> {
		private SoulSandMonstrosityEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SoulSandMonstrosityEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(HumanoidRenderState renderState) {
			// The standard humanoid pose is set first, so the walk keyframes are layered on top of
			// it rather than replaced by it.
			super.setupAnim(renderState);
			// Keyframe time follows walkAnimationPos and strength follows walkAnimationSpeed, with
			// both trailing factors left at 1.
			this.animateWalk(CreakingAnimation.CREAKING_WALK, renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1f, 1f);
		}
	}
}

/*
 * Draws the decaying corpse with the player humanoid model, an armor layer and a fixed texture,
 * and plays the creaking walk keyframes while it moves. Each frame, extractRenderState fills a
 * HumanoidRenderState from the entity and hands the entity to the nested model. The model's
 * setupAnim then poses the limbs from that state.
 */
package net.mcreator.witheringpeaks.client.renderer;

import net.mcreator.witheringpeaks.entity.TheDecayingCorpseEntity;
import net.minecraft.client.animation.definitions.CreakingAnimation;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheDecayingCorpseRenderer
		extends
			HumanoidMobRenderer<TheDecayingCorpseEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private TheDecayingCorpseEntity entity = null;

	public TheDecayingCorpseRenderer(EntityRendererProvider.Context context) {
		// Geometry is baked from the player layer, and 0.5 sets the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Armor models baked from the player inner and outer armor layers let equipped gear render
		// on the corpse.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(TheDecayingCorpseEntity entity, HumanoidRenderState renderState, float partialTicks) {
		// This call must run first, because it writes the walk animation position and speed that
		// the model uses when posing.
		super.extractRenderState(entity, renderState, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState renderState) {
		// parse splits at the colon, so the texture resolves inside the withering_peaks namespace.
		return ResourceLocation.parse("withering_peaks:textures/entities/2.png");
	}

	private static final class AnimatedModel extends HumanoidModel<HumanoidRenderState> {
		private TheDecayingCorpseEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(TheDecayingCorpseEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(HumanoidRenderState renderState) {
			// The base humanoid pose comes first, so the walk animation below adds to it instead
			// of being reset by it.
			super.setupAnim(renderState);
			// Keyframe time tracks walkAnimationPos and intensity tracks walkAnimationSpeed, with
			// both trailing factors at 1.
			this.animateWalk(CreakingAnimation.CREAKING_WALK, renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1f, 1f);
		}
	}
}

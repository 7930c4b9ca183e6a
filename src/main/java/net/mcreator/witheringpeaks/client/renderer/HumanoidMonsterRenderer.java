/*
 * Shared renderer for the mod's humanoid monsters: each subclass draws its Monster type with the
 * player-layer humanoid model and picks a texture from the name it passes in.
 */
package net.mcreator.witheringpeaks.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;

public class HumanoidMonsterRenderer<T extends Monster> extends HumanoidMobRenderer<T, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final String name;

	public HumanoidMonsterRenderer(EntityRendererProvider.Context context, String name) {
		// 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.name = name;
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState renderState) {
		// Built on each call from the name alone, e.g. withered_zombie gives
		// withering_peaks:textures/entities/withered_zombie.png; the render state is not
		// consulted.
		return ResourceLocation.parse("withering_peaks:textures/entities/" + name + ".png");
	}
}

/*
 * Renderer for WitheredPiglinEntity through the shared humanoid renderer; its texture is
 * withering_peaks:textures/entities/withered_piglin.png.
 */
package net.mcreator.witheringpeaks.client.renderer;

import net.mcreator.witheringpeaks.entity.WitheredPiglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WitheredPiglinRenderer extends HumanoidMonsterRenderer<WitheredPiglinEntity> {
	public WitheredPiglinRenderer(EntityRendererProvider.Context context) {
		super(context, "withered_piglin");
	}
}

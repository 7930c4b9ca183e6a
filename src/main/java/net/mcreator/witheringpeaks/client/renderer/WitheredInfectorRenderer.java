/*
 * Renderer for WitheredInfectorEntity through the shared humanoid renderer; its texture is
 * withering_peaks:textures/entities/withered_infector.png.
 */
package net.mcreator.witheringpeaks.client.renderer;

import net.mcreator.witheringpeaks.entity.WitheredInfectorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WitheredInfectorRenderer extends HumanoidMonsterRenderer<WitheredInfectorEntity> {
	public WitheredInfectorRenderer(EntityRendererProvider.Context context) {
		super(context, "withered_infector");
	}
}

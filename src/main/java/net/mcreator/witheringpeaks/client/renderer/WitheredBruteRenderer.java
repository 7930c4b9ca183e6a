/*
 * Renderer for WitheredBruteEntity through the shared humanoid renderer; its texture is
 * withering_peaks:textures/entities/withered_brute.png.
 */
package net.mcreator.witheringpeaks.client.renderer;

import net.mcreator.witheringpeaks.entity.WitheredBruteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WitheredBruteRenderer extends HumanoidMonsterRenderer<WitheredBruteEntity> {
	public WitheredBruteRenderer(EntityRendererProvider.Context context) {
		super(context, "withered_brute");
	}
}

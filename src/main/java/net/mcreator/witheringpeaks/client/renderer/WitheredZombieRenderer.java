/*
 * Renderer for WitheredZombieEntity through the shared humanoid renderer; its texture is
 * withering_peaks:textures/entities/withered_zombie.png.
 */
package net.mcreator.witheringpeaks.client.renderer;

import net.mcreator.witheringpeaks.entity.WitheredZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WitheredZombieRenderer extends HumanoidMonsterRenderer<WitheredZombieEntity> {
	public WitheredZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "withered_zombie");
	}
}

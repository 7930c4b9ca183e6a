/*
 * Renderer for LordWitherEntity through the shared humanoid renderer; its texture is
 * withering_peaks:textures/entities/lord_wither.png.
 */
package net.mcreator.witheringpeaks.client.renderer;

import net.mcreator.witheringpeaks.entity.LordWitherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LordWitherRenderer extends HumanoidMonsterRenderer<LordWitherEntity> {
	public LordWitherRenderer(EntityRendererProvider.Context context) {
		super(context, "lord_wither");
	}
}

/*
 * Renderer for TheSoullessWitherEntity through the shared humanoid renderer; its texture is
 * withering_peaks:textures/entities/the_soulless_wither.png.
 */
package net.mcreator.witheringpeaks.client.renderer;

import net.mcreator.witheringpeaks.entity.TheSoullessWitherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheSoullessWitherRenderer extends HumanoidMonsterRenderer<TheSoullessWitherEntity> {
	public TheSoullessWitherRenderer(EntityRendererProvider.Context context) {
		super(context, "the_soulless_wither");
	}
}

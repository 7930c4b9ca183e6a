// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.monster.Monster;

public interface EntityRendererProvider<T extends Monster> {
	HumanoidMobRenderer<T, ?, ?> create(Context context);

	class Context {
		/**
		 * Ignores the layer; Minecraft bakes that layer's model.
		 */
		public ModelPart bakeLayer(String layer) {
			return new ModelPart();
		}

		public Object getEquipmentRenderer() {
			return null;
		}
	}
}

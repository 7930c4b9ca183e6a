// Host stand-in.
package net.minecraft.client.model;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class HumanoidModel<S> {
	public List<Object> walk;

	public HumanoidModel(ModelPart root) {
	}

	public void setupAnim(S renderState) {
	}

	/**
	 * Only records its arguments; Minecraft applies the keyframes.
	 */
	protected void animateWalk(String animation, float position, float speed, float maxSpeed, float scale) {
		walk = List.of(animation, position, speed, maxSpeed, scale);
	}
}

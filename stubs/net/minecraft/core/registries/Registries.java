// Host stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Names here; the real fields are registry keys.
	 */
	public static final String SOUND_EVENT = "sound_event", ENTITY_TYPE = "entity_type";
}

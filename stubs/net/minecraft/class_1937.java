// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public final boolean field_9236;
	public final List<String> sounds = new ArrayList<>();
	public class_1937(boolean isClient) { field_9236 = isClient; }
	/**
	 * Records each call as text instead of playing the sound.
	 */
	public void method_43128(class_1657 player, double x, double y, double z, class_2960 sound, class_3419 category, float volume, float pitch) { sounds.add(List.of(sound, category, x, y, z, volume, pitch).toString()); }
}

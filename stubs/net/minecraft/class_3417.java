// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public interface class_3417 {
	class_2960 field_14983 = new class_2960("minecraft", "field_14983");
}

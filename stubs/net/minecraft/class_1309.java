// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 {
	private final class_1937 world;
	public class_243 velocity = new class_243(0, 0, 0);
	public double x, y, z;
	public boolean onGround, field_6007;
	public class_1799 offHand = new class_1799(null);
	public int field_6012;
	public class_1309(class_1937 world) { this.world = world; }
	// The game calls it every tick.
	public void tick() { field_6012++; }
	/**
	 * The main hand always gives an empty stack here, unlike Minecraft, which returns the held
	 * main-hand stack.
	 */
	public class_1799 method_5998(class_1268 hand) { return hand == class_1268.field_5810 ? offHand : new class_1799(null); }
	public class_1937 method_37908() { return world; }
	public boolean method_24828() { return onGround; }
	public class_243 method_18798() { return velocity; }
	public void method_5762(double dx, double dy, double dz) { velocity = new class_243(velocity.field_1352 + dx, velocity.field_1351 + dy, velocity.field_1350 + dz); }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
}

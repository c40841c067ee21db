// Stand-in for Minecraft/NeoForge
package net.minecraft.world.phys;
public class Vec3 {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
	public final double x, y, z;
	public Vec3(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double x() { return x; }
	public double y() { return y; }
	public double z() { return z; }
	public double distanceToSqr(Vec3 v) { return (v.x - x) * (v.x - x) + (v.y - y) * (v.y - y) + (v.z - z) * (v.z - z); }
}

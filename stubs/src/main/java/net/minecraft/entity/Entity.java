// Stand-in for the game's net.minecraft.entity.Entity: a position, a look and a world.
package net.minecraft.entity;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double motionX;
	public double motionY;
	public double motionZ;
	/** Degrees: yaw 0 looks along +z and turns toward -x; pitch 90 looks straight down. */
	public float rotationYaw;
	public float rotationPitch;
	public boolean silent;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw);
		double pitch = Math.toRadians(rotationPitch);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_174810_b(boolean isSilent) {
		this.silent = isSilent;
	}

	/** One tick: the entity moves by its motion. */
	public void func_70071_h_() {
		field_70165_t += motionX;
		field_70163_u += motionY;
		field_70161_v += motionZ;
	}
}

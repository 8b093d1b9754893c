// Stand-in for Minecraft 1.12.2 (not the game's code): an entity of the flat world, whose ground is the plane y = 64.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public static final double GROUND = 64;

	public int entityId;
	/** posX, posY, posZ */
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float rotationYaw;
	public double motionY;
	public boolean onGround;
	public float fallDistance;
	/** world */
	public World field_70170_p;
	/** width, height */
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	/** isImmuneToFire */
	protected boolean field_70178_ae;
	public boolean isDead;
	public int ticksExisted;
	protected final Random rand;
	private boolean noGravity;

	public Entity(World world) {
		field_70170_p = world;
		// The game uses an unseeded Random here; this stub seeds it from the world's random.
		rand = new Random(world.field_73012_v.nextLong());
	}

	/** setSize */
	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public boolean isImmuneToFire() {
		return field_70178_ae;
	}

	/** isEntityAlive */
	public boolean func_70089_S() {
		return !isDead;
	}

	/** getDistanceSq */
	public double func_70068_e(Entity entity) {
		double x = field_70165_t - entity.field_70165_t;
		double y = field_70163_u - entity.field_70163_u;
		double z = field_70161_v - entity.field_70161_v;
		return x * x + y * y + z * z;
	}

	/** onUpdate */
	public void func_70071_h_() {
		// The game's update also handles fire, water and the previous position; here only the age
		// grows.
		ticksExisted++;
	}

	/** Moves by the given offsets and stops on the ground, then updates the fall state. */
	public void move(double x, double y, double z) {
		field_70165_t += x;
		field_70161_v += z;
		double newY = Math.max(GROUND, field_70163_u + y);
		y = newY - field_70163_u;
		field_70163_u = newY;
		onGround = newY <= GROUND;
		if (onGround)
			motionY = 0;
		func_184231_a(y, onGround, null, new BlockPos(field_70165_t, field_70163_u, field_70161_v));
	}

	/** updateFallState: adds up the fall, and on landing hands it to func_180430_e. */
	protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		if (onGroundIn) {
			if (fallDistance > 0)
				func_180430_e(fallDistance, 1);
			fallDistance = 0;
		} else if (y < 0) {
			fallDistance -= y;
		}
	}

	/** fall */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** setNoGravity */
	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean hasNoGravity() {
		return noGravity;
	}

	/** attackEntityFrom */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** getPositionEyes */
	public Vec3d func_174824_e(float partialTicks) {
		// partialTicks is ignored; the game interpolates from the previous position unless it is
		// 1.
		return new Vec3d(field_70165_t, field_70163_u + field_70131_O * 0.85F, field_70161_v);
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		// Pitch and the previous position are not set here, unlike the game.
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		rotationYaw = yaw;
	}

	public String getName() {
		return String.valueOf(EntityList.getKey(getClass()));
	}

	@Override
	public String toString() {
		return "#" + entityId + " " + getName();
	}
}

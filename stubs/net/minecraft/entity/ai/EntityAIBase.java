// Stand-in for Minecraft 1.12.2 (not the game's code): an AI task.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	private int mutexBits;

	/** shouldExecute */
	public abstract boolean func_75250_a();

	/** shouldContinueExecuting */
	public boolean func_75253_b() {
		return func_75250_a();
	}

	/** startExecuting */
	public void func_75249_e() {
	}

	public void resetTask() {
	}

	/** updateTask */
	public void func_75246_d() {
	}

	/** setMutexBits: tasks that share a bit do not run together. */
	public void func_75248_a(int mutexBits) {
		this.mutexBits = mutexBits;
	}

	public int getMutexBits() {
		return mutexBits;
	}
}

// Stand-in for Minecraft 1.12.2 (not the game's code): runs a mob's tasks by priority and mutex bits.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAITaskEntry> taskEntries = new ArrayList<>();
	private int tickCount;

	/** addTask */
	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(new EntityAITaskEntry(priority, task));
	}

	/**
	 * Every third tick drops the running tasks that may not go on or that a running task of higher
	 * priority shuts out, and starts those that may; on the other ticks only drops. Then updates
	 * every running task.
	 */
	public void onUpdateTasks() {
		boolean full = tickCount++ % 3 == 0;
		for (EntityAITaskEntry entry : taskEntries) {
			if (entry.using) {
				if (!entry.action.func_75253_b() || full && !canUse(entry)) {
					entry.using = false;
					entry.action.resetTask();
				}
			} else if (full && canUse(entry) && entry.action.func_75250_a()) {
				entry.using = true;
				entry.action.func_75249_e();
			}
		}
		for (EntityAITaskEntry entry : taskEntries)
			if (entry.using)
				entry.action.func_75246_d();
	}

	/** False while a running task of the same or a higher priority shares a mutex bit with this one. */
	private boolean canUse(EntityAITaskEntry entry) {
		// The game also lets a running task of lower priority block this one when it cannot be
		// interrupted; here it never does.
		for (EntityAITaskEntry other : taskEntries)
			if (other != entry && other.using && entry.priority >= other.priority && (entry.action.getMutexBits() & other.action.getMutexBits()) != 0)
				return false;
		return true;
	}

	public static class EntityAITaskEntry {
		public final int priority;
		public final EntityAIBase action;
		public boolean using;

		EntityAITaskEntry(int priority, EntityAIBase action) {
			this.priority = priority;
			this.action = action;
		}
	}
}

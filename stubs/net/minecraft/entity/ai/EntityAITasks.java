// Stand-in for EntityAITasks of Minecraft 1.12.2.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks {
	private final Map<EntityAIBase, Integer> taskEntries = new LinkedHashMap<>();

	/**
	 * Stored only; never run here.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.put(task, priority);
	}
}

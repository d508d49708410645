// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: loot context (no loot tables here).
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		private final ServerWorld world;

		public Builder(ServerWorld world) { this.world = world; }
	}
}

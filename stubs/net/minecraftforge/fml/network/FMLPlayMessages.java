// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: Forge spawn message.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		public SpawnEntity(Entity e) {}
	}
}

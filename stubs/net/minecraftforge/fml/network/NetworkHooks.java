// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: Forge network hooks.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity e) { return new FMLPlayMessages.SpawnEntity(e); }
}

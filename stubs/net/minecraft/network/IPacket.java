// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: network packet.
package net.minecraft.network;

public interface IPacket<T> {}

// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: entity renderer manager (plain object).
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}

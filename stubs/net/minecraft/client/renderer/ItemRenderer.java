// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: item renderer (plain object).
package net.minecraft.client.renderer;

public class ItemRenderer {
}

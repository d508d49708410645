// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}

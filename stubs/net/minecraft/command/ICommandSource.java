// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: command source owner.
package net.minecraft.command;

public interface ICommandSource {
	ICommandSource field_213139_a_ = new ICommandSource() {
	};
}

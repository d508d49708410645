// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: command manager recording commands.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec3d;

public class Commands {
	public final List<Executed> executed = new ArrayList<>();

	/**
	 * This only records the command and returns 1, while the game parses and runs it and returns
	 * its result.
	 */
	public int func_197059_a(CommandSource source, String command) {
		String c = command.startsWith("/") ? command.substring(1) : command;
		executed.add(new Executed(source, c));
		return 1;
	}

	public static final class Executed {
		public final CommandSource source;
		public final String command;
		public final Vec3d pos;
		public final int permissionLevel;
		public final boolean feedbackDisabled;
		public final Entity entity;

		Executed(CommandSource source, String command) {
			this.source = source;
			this.command = command;
			this.pos = source.pos;
			this.permissionLevel = source.level;
			this.feedbackDisabled = source.feedbackDisabled;
			this.entity = source.entity;
		}
	}
}

// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: command source.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	final ICommandSource source;
	final Vec3d pos;
	final Vec2f rotation;
	final ServerWorld world;
	final int level;
	final String name;
	final ITextComponent displayName;
	final MinecraftServer server;
	final Entity entity;
	final boolean feedbackDisabled;

	public CommandSource(ICommandSource source, Vec3d pos, Vec2f rotation, ServerWorld world, int level, String name, ITextComponent displayName, MinecraftServer server, Entity entity) {
		this(source, pos, rotation, world, level, name, displayName, server, entity, false);
	}

	private CommandSource(ICommandSource source, Vec3d pos, Vec2f rotation, ServerWorld world, int level, String name, ITextComponent displayName, MinecraftServer server, Entity entity, boolean feedbackDisabled) {
		this.source = source;
		this.pos = pos;
		this.rotation = rotation;
		this.world = world;
		this.level = level;
		this.name = name;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
		this.feedbackDisabled = feedbackDisabled;
	}

	/**
	 * This always makes a new source, while the game returns this one when feedback is already
	 * off.
	 */
	public CommandSource func_197031_a() {
		return new CommandSource(source, pos, rotation, world, level, name, displayName, server, entity, true);
	}

	/**
	 * This is likewise new even when the level is unchanged, where the game returns this one.
	 */
	public CommandSource func_197033_a(int permissionLevel) {
		return new CommandSource(source, pos, rotation, world, permissionLevel, name, displayName, server, entity, feedbackDisabled);
	}
}

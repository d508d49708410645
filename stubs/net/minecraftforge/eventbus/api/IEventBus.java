// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}

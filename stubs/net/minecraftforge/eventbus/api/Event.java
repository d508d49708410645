// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: base event.
package net.minecraftforge.eventbus.api;

public class Event {
}

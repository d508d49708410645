// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: model registration event.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}

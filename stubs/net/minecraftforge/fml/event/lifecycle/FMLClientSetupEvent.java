// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: client setup lifecycle event.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}

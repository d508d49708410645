// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: serialized data holder.
package com.mojang.datafixers;

public class Dynamic<T> {
}

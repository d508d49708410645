// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: a named state property.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();
	Collection<T> func_177700_c();
}

// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: a direction-valued state property.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import net.minecraft.util.Direction;

/**
 * Lacks equals and hashCode, so same-named properties with equal values are distinct keys, unlike
 * the game's.
 */
public class DirectionProperty implements IProperty<Direction> {
	private final String name;
	private final Collection<Direction> allowed;

	protected DirectionProperty(String name, Collection<Direction> allowed) {
		this.name = name;
		this.allowed = Collections.unmodifiableSet(new LinkedHashSet<>(allowed));
	}

	public static DirectionProperty func_177712_a(String name, Direction... values) { return new DirectionProperty(name, Arrays.asList(values)); }
	public static DirectionProperty create(String name, Direction... values) { return func_177712_a(name, values); }
	@Override public String func_177701_a() { return name; }
	@Override public Collection<Direction> func_177700_c() { return allowed; }
	@Override public String toString() { return name + allowed; }
}

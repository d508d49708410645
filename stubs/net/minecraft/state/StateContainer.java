// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: every state of an owner, one object per property combination.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
	private final List<IProperty<?>> props;
	private final Map<Map<IProperty<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

	private StateContainer(O owner, List<IProperty<?>> props, BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) {
		this.props = Collections.unmodifiableList(props);
		List<Map<IProperty<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new HashMap<>());
		for (IProperty<?> p : props) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> c : combos)
				for (Comparable<?> v : p.func_177700_c()) {
					Map<IProperty<?>, Comparable<?>> m = new HashMap<>(c);
					m.put(p, v);
					next.add(m);
				}
			combos = next;
		}
		for (Map<IProperty<?>, Comparable<?>> c : combos) {
			Map<IProperty<?>, Comparable<?>> m = Collections.unmodifiableMap(c);
			states.put(m, factory.apply(owner, m));
		}
	}

	public S func_177621_b() { return states.values().iterator().next(); }
	public S get(Map<IProperty<?>, Comparable<?>> values) { return states.get(values); }
	public Collection<IProperty<?>> getProperties() { return props; }

	public static class Builder<O, S> {
		private final O owner;
		private final List<IProperty<?>> props = new ArrayList<>();

		public Builder(O owner) { this.owner = owner; }

		public Builder<O, S> func_206894_a(IProperty<?>... add) {
			for (IProperty<?> p : add) {
				for (IProperty<?> q : props)
					if (q.func_177701_a().equals(p.func_177701_a()))
						throw new IllegalArgumentException("Duplicate property " + p.func_177701_a() + " in " + owner);
				// Only an empty value set is rejected; the game also rejects a property with fewer
				// than two values or a name outside lowercase letters, digits and underscores.
				if (p.func_177700_c().isEmpty())
					throw new IllegalArgumentException("Property " + p.func_177701_a() + " has no values");
				props.add(p);
			}
			return this;
		}

		public StateContainer<O, S> build(BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) { return new StateContainer<>(owner, props, factory); }
	}
}

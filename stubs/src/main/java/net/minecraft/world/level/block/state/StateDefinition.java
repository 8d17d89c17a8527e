// Stand-in for Minecraft's StateDefinition: its Builder gathers the properties that the states of an owner (here a fluid) have.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		private final List<IntegerProperty> properties = new ArrayList<>();

		/**
		 * A property added twice is kept twice here, unlike Minecraft, which rejects a duplicate
		 * name.
		 */
		public Builder<O, S> m_61104_(IntegerProperty... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}

		/** Host: the properties added so far. */
		public List<IntegerProperty> properties() {
			return properties;
		}
	}
}

// Stand-in for the game (Minecraft 1.20.1), not part of the mod: the properties a block's
// states carry.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public final class StateDefinition<O, S> {
	private final O owner;
	private final List<EnumProperty<?>> properties;

	private StateDefinition(O owner, List<EnumProperty<?>> properties) {
		this.owner = owner;
		this.properties = List.copyOf(properties);
	}

	/** A state with every property at its first value. */
	@SuppressWarnings("unchecked")
	public S m_61090_() {
		Map<EnumProperty<?>, Object> values = new LinkedHashMap<>();
		for (EnumProperty<?> property : properties)
			values.put(property, property.getPossibleValues().get(0));
		return (S) new BlockState((Block) owner, values);
	}

	public static final class Builder<O, S> {
		private final O owner;
		private final List<EnumProperty<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Adds duplicates without complaint; the game throws on a repeated property name or one
		 * with fewer than two values.
		 */
		public Builder<O, S> m_61104_(EnumProperty<?>... properties) {
			this.properties.addAll(Arrays.asList(properties));
			return this;
		}

		public StateDefinition<O, S> create() {
			return new StateDefinition<>(owner, properties);
		}
	}
}

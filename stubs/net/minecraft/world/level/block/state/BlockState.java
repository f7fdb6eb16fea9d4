// Stand-in for the game (Minecraft 1.20.1), not part of the mod: a block with a value for each
// of the properties it added.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public final class BlockState {
	private final Block owner;
	private final Map<EnumProperty<?>, Object> values;

	BlockState(Block owner, Map<EnumProperty<?>, Object> values) {
		this.owner = owner;
		this.values = values;
	}

	public <T extends Enum<T>> T m_61143_(EnumProperty<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.getName() + " of a block that has none");
		@SuppressWarnings("unchecked")
		T value = (T) values.get(property);
		return value;
	}

	/** The state with that value, refused for a property the block never added or a value it does not allow. */
	public <T extends Enum<T>> BlockState m_61124_(EnumProperty<T> property, T value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " on a block that has none");
		if (!property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value);
		Map<EnumProperty<?>, Object> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(owner, changed);
	}

	public BlockState m_60717_(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}

	public Block getBlock() {
		return owner;
	}

	public Map<EnumProperty<?>, Object> getValues() {
		return Collections.unmodifiableMap(values);
	}

	public int getLightEmission() {
		return owner.properties.lightEmission.applyAsInt(this);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState state && state.owner == owner && state.values.equals(values);
	}

	@Override
	public int hashCode() {
		return Objects.hash(owner, values);
	}
}

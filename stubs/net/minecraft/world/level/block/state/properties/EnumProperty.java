// Stand-in for the game (Minecraft 1.20.1), not part of the mod: a named property and the values
// it allows, the first of them the default.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class EnumProperty<T extends Enum<T>> {
	private final String name;
	private final List<T> values;

	public EnumProperty(String name, List<T> values) {
		this.name = name;
		this.values = List.copyOf(values);
	}

	public String getName() {
		return name;
	}

	public List<T> getPossibleValues() {
		return values;
	}
}

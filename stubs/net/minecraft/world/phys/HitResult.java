// Stand-in for the game (Minecraft 1.20.1), not part of the mod: where a player's aim hit.
package net.minecraft.world.phys;

public abstract class HitResult {
	private final Vec3 location;

	protected HitResult(Vec3 location) {
		this.location = location;
	}

	public Vec3 m_82450_() {
		return location;
	}
}

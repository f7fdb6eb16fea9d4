// Stand-in for the game (Minecraft 1.20.1), not part of the mod: a text, literal or translated.
package net.minecraft.network.chat;

public final class Component {
	private final String text;
	private final String key;

	private Component(String text, String key) {
		this.text = text;
		this.key = key;
	}

	public static Component m_237113_(String text) {
		return new Component(text, null);
	}

	public static Component m_237115_(String key) {
		return new Component(null, key);
	}

	/** The translation key of a translated text, null for a literal one. */
	public String getKey() {
		return key;
	}

	/** The literal text; a translated one shows its key, as the stand-in loads no language. */
	public String getString() {
		return key != null ? key : text;
	}
}

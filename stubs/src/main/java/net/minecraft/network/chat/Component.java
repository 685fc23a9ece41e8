// Stand-in for Minecraft, not the game.
package net.minecraft.network.chat;

public class Component {
	public static Component m_237115_(String key) {
		return new Component();
	}
}

// Stand-in for Minecraft, not the game.
package net.minecraft.client.resources.model;

public class ModelManager {
}

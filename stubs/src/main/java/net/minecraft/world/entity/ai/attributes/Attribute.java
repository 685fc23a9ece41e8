// Stand-in for Minecraft, not the game.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId) {
}

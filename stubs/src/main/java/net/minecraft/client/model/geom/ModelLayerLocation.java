// Stand-in for Minecraft, not the game.
package net.minecraft.client.model.geom;

public class ModelLayerLocation {
}

// Stand-in for the game's net.minecraft.client.renderer.RenderItem: draws nothing here.
package net.minecraft.client.renderer;

public class RenderItem {
}

// Stand-in for Minecraft's EntityRendererManager (host program, not rebuilt): handed to render factories, holds nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}

// Stand-in for Minecraft's SingleFile sprite source: one texture, and its other sprite id if any.
package net.minecraft.client.renderer.texture.atlas.sources;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Minecraft's SingleFile, this record loads no texture.
 */
public record SingleFile(ResourceLocation texture, Optional<ResourceLocation> spriteId) {
}

/*
 * Generates the blocks-atlas sprite-source file for the "gastronomy" namespace during data
 * generation, so that the two kitchen textures named below are stitched into the block texture
 * atlas.
 */
package uk.zenrenor.gastronomy.data;

import java.util.Optional;

import net.minecraft.client.renderer.texture.atlas.sources.SingleFile;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.common.data.SpriteSourceProvider;

public class GastronomySpriteSources extends SpriteSourceProvider {
    private static final ResourceLocation OVEN_DOOR = new ResourceLocation("gastronomy", "block/kitchen/oven_door");
    private static final ResourceLocation MIXER_BLADE = new ResourceLocation("gastronomy", "block/kitchen/mixer_blade");

    public GastronomySpriteSources(PackOutput output, ExistingFileHelper fileHelper) {
        super(output, fileHelper, "gastronomy");
    }

    @Override
    protected void addSources() {
        // Optional.empty() leaves each sprite id equal to its texture location, and the second
        // addSource chains onto the same atlas builder, so both entries end up in one atlas file.
        this.atlas(BLOCKS_ATLAS).addSource(new SingleFile(OVEN_DOOR, Optional.empty()))
                .addSource(new SingleFile(MIXER_BLADE, Optional.empty()));
    }
}

/*
 * Generates the blocks-atlas sprite-source file for the "penguinlib" namespace at data-generation
 * time, registering a single texture: the speech bubble location held in ClientResources.
 */
package uk.zenrenor.penguinlib.data.generator;

import java.util.Optional;

import net.minecraft.client.renderer.texture.atlas.sources.SingleFile;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.common.data.SpriteSourceProvider;

import uk.zenrenor.penguinlib.client.ClientResources;

public class PenguinSpriteSourceProvider extends SpriteSourceProvider {

    public PenguinSpriteSourceProvider(PackOutput output, ExistingFileHelper fileHelper) {
        super(output, fileHelper, "penguinlib");
    }

    @Override
    protected void addSources() {
        // With no explicit sprite id, the sprite is addressed by the same location as its texture
        // file.
        this.atlas(BLOCKS_ATLAS).addSource(new SingleFile(ClientResources.SPEECH_BUBBLE, Optional.empty()));
    }
}

// Stand-in for Forge's SpriteSourceProvider: gathers each atlas's sprite sources; writes no JSON.
package net.minecraftforge.common.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.atlas.sources.SingleFile;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;

public abstract class SpriteSourceProvider {
    protected static final ResourceLocation BLOCKS_ATLAS = new ResourceLocation("minecraft", "blocks");
    private final Map<ResourceLocation, SourceList> atlases = new LinkedHashMap<>();

    /**
     * Ignores all three arguments, unlike Forge, which keeps them.
     */
    protected SpriteSourceProvider(PackOutput output, ExistingFileHelper fileHelper, String modid) {
    }

    protected abstract void addSources();

    protected SourceList atlas(ResourceLocation id) {
        return this.atlases.computeIfAbsent(id, key -> new SourceList());
    }

    /**
     * Unlike Forge, this takes no output and returns the map itself, not a future.
     */
    public Map<ResourceLocation, SourceList> run() {
        this.addSources();
        return this.atlases;
    }

    public static class SourceList extends ArrayList<SingleFile> {
        public SourceList addSource(SingleFile source) {
            this.add(source);
            return this;
        }
    }
}

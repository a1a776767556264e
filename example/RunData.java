/*
 * Builds one PackOutput and one ExistingFileHelper, hands both to two sprite source providers, and
 * prints the atlas map each one's run returns, with ids shown as namespace:path.
 */
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.ExistingFileHelper;

import uk.zenrenor.gastronomy.data.GastronomySpriteSources;
import uk.zenrenor.penguinlib.data.generator.PenguinSpriteSourceProvider;

public class RunData {
    public static void main(String[] args) {
        PackOutput output = new PackOutput();
        ExistingFileHelper fileHelper = new ExistingFileHelper();
        System.out.println(new PenguinSpriteSourceProvider(output, fileHelper).run());
        System.out.println(new GastronomySpriteSources(output, fileHelper).run());
    }
}

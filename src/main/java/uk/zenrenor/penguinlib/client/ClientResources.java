/*
 * Holds one shared id, penguinlib:gui/speech_bubble, built once as a static constant.
 */
package uk.zenrenor.penguinlib.client;

import net.minecraft.resources.ResourceLocation;

public class ClientResources {
    public static final ResourceLocation SPEECH_BUBBLE = new ResourceLocation("penguinlib", "gui/speech_bubble");
}

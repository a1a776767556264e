// Stand-in for Minecraft's PackOutput: the providers only hand it on.
package net.minecraft.data;

/**
 * Unlike Minecraft's PackOutput, this holds no output folder.
 */
public class PackOutput {
}

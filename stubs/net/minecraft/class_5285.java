// Stand-in for Minecraft's GeneratorOptions.
package net.minecraft;

/**
 * Holds no seed or settings, unlike Minecraft's GeneratorOptions.
 */
public class class_5285 {
}

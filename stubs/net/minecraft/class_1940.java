// Stand-in for Minecraft's LevelInfo.
package net.minecraft;

/**
 * Holds no level settings, unlike Minecraft's LevelInfo.
 */
public class class_1940 {
}

// Stand-in for Minecraft's ServerWorldProperties.
package net.minecraft;

/**
 * Declares no methods, unlike Minecraft's ServerWorldProperties.
 */
public interface class_5268 {
}

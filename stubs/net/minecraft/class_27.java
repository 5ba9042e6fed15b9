// Stand-in for Minecraft's UnmodifiableLevelProperties.
package net.minecraft;

/**
 * Holds the wrapped properties but forwards no calls to them, unlike Minecraft's class.
 */
public class class_27 {
    private final class_5268 properties;

    public class_27(class_5268 properties) {
        this.properties = properties;
    }
}

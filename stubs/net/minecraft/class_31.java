// Stand-in for Minecraft's LevelProperties.
package net.minecraft;

import com.mojang.serialization.Lifecycle;

/**
 * Only stores its arguments and, unlike Minecraft's class, exposes no getters.
 */
public class class_31 {
    private class_1940 field_25030;
    private final class_5285 field_25425;
    private final Lifecycle field_25426;

    public class_31(class_1940 levelInfo, class_5285 generatorOptions, Lifecycle lifecycle) {
        this.field_25030 = levelInfo;
        this.field_25425 = generatorOptions;
        this.field_25426 = lifecycle;
    }
}

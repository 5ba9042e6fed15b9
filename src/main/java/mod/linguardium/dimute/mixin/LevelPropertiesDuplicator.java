/*
 * Merges copyableProperties into class_31, so casting any class_31 to that interface yields a new
 * class_31 built from three of its own fields.
 */
package mod.linguardium.dimute.mixin;

import com.mojang.serialization.Lifecycle;

import mod.linguardium.dimute.api.copyableProperties;

import net.minecraft.class_1940;
import net.minecraft.class_31;
import net.minecraft.class_5285;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_31.class)
public class LevelPropertiesDuplicator implements copyableProperties {
    /**
     * Shadowed fields bind to the target's existing fields; aliases give alternative names to
     * match.
     */
    @Shadow(aliases = "field_25030") private class_1940 levelInfo;
    @Final @Shadow(aliases = "field_25425") private class_5285 generatorOptions;
    @Final @Shadow(aliases = "field_25426") private Lifecycle lifecycle;
    @Override
    public class_31 copy() {
        // Only these three values reach the constructor, so other state of this object is not
        // carried over.
        return new class_31(this.levelInfo, this.generatorOptions, this.lifecycle);
    }
}

/*
 * Mixin that makes class_27 expose its class_5268 field named properties through a generated
 * getter.
 */
package mod.linguardium.dimute.mixin;

import net.minecraft.class_27;
import net.minecraft.class_5268;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_27.class)
public interface UnmodifiableLevelPropertiesAccessor {
    @Accessor
    class_5268 getProperties();
}

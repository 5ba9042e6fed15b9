/*
 * Through a mixin, lets class_31 objects produce a fresh class_31 instance.
 */
package mod.linguardium.dimute.api;

import net.minecraft.class_31;

public interface copyableProperties {
    class_31 copy();
}

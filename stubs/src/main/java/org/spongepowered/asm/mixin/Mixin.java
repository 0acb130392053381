// Stand-in for Mixin's @Mixin: the classes a mixin is applied to.
package org.spongepowered.asm.mixin;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mixin {
	Class<?>[] value();
}

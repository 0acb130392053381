// Stand-in for Mixin's @Inject: a mixin method run inside the target's methods.
package org.spongepowered.asm.mixin.injection;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Inject {
	String[] method();

	At[] at();

	boolean cancellable() default false;
}

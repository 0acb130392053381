// Stand-in for Mixin's CallbackInfoReturnable: setting the return value cancels the rest of the target method.
package org.spongepowered.asm.mixin.injection.callback;

public class CallbackInfoReturnable<R> {
	private R returnValue;
	private boolean cancelled;

	public void setReturnValue(R returnValue) {
		this.returnValue = returnValue;
		this.cancelled = true;
	}

	public R getReturnValue() {
		return returnValue;
	}

	public boolean isCancelled() {
		return cancelled;
	}
}

/*
 * Keeps the state of a suspended loginWithPatreon call: the label, the resumed result and the
 * saved input. invokeSuspend re-enters that method with a null argument and this object.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginContinuation extends ContinuationImpl {
	public int label;
	public Object result;
	public Object savedInput;
	public final WallpaperRepository repository;

	public LoginContinuation(WallpaperRepository _this, ContinuationImpl completion) {
		super(completion);
		this.repository = _this;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Mark the call as a resumption before re-entering the function.
		this.label |= Integer.MIN_VALUE;
		return this.repository.loginWithPatreon(null, this);
	}
}

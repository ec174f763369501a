/*
 * Keeps the state of a suspended fetchAppVersions call: the label, the resumed result, and the
 * saved token and repository. invokeSuspend re-enters that method with this object.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TokenContinuation extends ContinuationImpl {
	public int label;
	public Object result;
	public final WallpaperRepository repository;
	public String savedToken;
	public WallpaperRepository savedRepository;

	public TokenContinuation(WallpaperRepository _this, ContinuationImpl completion) {
		super(completion);
		this.repository = _this;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Mark the call as a resumption before re-entering the function.
		this.label |= Integer.MIN_VALUE;
		return this.repository.fetchAppVersions(this);
	}
}

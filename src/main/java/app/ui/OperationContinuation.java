package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds state for a suspended pingServer call. invokeSuspend re-enters that method with this object.
 */
public final class OperationContinuation extends ContinuationImpl {
	public int label;
	public Object result;
	public final WallpaperRepository repository;

	public OperationContinuation(WallpaperRepository _this, ContinuationImpl completion) {
		super(completion);
		this.repository = _this;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Mark the call as a resumption before re-entering the function.
		this.label |= Integer.MIN_VALUE;
		return this.repository.pingServer(this);
	}
}

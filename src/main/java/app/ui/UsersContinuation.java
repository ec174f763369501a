/*
 * Keeps the state of a suspended fetchWallpapers call: the label, the resumed result, and a saved
 * input, list and set. invokeSuspend re-enters that method with this object.
 */
package app.ui;

import java.util.List;
import java.util.Set;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UsersContinuation extends ContinuationImpl {
	/**
	 * Setting the top bit in invokeSuspend turns a stored label of 2 into -2147483646.
	 */
	public int label;
	public Object result;
	public final WallpaperRepository repository;
	public Object savedInput;
	public List savedList;
	public Set savedSet;

	public UsersContinuation(WallpaperRepository _this, ContinuationImpl completion) {
		super(completion);
		this.repository = _this;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Mark the call as a resumption before re-entering the function.
		this.label |= Integer.MIN_VALUE;
		return this.repository.fetchWallpapers(this);
	}
}

package app.ui;

import java.util.List;
import java.util.Set;

/**
 * Holds state for a suspended fetchWallpapers call. savedInput, savedList and savedSet keep their
 * values across the suspension.
 */
public final class UsersContinuation extends f3.c_2 {
	public int label;
	public Object result;
	public final WallpaperRepository repository;
	public Object savedInput;
	public List savedList;
	public Set savedSet;

	public UsersContinuation(WallpaperRepository _this, f3.c_2 completion) {
		super(completion);
		this.repository = _this;
	}

	@Override
	public final Object p(Object obj) {
		this.result = obj;
		// Mark the call as a resumption before re-entering the function.
		this.label |= Integer.MIN_VALUE;
		return this.repository.fetchWallpapers(this);
	}
}

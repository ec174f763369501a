/*
 * Keeps the state of a suspended fetchGalleryWallpapers call between resumptions: the label, the
 * resumed result, and the saved list and repository. invokeSuspend re-enters that method with this
 * object.
 */
package app.ui;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {
	public int label;
	public Object result;
	public final WallpaperRepository repository;
	public List savedList;
	public WallpaperRepository savedRepository;

	public ListContinuation(WallpaperRepository _this, ContinuationImpl completion) {
		super(completion);
		this.repository = _this;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Mark the call as a resumption before re-entering the function.
		this.label |= Integer.MIN_VALUE;
		return this.repository.fetchGalleryWallpapers(this);
	}
}

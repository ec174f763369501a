package app.ui;

import java.util.List;

/**
 * Holds state for a suspended fetchGalleryWallpapers call. savedList and savedRepository keep
 * their values across the suspension.
 */
public final class ListContinuation extends f3.c_2 {
	public int label;
	public Object result;
	public final WallpaperRepository repository;
	public List savedList;
	public WallpaperRepository savedRepository;

	public ListContinuation(WallpaperRepository _this, f3.c_2 completion) {
		super(completion);
		this.repository = _this;
	}

	@Override
	public final Object p(Object obj) {
		this.result = obj;
		// Mark the call as a resumption before re-entering the function.
		this.label |= Integer.MIN_VALUE;
		return this.repository.fetchGalleryWallpapers(this);
	}
}

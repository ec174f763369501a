package app.ui;

/**
 * Holds state for a suspended checkVersionExists call. p re-enters that method with this object.
 */
public final class ScaleContinuation extends f3.c_2 {
	public int label;
	public Object result;
	public final WallpaperRepository repository;

	public ScaleContinuation(WallpaperRepository _this, f3.c_2 completion) {
		super(completion);
		this.repository = _this;
	}

	@Override
	public final Object p(Object obj) {
		this.result = obj;
		// Mark the call as a resumption before re-entering the function.
		this.label |= Integer.MIN_VALUE;
		return this.repository.deleteVersion(null, this);
	}
}

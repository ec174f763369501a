/*
 * Keeps the state of a suspended uploadVersion call: the label, the resumed result, a saved count
 * and a saved HttpStatusCode. invokeSuspend re-enters uploadVersion with null, 0 and false
 * arguments and this object.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadContinuation extends ContinuationImpl {
	public int label;
	public int savedCount;
	public io.ktor.http.HttpStatusCode savedFile;
	public Object result;
	public final WallpaperRepository repository;

	public UploadContinuation(WallpaperRepository _this, ContinuationImpl completion) {
		super(completion);
		this.repository = _this;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Mark the call as a resumption before re-entering the function.
		this.label |= Integer.MIN_VALUE;
		return this.repository.uploadVersion(null, null, 0, null, null, false, this);
	}
}

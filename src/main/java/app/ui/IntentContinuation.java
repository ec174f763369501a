/*
 * Keeps the state of a suspended WallpaperActions.shareText call: the label, the resumed result,
 * and the saved activity and intent. invokeSuspend re-enters shareText with null arguments and
 * this object.
 */
package app.ui;

import android.content.Intent;

import com.example.losfondosdellocodelpedal.MainActivity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IntentContinuation extends ContinuationImpl {
	public int label;
	public MainActivity savedActivity;
	public Intent savedIntent;
	public Object result;
	public final WallpaperActions actions;

	public IntentContinuation(WallpaperActions _this, ContinuationImpl completion) {
		super(completion);
		this.actions = _this;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Mark the call as a resumption before re-entering the function.
		this.label |= Integer.MIN_VALUE;
		return this.actions.shareText(null, null, null, this);
	}
}

/*
 * When the token state holds a value, the token and tier go to prefs.c under the keys jwt_token
 * and user_tier. UpdateLocals.LocalDownloadProgress and LocalUpdateState are then set to null and
 * the onLoggedIn callback is invoked. A null token skips all of this. invoke builds a new instance
 * through create with the same preferences object, callback and states, runs it and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SaveSessionAction extends SuspendLambda implements Function2<Object, Object, Object> {
	public final kotlin.jvm.functions.Function0 $onLoggedIn;
	public final androidx.compose.runtime.MutableState $tierState;
	public final androidx.compose.runtime.MutableState $tokenState;
	public final q2.a_2 prefs;

	public SaveSessionAction(q2.a_2 prefs, kotlin.jvm.functions.Function0 onLoggedIn, androidx.compose.runtime.MutableState tokenState, androidx.compose.runtime.MutableState tierState, Continuation completion) {
		super(2, completion);
		this.prefs = prefs;
		this.$onLoggedIn = onLoggedIn;
		this.$tokenState = tokenState;
		this.$tierState = tierState;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		CoroutineScope scope = (CoroutineScope) obj;
		SaveSessionAction saveSessionAction = (SaveSessionAction) create(scope, (Continuation) obj2);
		Unit unit = Unit.INSTANCE;
		saveSessionAction.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Object obj, Continuation completion) {
		return new SaveSessionAction(this.prefs, this.$onLoggedIn, this.$tokenState, this.$tierState, completion);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		l4.l_2.N(obj);
		androidx.compose.runtime.MutableState tokenState = this.$tokenState;
		// Only null is filtered here, so an empty or blank token is still passed to prefs.c.
		if (((String) tokenState.getValue()) != null) {
			q2.a_2 prefs = this.prefs;
			String token = (String) tokenState.getValue();
			Intrinsics.checkNotNull(token);
			prefs.c("jwt_token", token);
			String tier = (String) this.$tierState.getValue();
			// A null tier falls back to a fixed default tier string, so user_tier always receives
			// a value.
			if (tier == null) {
				tier = "Patreon";
			}
			prefs.c("user_tier", tier);
			UpdateLocals.LocalDownloadProgress.setValue(null);
			UpdateLocals.LocalUpdateState.setValue(null);
			// The callback runs last, after both keys have been passed on and both locals have
			// been set to null.
			this.$onLoggedIn.invoke();
		}
		return Unit.INSTANCE;
	}
}

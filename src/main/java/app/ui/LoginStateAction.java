/*
 * Sets the login state to Screen.Login when the token state holds non-blank text. A null, empty or
 * whitespace-only token leaves that state as it was. invoke builds a fresh instance through
 * create, bound to the same two states, runs invokeSuspend and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.text.StringsKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoginStateAction extends SuspendLambda implements Function2<Object, Object, Object> {
	public final androidx.compose.runtime.MutableState $loginState;
	public final androidx.compose.runtime.MutableState tokenState;

	public LoginStateAction(androidx.compose.runtime.MutableState tokenState, androidx.compose.runtime.MutableState loginState, Continuation completion) {
		super(2, completion);
		this.tokenState = tokenState;
		this.$loginState = loginState;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		CoroutineScope scope = (CoroutineScope) obj;
		LoginStateAction loginStateAction = (LoginStateAction) create(scope, (Continuation) obj2);
		Unit unit = Unit.INSTANCE;
		loginStateAction.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Object obj, Continuation completion) {
		return new LoginStateAction(this.tokenState, this.$loginState, completion);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		l4.l_2.N(obj);
		String value = (String) this.tokenState.getValue();
		// For a token made only of spaces isBlank is true, so the screen state is not touched.
		if (value != null && !StringsKt.isBlank(value)) {
			Screen screen = Screen.Login;
			this.$loginState.setValue(screen);
		}
		return Unit.INSTANCE;
	}
}

/*
 * Starts an access check when the token state holds non-blank text. For both non-blank and blank
 * text it then sets UpdateLocals.LocalAppVersion to null, while a null token changes nothing. The
 * check is a lambda that passes the repository, the captured token, the success callback and both
 * result states to the access-check function. That lambda goes to A3.G_2.w together with the
 * remembered scope instead of being called inline.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoginFlowAction extends SuspendLambda implements Function2<Object, Object, Object> {
	public final kotlin.jvm.functions.Function0 $onSuccess;
	public final androidx.compose.runtime.MutableState $tokenResultState;
	public final androidx.compose.runtime.MutableState $tierState;
	/**
	 * This is the scope the access check is handed to. create ignores the scope it receives, so
	 * this one is carried over unchanged to every new instance.
	 */
	public final CoroutineScope $this_rememberCoroutineScope;
	public final androidx.compose.runtime.MutableState tokenState;
	public final WallpaperRepository wallpaperRepository;

	public LoginFlowAction(androidx.compose.runtime.MutableState tokenState, CoroutineScope scope, WallpaperRepository repository, kotlin.jvm.functions.Function0 onSuccess, androidx.compose.runtime.MutableState tokenResultState, androidx.compose.runtime.MutableState tierState, Continuation completion) {
		super(2, completion);
		this.tokenState = tokenState;
		this.$this_rememberCoroutineScope = scope;
		this.wallpaperRepository = repository;
		this.$onSuccess = onSuccess;
		this.$tokenResultState = tokenResultState;
		this.$tierState = tierState;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		CoroutineScope scope = (CoroutineScope) obj;
		LoginFlowAction loginFlowAction = (LoginFlowAction) create(scope, (Continuation) obj2);
		Unit unit = Unit.INSTANCE;
		// i runs invokeSuspend directly and always returns Unit, ignoring invokeSuspend's result.
		loginFlowAction.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Object obj, Continuation completion) {
		WallpaperRepository repository = this.wallpaperRepository;
		kotlin.jvm.functions.Function0 onSuccess = this.$onSuccess;
		// All six captured values are copied into a fresh instance for each invocation.
		LoginFlowAction loginFlowAction = new LoginFlowAction(this.tokenState, this.$this_rememberCoroutineScope, repository, onSuccess, this.$tokenResultState, this.$tierState, completion);
		return loginFlowAction;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		l4.l_2.N(obj);
		androidx.compose.runtime.MutableState tokenState = this.tokenState;
		String value = (String) tokenState.getValue();
		if (value != null && !StringsKt.isBlank(value)) {
			// The state is read a second time to get the token the lambda captures. checkNotNull
			// throws if that read yields null.
			String token = (String) tokenState.getValue();
			Intrinsics.checkNotNull(token);
			// The lambda ignores its scope argument and forwards its continuation as the last
			// argument.
			kotlin.jvm.functions.Function2 accessCheck = (scope, c) -> PatreonAccessCheckKt.patreonAccessCheck(this.wallpaperRepository, token, this.$onSuccess, this.$tokenResultState, this.$tierState, (kotlin.coroutines.Continuation) c);
			A3.G_2.w(this.$this_rememberCoroutineScope, null, null, accessCheck, 3);
			UpdateLocals.LocalAppVersion.setValue(null);
		} else if ((String) tokenState.getValue() != null) {
			// A blank value is discarded without starting the login.
			UpdateLocals.LocalAppVersion.setValue(null);
		}
		return Unit.INSTANCE;
	}
}

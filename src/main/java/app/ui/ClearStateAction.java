/*
 * Copies a string from one Compose MutableState into another when the source holds a value, then
 * sets UpdateLocals.LocalDismissed to null. A null source changes nothing. invoke builds a fresh
 * instance through create, runs invokeSuspend on it and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearStateAction extends SuspendLambda implements Function2<Object, Object, Object> {
	public final androidx.compose.runtime.MutableState $targetState;
	public final androidx.compose.runtime.MutableState sourceState;

	public ClearStateAction(androidx.compose.runtime.MutableState sourceState, androidx.compose.runtime.MutableState targetState, Continuation completion) {
		super(2, completion);
		this.sourceState = sourceState;
		this.$targetState = targetState;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		CoroutineScope scope = (CoroutineScope) obj;
		ClearStateAction clearStateAction = (ClearStateAction) create(scope, (Continuation) obj2);
		Unit unit = Unit.INSTANCE;
		clearStateAction.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Object obj, Continuation completion) {
		// Each invocation gets a new instance bound to the same two state holders and the given
		// continuation, so coroutine bookkeeping is never shared between runs.
		return new ClearStateAction(this.sourceState, this.$targetState, completion);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		l4.l_2.N(obj);
		androidx.compose.runtime.MutableState sourceState = this.sourceState;
		// Both writes happen only for a non-null source, and the copy comes before the reset of
		// LocalDismissed.
		if (((String) sourceState.getValue()) != null) {
			this.$targetState.setValue((String) sourceState.getValue());
			UpdateLocals.LocalDismissed.setValue(null);
		}
		return Unit.INSTANCE;
	}
}

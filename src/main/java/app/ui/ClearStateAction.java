package app.ui;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Copies a non-null sourceState value into targetState, then clears UpdateLocals.pendingValue.
 */
public final class ClearStateAction extends f3.j_2 implements o3.e_2 {
	public final K.g0_2 $targetState;
	public final K.o0_2 sourceState;

	public ClearStateAction(K.o0_2 sourceState, K.g0_2 targetState, d3.c_2 completion) {
		super(2, completion);
		this.sourceState = sourceState;
		this.$targetState = targetState;
	}

	@Override
	public final Object i(Object obj, Object obj2) {
		A3.D_2 scope = (A3.D_2) obj;
		ClearStateAction clearStateAction = (ClearStateAction) n((d3.c_2) obj2, scope);
		Unit unit = Unit.INSTANCE;
		clearStateAction.p(unit);
		return unit;
	}

	@Override
	public final d3.c_2 n(d3.c_2 completion, Object obj) {
		return new ClearStateAction(this.sourceState, this.$targetState, completion);
	}

	@Override
	public final Object p(Object obj) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		l4.l_2.N(obj);
		K.o0_2 sourceState = this.sourceState;
		// Only null is skipped. Blank strings are copied and still clear pendingValue.
		if (((String) sourceState.getValue()) != null) {
			this.$targetState.setValue((String) sourceState.getValue());
			UpdateLocals.LocalDismissed.setValue(null);
		}
		return Unit.INSTANCE;
	}
}

/*
 * Calls one of three composable helpers with the stored Function0 and the current Composer:
 * variant 0 picks a.a_2.c, 1 picks l4.l_2.g, and any other value falls to m0.c_2.i.
 */
package app.ui;

import kotlin.Unit;

public final class DispatchAction implements kotlin.jvm.functions.Function2 {
	public final int variant;
	public final kotlin.jvm.functions.Function0 block;

	public DispatchAction(kotlin.jvm.functions.Function0 action, int i, int variant) {
		this.variant = variant;
		this.block = action;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int variant = this.variant;
		androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
		((Integer) obj2).getClass();
		// The variant selects which helper receives the block.
		switch (variant) {
			case 0: {
				int flags = K.A_2.x(7);
				a.a_2.c(this.block, composer, flags);
				return Unit.INSTANCE;
			}
			case 1: {
				int flags = K.A_2.x(7);
				l4.l_2.g(this.block, composer, flags);
				return Unit.INSTANCE;
			}
			default: {
				int flags = K.A_2.x(7);
				m0.c_2.i(this.block, composer, flags);
				return Unit.INSTANCE;
			}
		}
	}
}

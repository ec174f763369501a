/*
 * Writes its single argument into the held MutableState, so it can serve as a one-argument
 * callback. Index 5 expects a Boolean and unboxes it first, so a null throws before the state
 * changes. Every other index, including negatives and values above 8, expects a String and rejects
 * null through checkNotNullParameter. Each branch returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements kotlin.jvm.functions.Function1 {
    /**
     * Selects only the expected argument type: 5 means Boolean and any other value means String.
     */
    public final int index;
    /**
     * Each branch writes this same state, so its type must accept the value passed in.
     */
    public final androidx.compose.runtime.MutableState state;

    public StateSetter(androidx.compose.runtime.MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        switch (index) {
            case 0:
                {
                    String value = (String) o;
                    Intrinsics.checkNotNullParameter(value, "it");
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String value = (String) o;
                    Intrinsics.checkNotNullParameter(value, "it");
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String value = (String) o;
                    Intrinsics.checkNotNullParameter(value, "it");
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String value = (String) o;
                    Intrinsics.checkNotNullParameter(value, "it");
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String value = (String) o;
                    Intrinsics.checkNotNullParameter(value, "it");
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Boolean flag = (Boolean) o;
                    // The unboxed value is discarded. The call only makes a null flag throw before
                    // setValue.
                    flag.booleanValue();
                    state.setValue(flag);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    String value = (String) o;
                    Intrinsics.checkNotNullParameter(value, "it");
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    String value = (String) o;
                    Intrinsics.checkNotNullParameter(value, "it");
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    String value = (String) o;
                    Intrinsics.checkNotNullParameter(value, "it");
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for 9 and above and for negative indices. It behaves like the other
                    // String cases.
                    String value = (String) o;
                    Intrinsics.checkNotNullParameter(value, "it");
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
        }
    }
}

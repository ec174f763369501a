/*
 * Receives a handle and a packed size and writes the size into one of five MutableState holders
 * chosen by the handle, so a single callback can route sizes into five separate states. The packed
 * long holds two floats, one in the high 32 bits and one in the low 32 bits, each read back with
 * Float.intBitsToFloat.
 */
package app.ui;

import kotlin.Unit;

public final class ResizeHandler implements kotlin.jvm.functions.Function2 {
    /**
     * Chosen by handle 0 to 4 in invoke. The constructor assigns its parameters in order, so the
     * parameter named state2 is stored in state1, state3 in state2, and so on.
     */
    public final androidx.compose.runtime.MutableState state0;
    public final androidx.compose.runtime.MutableState state1;
    public final androidx.compose.runtime.MutableState state2;
    public final androidx.compose.runtime.MutableState state3;
    public final androidx.compose.runtime.MutableState state4;

    public ResizeHandler(androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState state2, androidx.compose.runtime.MutableState state3, androidx.compose.runtime.MutableState state4, androidx.compose.runtime.MutableState state5) {
        this.state0 = state;
        this.state1 = state2;
        this.state2 = state3;
        this.state3 = state4;
        this.state4 = state5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int handle = (Integer) obj;
        c0.b_2 size = (c0.b_2) obj2;
        long packed = size.a;
        // Only specified sizes with a positive width and height are stored
        if (!((0x7fffffff7fffffffL & packed) != 9205357640488583168L && Float.intBitsToFloat((int) (packed >> 32)) > 0.0f)) {
            return Unit.INSTANCE;
        }
        long size2 = size.a;
        int low = (int) (0xffffffffL & size2);
        // Second gate: the low float must be above zero and neither half may be NaN. For example,
        // high bits of 120.0f and low bits of 80.0f with handle 2 end up in state2, while a handle
        // outside 0 to 4 passes both gates and stores nothing.
        if ((Float.intBitsToFloat(low) > 0.0f) && !Float.isNaN(Float.intBitsToFloat((int) (size2 >> 32))) && !Float.isNaN(Float.intBitsToFloat(low))) {
            if (handle != 0) {
                if (handle != 1) {
                    if (handle != 2) {
                        if (handle != 3) {
                            if (handle == 4) {
                                c0.b_2 size3 = new c0.b_2(size2);
                                state4.setValue(size3.real);
                            }
                        } else {
                            c0.b_2 size4 = new c0.b_2(size2);
                            state3.setValue(size4.real);
                        }
                    } else {
                        c0.b_2 size5 = new c0.b_2(size2);
                        state2.setValue(size5.real);
                    }
                } else {
                    c0.b_2 size6 = new c0.b_2(size2);
                    state1.setValue(size6.real);
                }
            } else {
                c0.b_2 size7 = new c0.b_2(size2);
                state0.setValue(size7.real);
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Runs the stored block on its single argument and always returns Unit, discarding whatever the
 * block returned, whatever a holds.
 */
package J0;

import kotlin.Unit;

/** R8-merged lambda group. 22: defaultRequest's install block, running the captured block on DefaultRequest's builder. */
public final class e_2 implements kotlin.jvm.functions.Function1 {
    public final int a;
    public final kotlin.jvm.functions.Function1 b;

    public e_2(int a, kotlin.jvm.functions.Function1 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object o) {
        b.invoke(o);
        return Unit.INSTANCE;
    }
}

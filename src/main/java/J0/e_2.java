package J0;

import kotlin.Unit;

/** R8-merged lambda group. 22: defaultRequest's install block, running the captured block on DefaultRequest's builder. */
public final class e_2 implements o3.c_2 {
    public final int a;
    public final o3.c_2 b;

    public e_2(int a, o3.c_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object j(Object o) {
        b.j(o);
        return Unit.INSTANCE;
    }
}

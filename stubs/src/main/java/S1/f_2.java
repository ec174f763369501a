// Stand-in for work 2.10's androidx.work.impl.utils.NetworkRequestCompat (a NetworkRequest or null).
// Work 2.9.1 has no such class and its Constraints take none, so this only holds the value.
package S1;

public final class f_2 {
    /** Read by the code only for class initialisation (the Companion). */
    public static final Object b = null;

    public final Object a;

    public f_2(Object wrapped) {
        a = wrapped;
    }
}

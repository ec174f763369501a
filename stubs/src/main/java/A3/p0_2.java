// Stand-in for kotlinx.coroutines.CompletableDeferred: the real interface; b0 = complete.
package A3;

public interface p0_2<T> extends kotlinx.coroutines.CompletableDeferred<T> {
    default void b0(T value) {
        complete(value);
    }
}

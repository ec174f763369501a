// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its half-readable name: S.f_2.
package lambdas;

public final class ComposableLambda extends S.f_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}

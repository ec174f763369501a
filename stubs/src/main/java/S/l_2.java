// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.
package S;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class l_2 {
    private l_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block, composer). */
    public static f_2 d(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new f_2(ComposableLambdaKt.rememberComposableLambda(key, true, f_2.adapt(block), composer, 0));
    }
}

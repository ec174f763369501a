// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.
package T;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class l_2 {
    private l_2() {
    }

    /** rememberSaveable(inputs, saver, key, init); R8 dropped key: the caller's $default mask gives it. */
    @SuppressWarnings("unchecked")
    public static Object b(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) K.A_2.unwrap(saver), null,
                (Function0<Object>) init, composer, changed, dflt);
    }
}

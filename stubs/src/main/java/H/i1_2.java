// Stand-in for androidx.compose.material3.ScaffoldKt: a = Scaffold.
package H;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class i1_2 {
    private static final MethodHandle SCAFFOLD = b1_2.find(ScaffoldKt.class, "Scaffold-TvnljyQ", void.class,
            Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class, int.class, long.class,
            long.class, WindowInsets.class, Function3.class, b1_2.C, int.class, int.class);

    private i1_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            WindowInsets contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        try {
            SCAFFOLD.invoke(b1_2.mod(modifier), (Function2) S.f_2.adapt(topBar), (Function2) S.f_2.adapt(bottomBar),
                    (Function2) S.f_2.adapt(snackbarHost), (Function2) S.f_2.adapt(floatingActionButton),
                    floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets,
                    (Function3) S.f_2.adapt(content), composer, changed, defaults);
        } catch (Throwable t) {
            throw b1_2.sneaky(t);
        }
    }
}

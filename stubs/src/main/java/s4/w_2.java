// Stand-in for org.jetbrains.compose.resources.ResourceEnvironmentKt: b = LocalComposeEnvironment (a
// local whose value is the library's default environment as a u_2, the type the code casts it to),
// a = getResourceItemByEnvironment.
package s4;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import org.jetbrains.compose.resources.ResourceEnvironmentKt;
import org.jetbrains.compose.resources.StringResource;

public final class w_2 {
    public static final ProvidableCompositionLocal<u_2> b =
            CompositionLocalKt.staticCompositionLocalOf(() -> new u_2(ResourceEnvironmentKt.getDefaultComposeEnvironment()));

    private w_2() {
    }

    public static resources.ResourceFileSpan a(StringResource resource, t environment) {
        return new resources.ResourceFileSpan(ResourceEnvironmentKt.getResourceItemByEnvironment(resource, environment.real));
    }
}

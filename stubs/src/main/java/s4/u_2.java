// Stand-in for org.jetbrains.compose.resources.ComposeEnvironment (the library's DefaultComposeEnvironment,
// whose rememberEnvironment R8 made static as a(composer)).
package s4;

import org.jetbrains.compose.resources.ComposeEnvironment;
import org.jetbrains.compose.resources.ResourceEnvironmentKt;

public final class u_2 {
    public final ComposeEnvironment real;

    public u_2(ComposeEnvironment real) {
        this.real = real;
    }

    public static t a(androidx.compose.runtime.Composer composer) {
        return new t(ResourceEnvironmentKt.getDefaultComposeEnvironment().rememberEnvironment(composer, 0));
    }
}

// Stand-in for the suspend lambda { env -> loadString(resource, args, reader, env) } of
// stringResource(resource, *formatArgs).
package s4;

import java.util.List;
import kotlin.coroutines.Continuation;
import org.jetbrains.compose.resources.StringResource;

public final class K_2 extends J_2 {
    @SuppressWarnings("unchecked")
    public K_2(StringResource resource, List<?> args, z_2 reader, Continuation<?> completion) {
        super(resource, (List<String>) args, reader);
    }
}

// Stand-in for the suspend lambda { env -> loadString(resource, reader, env) } of stringResource: hands
// on to the library's loadString (private, reached through its access$ bridge).
package s4;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.ResourceEnvironment;
import org.jetbrains.compose.resources.ResourceReader;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

public class J_2 implements Function2<Object, Object, Object> {
    private static final MethodHandle LOAD = find(StringResource.class, ResourceReader.class, ResourceEnvironment.class, Continuation.class);
    private static final MethodHandle LOAD_ARGS = find(StringResource.class, List.class, ResourceReader.class, ResourceEnvironment.class, Continuation.class);

    private final StringResource resource;
    private final List<String> args;
    private final z_2 reader;

    public J_2(StringResource resource, z_2 reader, Continuation<?> completion) {
        this(resource, null, reader);
    }

    J_2(StringResource resource, List<String> args, z_2 reader) {
        this.resource = resource;
        this.args = args;
        this.reader = reader;
    }

    /** environment: the real ResourceEnvironment (or a t wrapping it). */
    @Override
    public Object invoke(Object environment, Object continuation) {
        ResourceEnvironment env = environment instanceof t ? ((t) environment).real : (ResourceEnvironment) environment;
        try {
            return args == null
                    ? LOAD.invoke(resource, reader.real, env, continuation)
                    : LOAD_ARGS.invoke(resource, args, reader.real, env, continuation);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            // Checked throwables come out wrapped in RuntimeException, where the real loadString
            // would throw them unwrapped.
            throw new RuntimeException(e);
        }
    }

    private static MethodHandle find(Class<?>... params) {
        try {
            return MethodHandles.lookup().findStatic(StringResourcesKt.class, "access$loadString", MethodType.methodType(Object.class, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}

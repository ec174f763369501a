// Stand-in for org.jetbrains.compose.resources.ResourceReader: wraps the real reader; a(path) opens a
// resource file as a stream (the reader's read(path), run to its end).
package s4;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.jetbrains.compose.resources.ResourceReader;

public final class z_2 {
    public final ResourceReader real;

    public z_2(ResourceReader real) {
        this.real = real;
    }

    public InputStream a(String path) throws InterruptedException {
        byte[] bytes = (byte[]) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> real.read(path, cont));
        return new ByteArrayInputStream(bytes);
    }
}

// Stand-in for org.jetbrains.compose.resources.ResourceReader_androidKt / ResourceReaderKt:
// a = the platform (assets) reader, b = LocalResourceReader.
package s4;

import androidx.compose.runtime.ProvidableCompositionLocal;
import org.jetbrains.compose.resources.ResourceReader;
import org.jetbrains.compose.resources.ResourceReaderKt;
import org.jetbrains.compose.resources.ResourceReader_androidKt;

public final class y_2 {
    public static final z_2 a = new z_2(ResourceReader_androidKt.getPlatformResourceReader());
    public static final ProvidableCompositionLocal<ResourceReader> b = ResourceReaderKt.getLocalResourceReader();

    private y_2() {
    }
}

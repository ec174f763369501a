// Stand-in for org.jetbrains.compose.resources.ResourceItem: wraps the real item (qualifiers, path,
// offset, size); b, c, d are its path, offset and size as the code reads them.
package resources;

import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;

public class ResourceFileSpan {
    public final ResourceItem real;
    public final String b;
    public final long c;
    public final long d;

    @SuppressWarnings("unchecked")
    public ResourceFileSpan(Object qualifiers, String path, long offset, long size) {
        this(new ResourceItem((Set<? extends Qualifier>) qualifiers, path, offset, size));
    }

    public ResourceFileSpan(ResourceItem real) {
        this.real = real;
        b = real.getPath$library_release();
        c = real.getOffset$library_release();
        d = real.getSize$library_release();
    }
}

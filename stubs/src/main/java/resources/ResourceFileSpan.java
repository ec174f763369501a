// Stand-in for org.jetbrains.compose.resources.ResourceItem as the Kotlin code reads it: wraps the real
// item; b, c, d are its path, offset and size (internal properties Kotlin cannot read).
package resources;

import org.jetbrains.compose.resources.ResourceItem;

public class ResourceFileSpan {
    public final ResourceItem real;
    public final String b;
    public final long c;
    public final long d;

    public ResourceFileSpan(ResourceItem real) {
        this.real = real;
        b = real.getPath$library_release();
        c = real.getOffset$library_release();
        d = real.getSize$library_release();
    }
}

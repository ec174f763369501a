// Stand-in for org.jetbrains.compose.resources.ResourceItem under its second half-renamed name.
package resource;

public class ResourceFileSpan extends resources.ResourceFileSpan {
    public ResourceFileSpan(Object qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}

// Stand-in for the StringResource(id, key, items) constructor: builds the real StringResource from the
// id ("string:<key>") and the ResourceFileSpan items. A StringResource wrapper (s4.G_2, strings.IconEntry).
package resources;

import java.util.LinkedHashSet;
import java.util.Set;
import org.jetbrains.compose.resources.StringResource;

public class ResourceItem extends strings.IconEntry {
    public ResourceItem(String id, Object items) {
        super(new StringResource(id, id.substring(id.indexOf(':') + 1), items(items)));
    }

    private static Set<org.jetbrains.compose.resources.ResourceItem> items(Object items) {
        Set<org.jetbrains.compose.resources.ResourceItem> set = new LinkedHashSet<>();
        for (Object item : (Iterable<?>) items) {
            set.add(item instanceof ResourceFileSpan ? ((ResourceFileSpan) item).real : (org.jetbrains.compose.resources.ResourceItem) item);
        }
        return set;
    }
}

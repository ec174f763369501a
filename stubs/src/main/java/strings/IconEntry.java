// Stand-in for org.jetbrains.compose.resources.StringResource under a half-renamed name (the cast target
// of the lazily built resources); the same wrapper as s4.G_2.
package strings;

import org.jetbrains.compose.resources.StringResource;

public class IconEntry extends s4.G_2 {
    public IconEntry(StringResource real) {
        super(real);
    }
}

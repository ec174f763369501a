/*
 * Holds one drawable resource, which the lazy builds on the first read of a and then caches. Its
 * single variant has no qualifiers, so every configuration resolves to the same file.
 */
package c4;

import java.util.Collections;
import kotlin.Lazy;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Generated drawable accessor: a = the Patreon icon of the home menu.
 */
public final class a_2 {
    public static final Lazy a = l4.d_2.A(() -> new DrawableResource("drawable:patreon", Collections.singleton(
            new ResourceItem(Collections.emptySet(), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/drawable/patreon.xml", -1, -1))));
}

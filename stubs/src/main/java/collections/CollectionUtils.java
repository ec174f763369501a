// Stand-in for kotlin.collections.SetsKt (setOf(vararg)) under its second half-renamed name.
package collections;

public class CollectionUtils extends util.CollectionUtils {
}

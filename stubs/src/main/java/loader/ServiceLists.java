// Stand-in for the unidentified step after ServiceLoader(...).iterator().asSequence().toList() in
// SwitchedServiceProvider: the list is handed back as it is.
package loader;

public final class ServiceLists {
    public static Object fromList(Object list) {
        return list;
    }
}

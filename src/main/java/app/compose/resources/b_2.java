/*
 * Builds a new StringResourceProvider for id a on every invoke and returns its result, so this
 * class caches nothing.
 */
package app.compose.resources;

/**
 * Lazy initializer group of the string accessors: case n is StringResourceProvider's kind n.
 */
public final class b_2 extends B2.h_2 {
    public b_2(int id) {
        super(id);
    }

    @Override
    public Object invoke() {
        return new StringResourceProvider(a).invoke();
    }
}

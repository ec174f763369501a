/*
 * Builds a new StringResourceProvider2 for id a on every invoke and returns its result, so this
 * class caches nothing.
 */
package app.compose.resources;

/**
 * Lazy initializer group of the string accessors: case n is StringResourceProvider2's kind n.
 */
public final class c_2 extends B2.h_2 {
    public c_2(int id) {
        super(id);
    }

    @Override
    public Object invoke() {
        return new StringResourceProvider2(a).invoke();
    }
}

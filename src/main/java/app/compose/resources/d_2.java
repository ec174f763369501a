/*
 * Builds a new SwitchedServiceProvider for id a on every invoke and returns its result, so this
 * class caches nothing.
 */
package app.compose.resources;

/**
 * Lazy initializer group of the string accessors: case n is SwitchedServiceProvider's kind n.
 */
public final class d_2 extends B2.h_2 {
    public d_2(int id) {
        super(id);
    }

    @Override
    public Object invoke() {
        return new SwitchedServiceProvider(a).invoke();
    }
}

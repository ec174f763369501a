/*
 * Int-keyed supplier base: subclasses override invoke to build the value for id a, while this base
 * invoke always throws IllegalStateException naming the id.
 */
package B2;

/**
 * R8-merged lambda group of the generated resource accessors: the int picks the resource. The app's
 * groups (app.compose.resources.b_2, c_2, d_2) extend it with their own cases; the cases of this one
 * (24 to 29) are only wrapped in lazies that nothing reads, and their resources are not in the files.
 */
public class h_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int a;

    public h_2(int id) {
        a = id;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("No resource " + a);
    }
}

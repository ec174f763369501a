// Stand-in for kotlin.jvm.internal.Lambda: the real base class of Kotlin lambdas (arity).
package p3;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}

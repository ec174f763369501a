// Stand-in for kotlin.jvm.internal.ClassReference: a KClass (v3.b_2) whose a() = getJClass.
package p3;

public class d_2 extends v3.b_2 {
    public d_2(kotlin.reflect.KClass real) {
        super(real);
    }

    public Class a() {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(real);
    }
}

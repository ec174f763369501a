// Stand-in for kotlin.jvm.internal.TypeReference (a KType): wraps a real KType; a = classifier,
// b = arguments (as v3.i_2).
package p3;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public class A_2 {
    public final KType real;
    public final Object a;
    public final List b = new ArrayList();

    public A_2(KType real) {
        this.real = real;
        Object classifier = real.getClassifier();
        a = classifier instanceof KClass ? new d_2((KClass) classifier) : classifier;
        for (KTypeProjection p : real.getArguments()) {
            b.add(new v3.i_2(p));
        }
    }
}

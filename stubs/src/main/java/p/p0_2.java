// Stand-in for androidx.compose.animation.core.VectorConvertersKt: a = Float.VectorConverter.
package p;

import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

public final class p0_2 {
    public static final Object a = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);

    private p0_2() {
    }
}

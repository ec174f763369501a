// Stand-in for kotlin.reflect.KTypeProjection: wraps a real projection; b = type.
package v3;

import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;

public class i_2 {
    public final KTypeProjection real;
    public final p3.A_2 b;

    public i_2(KVariance variance, p3.A_2 type) {
        real = new KTypeProjection(variance, type == null ? null : type.real);
        b = type;
    }

    public i_2(KTypeProjection real) {
        this.real = real;
        b = real.getType() == null ? null : new p3.A_2(real.getType());
    }
}

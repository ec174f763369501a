/*
 * Passes each new value straight to onChange and returns its result; kind is not stored, so every
 * instance only forwards.
 */
package U;

/**
 * R8-merged text-field callbacks: kind 1 is the version-code field's, which hands the text on.
 */
public final class m_2 implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onChange;

    public m_2(kotlin.jvm.functions.Function1 onChange, int kind) {
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object value) {
        return onChange.invoke(value);
    }
}

package U;

/**
 * R8-merged text-field callbacks: kind 1 is the version-code field's, which hands the text on.
 */
public final class m_2 implements o3.c_2 {
    public final o3.c_2 onChange;

    public m_2(o3.c_2 onChange, int kind) {
        this.onChange = onChange;
    }

    @Override
    public final Object j(Object value) {
        return onChange.j(value);
    }
}

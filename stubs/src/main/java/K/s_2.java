// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its short name: wraps the real
// composer, forwards each call to it and keeps the fields the code reads (S_3, T) current.
package K;

import androidx.compose.runtime.ScopeUpdateScope;

public final class s_2 extends runtime.Composer {
    /** getInserting(). */
    public boolean S_3;
    /** getCompoundKeyHash(), zero-extended so that the code's Long.hashCode(T) gives it back. */
    public long T;

    private s_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The wrapper for a composer the runtime hands in; anything else is returned as it is. */
    public static Object w(Object arg) {
        return arg instanceof androidx.compose.runtime.Composer ? new s_2((androidx.compose.runtime.Composer) arg) : arg;
    }

    @Override
    protected void sync() {
        super.sync();
        S_3 = inserting;
        T = real.getCompoundKeyHash() & 0xFFFFFFFFL;
    }

    public Object K() {
        return l_2.fromReal(real.rememberedValue());
    }

    public void Q() {
        skipToGroupEnd();
    }

    public void V(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public void W(int key) {
        real.startRestartGroup(key);
        sync();
    }

    public void Y() {
        startReusableNode();
    }

    public boolean c(float value) {
        return real.changed(value);
    }

    public boolean d(int value) {
        return real.changed(value);
    }

    public boolean f(Object value) {
        return real.changed(value);
    }

    public void f0(Object value) {
        real.updateRememberedValue(l_2.toReal(value));
    }

    public boolean g(boolean value) {
        return real.changed(value);
    }

    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    public void i0() {
        useNode();
    }

    public Object j(Object local) {
        return consume(local);
    }

    public void k(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    public androidx.compose.runtime.CompositionLocalMap l() {
        return real.getCurrentCompositionLocalMap();
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public A0_2 r() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new A0_2(scope);
    }

    public boolean z() {
        return real.getSkipping();
    }
}

// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its short name: wraps the real
// composer and forwards each call to it under the real member's name.
package K;

import androidx.compose.runtime.ScopeUpdateScope;

public final class s_2 extends runtime.Composer {
    private s_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The wrapper for a composer the runtime hands in; anything else is returned as it is. */
    public static Object w(Object arg) {
        return arg instanceof androidx.compose.runtime.Composer ? new s_2((androidx.compose.runtime.Composer) arg) : arg;
    }

    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
    }

    public void startRestartGroup(int key) {
        real.startRestartGroup(key);
    }

    public boolean changed(float value) {
        return real.changed(value);
    }

    public boolean changed(int value) {
        return real.changed(value);
    }

    public boolean changed(Object value) {
        return real.changed(value);
    }

    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    public boolean changed(boolean value) {
        return real.changed(value);
    }

    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    public A0_2 endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        return scope == null ? null : new A0_2(scope);
    }
}

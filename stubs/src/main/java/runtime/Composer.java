// Stand-in for androidx.compose.runtime.Composer under its readable twin name: wraps the real composer
// that the runtime hands in and forwards each call to it. K.s_2 adds the short names.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public class Composer {
    /** The real composer. */
    public final androidx.compose.runtime.Composer real;
    /** getInserting(), kept current after every call. */
    public boolean inserting;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** Reads the values the code reads as fields. */
    protected void sync() {
        inserting = real.getInserting();
    }

    /** The real composer behind a wrapped or real one. */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        return composer instanceof Composer ? ((Composer) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    public final boolean isSkipping() {
        return real.getSkipping();
    }

    public final void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    /** consume(local); a K.c1_2 gives its real local and wraps the value where it has to. */
    public final Object consume(Object local) {
        return local instanceof K.c1_2 ? ((K.c1_2) local).current(real) : real.consume((CompositionLocal<?>) local);
    }

    public final void createNode(Function0<?> factory) {
        real.createNode(factory);
        sync();
    }

    public final androidx.compose.runtime.CompositionLocalMap currentLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    /** ComposerImpl's private end(isNode): endNode() for a node, else endReplaceGroup(). */
    public final void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public final Object rememberedValue() {
        return real.rememberedValue();
    }

    public final void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    public final void useNode() {
        real.useNode();
        sync();
    }
}

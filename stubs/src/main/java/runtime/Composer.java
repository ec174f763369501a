// Stand-in for androidx.compose.runtime.Composer under its readable twin name: wraps the real composer
// that the runtime hands in and forwards each call to it under the real member's name. K.s_2 adds the rest.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public class Composer {
    /** The real composer. */
    public final androidx.compose.runtime.Composer real;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    /** The real composer behind a wrapped or real one. */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        return composer instanceof Composer ? ((Composer) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    public final boolean getInserting() {
        return real.getInserting();
    }

    public final boolean getSkipping() {
        return real.getSkipping();
    }

    public final void skipToGroupEnd() {
        real.skipToGroupEnd();
    }

    /** consume(local); a K.c1_2 gives its real local and wraps the value where it has to. */
    public final Object consume(Object local) {
        return local instanceof K.c1_2 ? ((K.c1_2) local).current(real) : real.consume((CompositionLocal<?>) local);
    }

    public final void createNode(Function0<?> factory) {
        real.createNode(factory);
    }

    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    public final void endNode() {
        real.endNode();
    }

    public final void endReplaceGroup() {
        real.endReplaceGroup();
    }

    public final Object rememberedValue() {
        return real.rememberedValue();
    }

    public final void startReusableNode() {
        real.startReusableNode();
    }

    public final void useNode() {
        real.useNode();
    }
}

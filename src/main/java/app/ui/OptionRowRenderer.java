/*
 * Two-argument function that passes a stored label, selected flag and click handler, the incoming
 * Composer, and the stored dirty value ORed with 1 (run through K.A_2.x) to l4.l_2.f.
 */
package app.ui;

import kotlin.Unit;

public final class OptionRowRenderer implements kotlin.jvm.functions.Function2 {
    public final String $label;
    public final int $$dirty;
    public final kotlin.jvm.functions.Function1 $onClick;
    public final boolean $selected;

    public OptionRowRenderer(String label, boolean selected, kotlin.jvm.functions.Function1 onClick, int dirty) {
        this.$label = label;
        this.$selected = selected;
        this.$onClick = onClick;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        l4.l_2.f(this.$label, this.$selected, this.$onClick, (androidx.compose.runtime.Composer) obj, K.A_2.x(this.$$dirty | 1));
        return Unit.INSTANCE;
    }
}

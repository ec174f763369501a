/*
 * Supplies the content lambda for a button in one of two styles chosen by variant, with isLoading
 * switching between an indicator call and text. Variant 0 passes the fixed label "SUBIR AHORA ⬆️"
 * to c2_2.b. Any other variant builds its own row node by hand, holding an icon string and a label
 * read from a string resource. Both variants first test the changed mask and skip recomposition
 * when allowed. Each branch wraps its output in a replace group with its own key, so the composer
 * keeps the loading and idle trees apart.
 */
package app.ui;

import org.jetbrains.compose.resources.StringResource;
import H.c2_2;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButton implements kotlin.jvm.functions.Function3 {

    /**
     * Selects the layout: 0 gives the plain literal label, and every other value (1, -1, 7 and so
     * on) falls to the default branch.
     */
    public final int variant;
    /**
     * When true, both variants emit the H.X0_2.a call sized with 24 instead of any text.
     */
    public final boolean isLoading;

    public ActionButton(int variant, boolean isLoading) {
        this.variant = variant;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        boolean loading = this.isLoading;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        switch (i) {
            case 0:
                v.U_2 buttonScope = (v.U_2) obj;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Skipping needs bit 4 of intValue set and bit 0 clear, for example 16 & 17 = 16.
                // A value of 17 or 0 fails the test, so the content is emitted again even if the
                // composer could skip.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (loading) {
                    composer.startReplaceGroup(-126783760);
                    // The two loading calls differ only in the colour argument: this one passes
                    // d0.s_2.b, the default branch a literal colour.
                    H.X0_2.a(androidx.compose.foundation.layout.c_2.i(Modifier.Companion, 24), d0.s_2.b, 0.0f, 0L, 0, composer, 54, 28);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(827197527);
                    c2_2.b("SUBIR AHORA ⬆️", null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    composer.endReplaceGroup();
                }
                break;
            default:
                v.U_2 buttonScope2 = (v.U_2) obj;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    if (loading) {
                        composer.startReplaceGroup(-650554124);
                        H.X0_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 24), ColorKt.Color(4279983648L), 0.0f, 0L, 0, composer, 54, 28);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-650410594);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        // The row is built inline, so its measure policy (start arrangement,
                        // centred vertically) is computed here and must be installed on the node
                        // before any child is emitted.
                        v.T_2 rowMeasurePolicy = v.S_2.a(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap compositeLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier applyModifier = W.a_2.c(composer, modifier);
                        u0.k_2.c.getClass();
                        composer.startReusableNode();
                        // A node is created only on the first composition of this slot. On
                        // recomposition the existing node is reused and the setters below reapply
                        // its properties.
                        if (composer.getInserting()) {
                            composer.createNode(u0.j_2.b);
                        } else {
                            composer.useNode();
                        }
                        K.A_2.v(composer, rowMeasurePolicy, u0.j_2.e);
                        K.A_2.v(composer, compositeLocalMap, u0.j_2.d);
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = u0.j_2.f;
                        // B.b0_2.r runs only when the node is new or the remembered hash differs
                        // from the current one, so an unchanged hash costs no write.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            B.b0_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        K.A_2.v(composer, applyModifier, u0.j_2.c);
                        c2_2.b("🔄 ", null, 0L, I1.H_2.A(20), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                        // The label is looked up from a StringResource through y4.i_2.L on each
                        // composition, so unlike variant 0 this text is not a literal in the code.
                        StringResource labelResource = (StringResource) c4.e_2.k.getValue();
                        String label = y4.i_2.L(labelResource, composer);
                        FontWeight weight = FontWeight.Companion.getExtraBold();
                        c2_2.b(label, null, 0L, I1.H_2.A(16), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                        // endNode() closes the row node; the following endReplaceGroup() closes the group
                        // opened for this branch.
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Supplies button and footer content keyed by an integer index. invoke takes a receiver scope, the
 * Compose Composer and a change-flags integer, then switches on the index. Indices 0 to 10 require
 * a non-null RowScope receiver, apply the same skip test, and emit one Text each, from either a
 * literal or an IconRegistry StringResource resolved with the composer. The default branch instead
 * takes an AnimatedVisibilityScope and builds a centred column node by hand: it sets the measure
 * policy, locals, key hash and modifier, adds three Text children, then closes the node. Each
 * instance stores only its index, so the public constants are shared.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.RowScope;
import material.TextKt;
import material.TextStyle;
import material.LocalTextStyle;
import app.ui.compose.ComposeHelpers;
import org.jetbrains.compose.resources.StringResource;
import units.TextUnits;

/**
 * Three-argument function form: receiver scope, composer, flags. In every branch the receiver is
 * only cast and null-checked, never otherwise read.
 */
public final class SupportButtons implements kotlin.jvm.functions.Function3 {
    public static final SupportButtons SET_BACKGROUND_BUTTON = new SupportButtons(0);
    public static final SupportButtons SET_BACKGROUND_LABEL = new SupportButtons(1);
    public static final SupportButtons PATREON_ENTRY_BUTTON = new SupportButtons(2);
    public static final SupportButtons PATREON_RENEW_BUTTON = new SupportButtons(3);
    public static final SupportButtons EXIT_BUTTON = new SupportButtons(4);
    public static final SupportButtons PATREON_RENEW_LABEL_BUTTON = new SupportButtons(5);
    public static final SupportButtons PATREON_PAGE_BUTTON = new SupportButtons(6);
    public static final SupportButtons PATREON_LINK_TEXT_BUTTON = new SupportButtons(7);
    public static final SupportButtons PATREON_TEXT_BUTTON = new SupportButtons(8);
    public static final SupportButtons PATREON_TEXT_LINK = new SupportButtons(9);
    public static final SupportButtons GITHUB_BUTTON = new SupportButtons(10);
    /**
     * Index 11 has no case and reaches the default branch. Any other index below 0 or above 10
     * would build the same footer.
     */
    public static final SupportButtons ANIMATED_FOOTER = new SupportButtons(11);
    public final int index;

    /**
     * No range check is done. For example, new SupportButtons(-1) takes the default branch and
     * then expects an AnimatedVisibilityScope receiver.
     */
    public SupportButtons(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        final int intValue = ((Number) obj3).intValue();
        switch (this.index) {
            case 0:
                // The cast throws ClassCastException for a non-RowScope receiver, and the check
                // throws for null, before anything is emitted. Button cases name $this$Button in
                // the message; text-button cases name $this$TextButton.
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$Button");
                // Skip test for cases 0 to 10: skipping is allowed only when bit 4 of the flags is
                // set and bit 0 is clear. Flags of 16 or 18 can skip, while 17 or 0 emit again.
                // The default branch has no such test.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\ud83d\uddbc\ufe0f Poner Fondo", null, graphics.Color.TEXT_COLOR, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$Button");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StringResource iconEntry = (StringResource) app.compose.resources.IconRegistry.icon06.getValue();
                    String stringResource = ComposeHelpers.stringResource(iconEntry, composer);
                    TextKt.Text(stringResource, null, 0L, 0L, FontWeight.Companion.getNormal(), 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String stringResource2 = ComposeHelpers.stringResource((StringResource) app.compose.resources.IconRegistry.icon04.getValue(), composer);
                    // Small 10sp hint-coloured text, shared with index 3. The two differ only in
                    // which registry entry they resolve.
                    long sp = TextUnits.sp(10);
                    TextKt.Text(stringResource2, null, graphics.Color.HINT_COLOR, sp, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String stringResource3 = ComposeHelpers.stringResource((StringResource) app.compose.resources.IconRegistry.icon05.getValue(), composer);
                    long sp2 = TextUnits.sp(10);
                    TextKt.Text(stringResource3, null, graphics.Color.HINT_COLOR, sp2, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                }
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$Button");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long sp3 = TextUnits.sp(10);
                    // Indices 4 and 5 share colour, weight and flag values; they differ in text
                    // and size, 10sp against 12sp.
                    TextKt.Text("SALIR", null, graphics.Color.TEXT_COLOR, sp3, FontWeight.Companion.getNormal(), 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                }
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$Button");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long sp4 = TextUnits.sp(12);
                    TextKt.Text("RENOVAR EN PATREON", null, graphics.Color.TEXT_COLOR, sp4, FontWeight.Companion.getNormal(), 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                }
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$Button");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Patreon de Ciclista Ejemplo", null, graphics.Color.TEXT_COLOR, 0L, FontWeight.Companion.getNormal(), 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                }
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$Button");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String stringResource4 = ComposeHelpers.stringResource((StringResource) app.compose.resources.IconRegistry.icon15.getValue(), composer);
                    long sp5 = TextUnits.sp(12);
                    TextKt.Text(stringResource4, null, graphics.Color.TEXT_COLOR, sp5, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                }
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Resolves the same registry entry, icon17, as AboutContent index 22, with the
                    // same normal weight and flag value.
                    final StringResource iconEntry2 = (StringResource) app.compose.resources.IconRegistry.icon17.getValue();
                    String stringResource5 = ComposeHelpers.stringResource(iconEntry2, composer);
                    TextKt.Text(stringResource5, null, 0L, 0L, FontWeight.Companion.getNormal(), 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String stringResource6 = ComposeHelpers.stringResource((StringResource) app.compose.resources.IconRegistry.icon14.getValue(), composer);
                    TextKt.Text(stringResource6, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$Button");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("ABRIR GITHUB 🌐", null, 0L, 0L, FontWeight.Companion.getNormal(), 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            default:
                // This branch casts its receiver to AnimatedVisibilityScope. Calling
                // ANIMATED_FOOTER with the RowScope the other cases expect would throw here.
                Intrinsics.checkNotNullParameter((animation.AnimatedVisibilityScope) obj, "$this$AnimatedVisibility");
                // Column centred horizontally, emitted inline as a layout node
                Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                Modifier.Companion companion = Modifier.Companion;
                // Children are stacked from the top and centred horizontally. The policy is
                // obtained through the composer each time this branch runs.
                layout.ColumnPolicy columnPolicy = layout.ColumnLayout.measurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
                // The key hash and the current CompositionLocalMap are read before the node opens.
                // Both are written onto that node below.
                int keyHash = runtime.Composables.currentKeyHash(composer);
                androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifier = W.a_2.c(composer, companion);
                node.UiNode.COMPANION.getClass();
                kotlin.jvm.functions.Function0 constructor = node.NodeSetters.CONSTRUCTOR;
                // This opens the column node that composer.endNode() closes. The Text calls in
                // between become its children, so nothing may be emitted after end.
                composer.startReusableNode();
                // On first composition the composer is inserting and creates a fresh node from the
                // constructor. On later runs it reuses the existing node, and the setters below
                // update that node in place.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.Composables.set(composer, columnPolicy, node.NodeSetters.SET_MEASURE_POLICY);
                runtime.Composables.set(composer, localMap, node.NodeSetters.SET_LOCALS);
                kotlin.jvm.functions.Function2 setKeyHash = node.NodeSetters.SET_KEY_HASH;
                // The key hash is written only when inserting or when the remembered value differs
                // from it. A run with an unchanged hash skips the write.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    B.b0_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                runtime.Composables.set(composer, modifier, node.NodeSetters.SET_MODIFIER);
                String title = ComposeHelpers.stringResource((StringResource) app.compose.resources.IconRegistry.icon30.getValue(), composer);
                // A fixed ARGB colour used only for the title, not taken from the graphics.Color
                // constants used elsewhere.
                long titleColor = ColorKt.Color(4278248959L);
                long titleSize = TextUnits.sp(14);
                FontWeight titleWeight = FontWeight.Companion.getNormal();
                // The three Text calls become children of the open column in the order title,
                // subtitle, literal heading. With the top arrangement, that is their vertical
                // order.
                TextKt.Text(title, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 0.0F, 0.0F, 8, 7), titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
                String subtitle = ComposeHelpers.stringResource((StringResource) app.compose.resources.IconRegistry.icon29.getValue(), composer);
                final long white = graphics.Color.TEXT_COLOR;
                // The subtitle uses TEXT_COLOR at 0.8 alpha and 18sp. The heading below uses the
                // same TEXT_COLOR value at full alpha.
                TextKt.Text(subtitle, null, graphics.Color.withAlpha(0.8F, white), TextUnits.sp(18), null, 0L, new style.TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 3456, 0, 130546);
                // The style argument is the headline field of the TextStyle consumed for
                // LocalTextStyle.CURRENT. Size, weight, colour and alignment are still passed
                // explicitly alongside it.
                TextKt.Text("Ciclista Ejemplo", null, white, TextUnits.sp(42), FontWeight.Companion.getBold(), 0L, new style.TextAlignment(3), 0L, 0, false, 0, 0, ((TextStyle) K.c1_2.consume(composer, LocalTextStyle.CURRENT)).headline, composer, 200070, 0, 64978);
                // Closing the node before returning keeps the composer's start and end calls
                // paired. A return placed between startReusableNode and this line would leave the
                // node open.
                composer.endNode();
                return Unit.INSTANCE;
        }
    }
}

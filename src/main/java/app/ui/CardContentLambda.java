/*
 * Holds four card or screen bodies in one Function3, and the mode field chooses which one runs.
 * Mode 0 shows an expired-subscription notice with a full-width button. Mode 1 shows a titled
 * section whose row pairs two resource strings with a button. Mode 2 shows a centred notice with a
 * full-width button. Any other mode fills the available size with a centred column that nests a
 * card built from a new mode-2 instance. Each branch casts its own arguments, decides whether to
 * skip, and otherwise opens one outer node, emits its children and closes that node. Click
 * handlers are cached in the composer and rebuilt only when the editor instance changes.
 */
package app.ui;

import org.jetbrains.compose.resources.StringResource;
import H.c2_2;
import H.j2_2;
import H.k2_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.compose.resources.IconRegistry;
import app.compose.resources.SwitchedServiceProvider;
import app.data.SessionPreferences;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * mode and viewModel are the only state. Both are final, so an instance always renders the same
 * branch with the same editor.
 */
public final class CardContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Values 0, 1 and 2 pick their own branch. Every other value, negatives included, falls to
     * default, which expects a v.M_2 receiver rather than a v.v_2.
     */
    public final int mode;
    /**
     * The editor is the target of the LinkOpener (variants 4 and 5) and SwitchedServiceProvider
     * handlers, and it is passed on to the nested mode-2 instance built by default.
     */
    public final WallpaperActions viewModel;

    /**
     * AccountCardLambda calls this with mode 0, and the default branch calls it with mode 2.
     */
    public CardContentLambda(WallpaperActions itemEditor, int mode) {
        this.mode = mode;
        this.viewModel = itemEditor;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Modifier.Companion modifier = Modifier.Companion;
        // Read once before the switch. Only the cached handlers and the nested instance in default
        // use it.
        WallpaperActions editor = this.viewModel;
        switch (this.mode) {
            case 0: {
                v.v_2 cardScope = (v.v_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The body is emitted only when this test fails. On the composer.skipToGroupEnd() path nothing
                // below runs, so layout changes here have no effect on that path.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 12);
                    v.u_2 columnPolicy = v.t.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int compositeKeyHash = K.A_2.m(composer);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = W.a_2.c(composer, paddedModifier);
                    u0.k_2.c.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = u0.j_2.b;
                    // Every composer.startReusableNode() node start below is matched by a later composer.endNode(),
                    // and every composer.startReplaceGroup(key) group by a composer.endReplaceGroup(). Adding or removing a
                    // child must keep these pairs balanced and nested in reverse order.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    K.A_2.v(composer, columnPolicy, u0.j_2.e);
                    K.A_2.v(composer, localMap, u0.j_2.d);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = u0.j_2.f;
                    // The key hash is written only on the composer.getInserting() path or when the stored
                    // value differs from compositeKeyHash. Otherwise the stored one is kept.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        B.b0_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    K.A_2.v(composer, materializedModifier, u0.j_2.c);
                    long textColor = d0.s_2.f;
                    // The title is a fixed literal here, unlike mode 1, which loads its texts from
                    // IconRegistry resources.
                    c2_2.b("⚠\ufe0f Suscripción Finalizada", null, textColor, I1.H_2.A(14), FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                    // The body is one fixed literal with a blank line (\n\n) inside it.
                    // d0.s_2.b(0.9f, textColor) gives its colour.
                    c2_2.b("Tu suscripción de Patreon ha caducado. Para seguir recibiendo el fondo diario y ver la galería completa, por favor renueva tu apoyo.\n\n¡Adquiere la app y disfruta de todas las rutas!", null, d0.s_2.b(0.9f, textColor), I1.H_2.A(11), null, 0L, null, I1.H_2.A(14), 0, false, 0, 0, null, composer, 3462, 6, 130034);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                    Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
                    v.N_2 defaultPadding = H.B_2.a;
                    H.A_2 buttonColors = H.B_2.a(ColorKt.Color(4294918733L), 0L, composer, 14);
                    RoundedCornerShape shape = A.e_2.a(8);
                    v.N_2 noPadding = new v.N_2(0, 0, 0, 0);
                    // The click handler is stored in the composer. It is rebuilt only when
                    // composer.changedInstance(editor) reports true or nothing has been stored yet (the empty
                    // sentinel); otherwise the stored LinkOpener is reused.
                    composer.startReplaceGroup(457568919);
                    boolean editorChanged = composer.changedInstance(editor);
                    Object remembered = composer.rememberedValue();
                    if (editorChanged || remembered == empty) {
                        // Variant 4 is used here. AccountCardLambda's footer uses 3 and mode 2
                        // uses 5, so the variant number is what tells these LinkOpener handlers
                        // apart.
                        remembered = new LinkOpener(editor, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    // Closes the group opened by composer.startReplaceGroup(457568919), before the button is
                    // emitted outside it.
                    composer.endReplaceGroup();
                    // ButtonComposables.buttonContentFour supplies the button's content, and the
                    // same fixed colour as AccountCardLambda's footer is passed through H.B_2.a.
                    H.b1_2.b(onClick, fullWidth, false, shape, buttonColors, null, noPadding, ButtonComposables.buttonContentFour, composer, 817889328, 356);
                    // Closes the outer column node started at composer.startReusableNode().
                    composer.endNode();
                }
                return unit;
            }
            // Mode 1 is what the three-argument constructor sets.
            case 1: {
                v.v_2 cardScope = (v.v_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion base = Modifier.Companion;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(base, 20);
                    Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
                    v.u_2 columnPolicy = v.t.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int compositeKeyHash = K.A_2.m(composer);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = W.a_2.c(composer, paddedModifier);
                    u0.k_2.c.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = u0.j_2.b;
                    // Outer column node. It is closed by the last of the three composer.endNode()
                    // calls at the end of this branch.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = u0.j_2.e;
                    K.A_2.v(composer, columnPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = u0.j_2.d;
                    K.A_2.v(composer, localMap, setLocalMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = u0.j_2.f;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        B.b0_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = u0.j_2.c;
                    K.A_2.v(composer, materializedModifier, setModifier);
                    // The title is fetched from IconRegistry.icon25 through y4.i_2.L on every pass
                    // that is not skipped.
                    String title = y4.i_2.L((StringResource) IconRegistry.icon25.getValue(), composer);
                    K.c1_2 typographyLocal = k2_2.a;
                    TextStyle titleStyle = ((j2_2) K.c1_2.consume(composer, typographyLocal)).h;
                    long textColor = d0.s_2.f;
                    c2_2.b(title, androidx.compose.foundation.layout.a_2.l(base, 0.0f, 0.0f, 0.0f, 12, 7), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 432, 0, 65528);
                    // This group wraps the whole row. It is closed only by the composer.endReplaceGroup()
                    // after the row's own node is closed.
                    composer.startReplaceGroup(-1466997966);
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(SizeKt.fillMaxWidth(base, 1.0f), 0.0f, 8, 1);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    v.T_2 rowPolicy = v.S_2.a(Arrangement.INSTANCE.getSpaceBetween(), verticalAlignment, composer, 54);
                    int rowKeyHash = K.A_2.m(composer);
                    androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = W.a_2.c(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    K.A_2.v(composer, rowPolicy, setMeasurePolicy);
                    K.A_2.v(composer, rowLocalMap, setLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        B.b0_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    K.A_2.v(composer, rowMaterialized, setModifier);
                    Modifier textModifier = v.U_2.a();
                    v.u_2 textColumnPolicy = v.t.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int textColumnKeyHash = K.A_2.m(composer);
                    androidx.compose.runtime.CompositionLocalMap textColumnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier textColumnMaterialized = W.a_2.c(composer, textModifier);
                    // Text column node inside the row. It holds the two resource strings and is
                    // closed before the button is emitted.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    K.A_2.v(composer, textColumnPolicy, setMeasurePolicy);
                    K.A_2.v(composer, textColumnLocalMap, setLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                        B.b0_2.r(textColumnKeyHash, composer, textColumnKeyHash, setCompositeKeyHash);
                    }
                    K.A_2.v(composer, textColumnMaterialized, setModifier);
                    // The first line uses icon13 and typography field j. The second uses icon12,
                    // typography field l and d0.s_2.b(0.7f, textColor). The typography local is
                    // consumed again for each line.
                    c2_2.b(y4.i_2.L((StringResource) IconRegistry.icon13.getValue(), composer), null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) K.c1_2.consume(composer, typographyLocal)).j, composer, 384, 0, 65530);
                    c2_2.b(y4.i_2.L((StringResource) IconRegistry.icon12.getValue(), composer), null, d0.s_2.b(0.7f, textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) K.c1_2.consume(composer, typographyLocal)).l, composer, 384, 0, 65530);
                    // Closes only the text column. The row node stays open so that the button
                    // becomes the row's second child.
                    composer.endNode();
                    composer.startReplaceGroup(-13109038);
                    boolean editorChanged = composer.changedInstance(editor);
                    Object remembered = composer.rememberedValue();
                    if (editorChanged || remembered == empty) {
                        // SwitchedServiceProvider is cast to Function0 below, so it must implement
                        // that interface.
                        remembered = new SwitchedServiceProvider(editor);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    // Closes the handler group opened by composer.startReplaceGroup(-13109038).
                    composer.endReplaceGroup();
                    v.N_2 defaultPadding = H.B_2.a;
                    // The modifier argument is null here, unlike the full-width buttons in the
                    // other modes. ButtonComposables.buttonContentSix supplies the content.
                    H.b1_2.b(onClick, null, false, null, H.B_2.a(d0.s_2.b(0.2f, textColor), 0L, composer, 14), null, null, ButtonComposables.buttonContentSix, composer, 805306368, 494);
                    // Three closes in order: the row node, the group opened by
                    // composer.startReplaceGroup(-1466997966), then the outer column node.
                    composer.endNode();
                    composer.endReplaceGroup();
                    composer.endNode();
                }
                return unit;
            }
            case 2: {
                v.v_2 cardScope = (v.v_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 24);
                    // Children are centred horizontally, while modes 0 and 1 align them to the
                    // start.
                    v.u_2 columnPolicy = v.t.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 48);
                    int compositeKeyHash = K.A_2.m(composer);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = W.a_2.c(composer, paddedModifier);
                    u0.k_2.c.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = u0.j_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    K.A_2.v(composer, columnPolicy, u0.j_2.e);
                    K.A_2.v(composer, localMap, u0.j_2.d);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = u0.j_2.f;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        B.b0_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    K.A_2.v(composer, materializedModifier, u0.j_2.c);
                    FontWeight boldWeight = FontWeight.Companion.getBold();
                    // The same fixed colour long is passed to the button colours below, so both
                    // must be changed together to stay matched.
                    c2_2.b("Modo Respaldo Activo", null, ColorKt.Color(4278214756L), I1.H_2.A(18), boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                    // The body text is a fixed literal with no colour argument (0L) and an extra
                    // new Q0.k_2(3) argument.
                    c2_2.b("El servidor local no está disponible. Para agregar o corregir fondos, debes editar el archivo en GitHub directamente.", null, 0L, I1.H_2.A(14), null, 0L, new Q0.k_2(3), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130550);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
                    // The handler group is keyed -1796284314. It follows the same rebuild rule as
                    // the other branches: a new handler only when the editor changes or nothing is
                    // stored yet.
                    composer.startReplaceGroup(-1796284314);
                    boolean editorChanged = composer.changedInstance(editor);
                    Object remembered = composer.rememberedValue();
                    if (editorChanged || remembered == empty) {
                        // Variant 5 marks this branch's LinkOpener.
                        remembered = new LinkOpener(editor, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.endReplaceGroup();
                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.c(SizeKt.fillMaxWidth(modifier, 1.0f), 56);
                    v.N_2 defaultPadding = H.B_2.a;
                    // The button content comes from FooterComposables.footerContentThree, not from
                    // ButtonComposables.
                    H.b1_2.b(onClick, buttonModifier, false, null, H.B_2.a(ColorKt.Color(4278214756L), 0L, composer, 14), null, null, FooterComposables.footerContentThree, composer, 805306416, 492);
                    // This branch opens only one node, so a single composer.endNode() balances it.
                    composer.endNode();
                }
                return unit;
            }
            default: {
                // This branch receives a v.M_2 named paddingValues instead of a card scope. A null
                // receiver fails the check on the next line with the name "paddingValues".
                v.M_2 paddingValues = (v.M_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Flags are first completed from composer.changed(paddingValues) when bits 2 and 4 are
                // both clear. Example: changed 16 with f false gives 18, and 18 & 19 = 18, so the
                // skip test applies. changed 0 with f true gives 4, and 4 & 19 = 0, so content is
                // emitted.
                if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column starts from fillMaxSize, and paddingValues is then passed through
                    // a_2.h before the 24 value is passed through a_2.i.
                    Modifier innerModifier = androidx.compose.foundation.layout.a_2.h(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), paddingValues);
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(innerModifier, 24);
                    // Center arrangement with CenterHorizontally places the nested card and the
                    // note in the middle of the available space.
                    v.u_2 columnPolicy = v.t.a(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), composer, 54);
                    int compositeKeyHash = K.A_2.m(composer);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = W.a_2.c(composer, paddedModifier);
                    u0.k_2.c.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = u0.j_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    K.A_2.v(composer, columnPolicy, u0.j_2.e);
                    K.A_2.v(composer, localMap, u0.j_2.d);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = u0.j_2.f;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        B.b0_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    K.A_2.v(composer, materializedModifier, u0.j_2.c);
                    // A new CardContentLambda in mode 2 is built on each pass and passed with key
                    // 1463527628 to S.l_2.d, so the nested card shows the mode-2 notice.
                    H.b1_2.c(SizeKt.fillMaxWidth(modifier, 1.0f), A.e_2.a(24), H.b1_2.i(d0.s_2.b(0.9f, d0.s_2.f), composer, 6), null, S.l_2.d(1463527628, new CardContentLambda(editor, 2), composer), composer, 196614, 24);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
                    // A fixed literal note under the card, with d0.s_2.b(0.8f, d0.s_2.f) as its
                    // colour.
                    c2_2.b("Al terminar de editar en la web, los cambios se verán reflejados en la App en la próxima actualización.", androidx.compose.foundation.layout.a_2.k(modifier, 16, 0.0f, 2), d0.s_2.b(0.8f, d0.s_2.f), I1.H_2.A(12), null, 0L, new Q0.k_2(3), 0L, 0, false, 0, 0, null, composer, 3510, 0, 130544);
                    composer.endNode();
                }
                return unit;
            }
        }
    }

    /**
     * Always selects mode 1 and keeps itemEditor as viewModel.
     */
    public CardContentLambda(SessionPreferences preferences, WallpaperActions itemEditor, androidx.compose.runtime.MutableState state) {
        this.mode = 1;
        this.viewModel = itemEditor;
    }
}

/*
 * Builds the admin screen body inside scaffold padding: a full-size column with an image card, an
 * optional caption overlay with a refresh button, and a full-width back button. The top padding
 * plus 20 sizes the first spacer. isBusy, title, imageLoader and subtitle go to ImageCard, which
 * receives title as its image URL and subtitle as its placeholder text. The overlay is emitted
 * only when not busy and title is non-null. It shows the body text when non-empty and always shows
 * the footer text. onNavigate feeds remembered TabSelectAction instances with index 3 for refresh
 * and 4 for back, and onRefresh is wrapped in DelegatingAction with code 5.
 */
package app.ui;

import H.c2_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class AdminScreenContent implements kotlin.jvm.functions.Function3 {
    /**
     * Passed with the padded column modifier to m0.c_2.V. Nothing else here reads it.
     */
    public final q.t0_2 uiState;
    /**
     * Given directly as the back button's click handler, with no remembered wrapper, unlike
     * onRefresh.
     */
    public final kotlin.jvm.functions.Function0 onBackClick;
    public final kotlin.jvm.functions.Function2 onNavigate;
    /**
     * Forwarded to ImageCard as its loading flag. When true it also suppresses the overlay.
     */
    public final boolean isBusy;
    /**
     * Used by ImageCard as the image URL. A null title also suppresses the overlay.
     */
    public final String title;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final V1.m_2 imageLoader;
    /**
     * ImageCard shows it only when not busy and title is null.
     */
    public final String subtitle;
    /**
     * Drawn bold in the overlay only when non-empty. It must not be null, since length() is called
     * on it whenever the overlay is built.
     */
    public final String SCREEN_ADMIN_SUBTITLE_BODY_CONTENT;
    /**
     * Drawn in the overlay every time the overlay is shown, with no emptiness check.
     */
    public final String SCREEN_ADMIN_SUBTITLE_FOOTER_CONTENT;
    /**
     * Its only consumer is HeaderContent, the refresh button's content.
     */
    public final boolean isEnabled;
    /**
     * Its only consumer is ActionButton, the back button's content.
     */
    public final boolean showDivider;

    /**
     * The bodyContent and footerContent parameters land in the two SCREEN_ADMIN_SUBTITLE fields.
     */
    public AdminScreenContent(q.t0_2 uiState, kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function2 onNavigate, boolean isBusy, String title,
            kotlin.jvm.functions.Function0 onRefresh, V1.m_2 imageLoader, String subtitle, String bodyContent, String footerContent,
            boolean isEnabled, boolean showDivider) {
        this.uiState = uiState;
        this.onBackClick = onBackClick;
        this.onNavigate = onNavigate;
        this.isBusy = isBusy;
        this.title = title;
        this.onRefresh = onRefresh;
        this.imageLoader = imageLoader;
        this.subtitle = subtitle;
        this.SCREEN_ADMIN_SUBTITLE_BODY_CONTENT = bodyContent;
        this.SCREEN_ADMIN_SUBTITLE_FOOTER_CONTENT = footerContent;
        this.isEnabled = isEnabled;
        this.showDivider = showDivider;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        v.M_2 paddingValues = (v.M_2) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If bits 1 and 2 of changed are clear, 4 or 2 is OR'ed in from composer.changed(paddingValues).
        // Then (result & 0x13) must equal 18 to skip. With changed = 16, f false gives 18, which
        // may skip. f true gives 20, which masks to 16, so the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The same fillMaxSize modifier is the base of the column and is also given to the
            // card, so the card fills the image box.
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            // 24 is passed again for the overlay's horizontal padding and for the spacer after the
            // back button.
            float horizontalPadding = 24;
            Modifier columnModifier = ComposedModifierKt.composed(m0.c_2.V(androidx.compose.foundation.layout.a_2.k(fillMaxSize, horizontalPadding, 0.0F, 2), uiState), InspectableValueKt.getNoInspectorInfo(), new v.d0_2(3, 0));
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            v.u_2 columnPolicy = v.t.a(verticalArrangement, horizontalAlignment, composer, 48);
            int compositeKeyHash = K.A_2.m(composer);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = W.a_2.c(composer, columnModifier);
            u0.k_2.c.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = u0.j_2.b;
            // Opens the outer column node. The last endNode, after the final spacer, closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setPolicy = u0.j_2.e;
            K.A_2.v(composer, columnPolicy, setPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = u0.j_2.d;
            K.A_2.v(composer, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setHash = u0.j_2.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                B.b0_2.r(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = u0.j_2.c;
            K.A_2.v(composer, materialized, setModifier);
            // The value from paddingValues.d() plus 20 is used for the first spacer. A value of 24
            // gives 44.
            float topInset = paddingValues.d();
            float spacing = 20;
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, topInset + spacing));
            // aspectRatio takes width over height, so 0.5625 makes the box taller than wide. A
            // 360-wide box is 640 tall.
            Modifier aspectModifier = AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                    0.5625F, false);
            // The same 32 builds both the clip shape and the card shape, so their corners agree.
            float cornerRadius = 32;
            Modifier clippedModifier = J1.w_2.m(aspectModifier, A.e_2.a(cornerRadius));
            Alignment boxAlignment = Alignment.Companion.getTopStart();
            s0.N_2 boxPolicy = v.q_2.e(boxAlignment, false);
            int boxKeyHash = K.A_2.m(composer);
            androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = W.a_2.c(composer, clippedModifier);
            // Opens the image box node. It stays open through the overlay group and is closed just
            // after it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            K.A_2.v(composer, boxPolicy, setPolicy);
            K.A_2.v(composer, boxLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                B.b0_2.r(boxKeyHash, composer, boxKeyHash, setHash);
            }
            K.A_2.v(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            RoundedCornerShape cardShape = A.e_2.a(cornerRadius);
            long baseColor = d0.s_2.b;
            // isBusy and title are assigned inside the ImageCard argument, so the overlay test
            // below reads the same values ImageCard got.
            boolean isBusy;
            String title;
            // The card colour is built from 0.2F and baseColor. ImageCard is wrapped by S.l_2.d
            // with a fixed key.
            H.b1_2.c(fillMaxSize, cardShape, H.b1_2.i(d0.s_2.b(0.2F, baseColor), composer, 6), null,
                    S.l_2.d(-331093012, new ImageCard(isBusy = this.isBusy, title = this.title, imageLoader, subtitle), composer), composer, 196614, 24);
            // This group is opened here and closed by the composer.endReplaceGroup() after the overlay
            // block, whether or not the overlay is drawn.
            composer.startReplaceGroup(-1129436539);
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            kotlin.jvm.functions.Function2 onNavigate = this.onNavigate;
            // Caption overlay with refresh button, only once an image is shown
            if (!isBusy && title != null) {
                // The overlay uses BottomCenter with the box scope and spans the full width.
                Modifier overlayModifier = SizeKt.fillMaxWidth(boxScope.a(Alignment.Companion.getBottomCenter()), 1.0F);
                // The two gradient stops run from the transparent value to baseColor combined with
                // 0.8F. They become the brush that BackgroundKt.background draws behind the
                // caption with a rectangle shape.
                d0.s_2[] gradientColors = new d0.s_2[2];
                long transparent = d0.s_2.i;
                gradientColors[0] = new d0.s_2(transparent);
                long dimmed = d0.s_2.b(0.8F, baseColor);
                gradientColors[1] = new d0.s_2(dimmed);
                Modifier gradientModifier = BackgroundKt.background(overlayModifier, A1.b_2.g(14, ArraysKt.asList(gradientColors)), RectangleShapeKt.getRectangleShape(), 1.0f);
                float verticalPadding = 16;
                Modifier paddedOverlay = androidx.compose.foundation.layout.a_2.j(gradientModifier, horizontalPadding, verticalPadding);
                s0.N_2 overlayPolicy = v.q_2.e(boxAlignment, false);
                int overlayKeyHash = K.A_2.m(composer);
                androidx.compose.runtime.CompositionLocalMap overlayLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier overlayMaterialized = W.a_2.c(composer, paddedOverlay);
                // Opens the overlay box node. The second of the two endNode calls below closes it.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                K.A_2.v(composer, overlayPolicy, setPolicy);
                K.A_2.v(composer, overlayLocalMap, setLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), overlayKeyHash)) {
                    B.b0_2.r(overlayKeyHash, composer, overlayKeyHash, setHash);
                }
                K.A_2.v(composer, overlayMaterialized, setModifier);
                v.u_2 textColumnPolicy = v.t.a(verticalArrangement, Alignment.Companion.getStart(), composer, 0);
                int textColumnKeyHash = K.A_2.m(composer);
                androidx.compose.runtime.CompositionLocalMap textColumnLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier textColumnMaterialized = W.a_2.c(composer, modifierCompanion);
                // Opens the text column inside the overlay box. The first of the two endNode calls
                // closes it.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                K.A_2.v(composer, textColumnPolicy, setPolicy);
                K.A_2.v(composer, textColumnLocalMap, setLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                    B.b0_2.r(textColumnKeyHash, composer, textColumnKeyHash, setHash);
                }
                K.A_2.v(composer, textColumnMaterialized, setModifier);
                // This keyed group lets the bold line appear and vanish as the body text changes
                // between empty and non-empty.
                composer.startReplaceGroup(974878093);
                String bodyContent = SCREEN_ADMIN_SUBTITLE_BODY_CONTENT;
                if (bodyContent.length() > 0) {
                    // This is the same colour value that AdminMenuContent uses for its circular
                    // button when not highlighted.
                    long accentColor = ColorKt.Color(4278248959L);
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    c2_2.b(bodyContent, null, accentColor, I1.H_2.A(14), fontWeight, 0L, null, 0L, 2, false, 2, 0, null, composer, 200064, 3120, 120786);
                }
                composer.endReplaceGroup();
                long footerColor = d0.s_2.f;
                long footerSize = I1.H_2.A(12);
                // The footer is drawn even when the body line was skipped.
                c2_2.b(SCREEN_ADMIN_SUBTITLE_FOOTER_CONTENT, null, footerColor, footerSize, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 3456, 3120, 120818);
                // These two composer.endNode() calls close the text column and then the overlay box.
                composer.endNode();
                composer.endNode();
                // The button colour uses the same base as the card and gradient, combined with
                // 0.4F. The modifier starts from TopEnd and adds the 16 padding and 48.
                long buttonColor = d0.s_2.b(0.4F, baseColor);
                RoundedCornerShape buttonShape = RoundedCornerShapeKt.getCircleShape();
                Modifier buttonModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.i(boxScope.a(Alignment.Companion.getTopEnd()),
                        verticalPadding), 48);
                composer.startReplaceGroup(-1129399849);
                boolean navigateChanged = composer.changed(onNavigate);
                Object refreshPositionCallback = composer.rememberedValue();
                if (navigateChanged || refreshPositionCallback == empty) {
                    // Index 3 marks the refresh button. The back button below uses 4.
                    refreshPositionCallback = new TabSelectAction(3, onNavigate);
                    composer.updateRememberedValue(refreshPositionCallback);
                }
                kotlin.jvm.functions.Function1 onRefreshPositioned = (kotlin.jvm.functions.Function1) refreshPositionCallback;
                composer.endReplaceGroup();
                Modifier positionedModifier = androidx.compose.ui.layout.a_2.d(buttonModifier, onRefreshPositioned);
                composer.startReplaceGroup(-1129396993);
                kotlin.jvm.functions.Function0 onRefresh = this.onRefresh;
                boolean refreshChanged = composer.changed(onRefresh);
                Object refreshAction = composer.rememberedValue();
                if (refreshChanged || refreshAction == empty) {
                    // Code 5 wraps onRefresh, so the click handler is rebuilt only when onRefresh
                    // changes.
                    refreshAction = new DelegatingAction(5, onRefresh);
                    composer.updateRememberedValue(refreshAction);
                }
                kotlin.jvm.functions.Function0 onRefreshClick = (kotlin.jvm.functions.Function0) refreshAction;
                composer.endReplaceGroup();
                // The remembered refresh wrapper becomes the click through
                // androidx.compose.foundation.a_2.e. HeaderContent gets 2 and isEnabled.
                H.G1_2.a(androidx.compose.foundation.a_2.e(positionedModifier, false, null, onRefreshClick, 7), buttonShape, buttonColor, 0L, 0.0F, 0.0F,
                        S.l_2.d(153823400, new HeaderContent(2, isEnabled), composer), composer, 12583296, 120);
            }
            composer.endReplaceGroup();
            // Closes the image box. The outer column stays open until the last composer.endNode().
            composer.endNode();
            // The same 20 that was added to the top inset now separates the image box from the
            // back button.
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
            // The back button modifier is built with fillMaxWidth and 56.
            Modifier backButtonModifier = androidx.compose.foundation.layout.c_2.c(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 56);
            composer.startReplaceGroup(289416024);
            boolean backNavigateChanged = composer.changed(onNavigate);
            Object backPositionCallback = composer.rememberedValue();
            if (backNavigateChanged || backPositionCallback == empty) {
                // Index 4 is the last one passed to TabSelectAction in these screens.
                backPositionCallback = new TabSelectAction(4, onNavigate);
                composer.updateRememberedValue(backPositionCallback);
            }
            kotlin.jvm.functions.Function1 onBackPositioned = (kotlin.jvm.functions.Function1) backPositionCallback;
            composer.endReplaceGroup();
            Modifier positionedBackModifier = androidx.compose.ui.layout.a_2.d(backButtonModifier, onBackPositioned);
            // 28 is half of the 56 given for the button height.
            RoundedCornerShape backShape = A.e_2.a(28);
            v.N_2 contentPadding = H.B_2.a;
            // The first colour is d0.s_2.f, as for the footer text. The second matches the
            // empty-state fill in ImageCard.
            H.A_2 backColors = H.B_2.a(d0.s_2.f, ColorKt.Color(4279983648L), composer, 12);
            H.E_2 backElevation = H.B_2.b(4, 30);
            S.f_2 backContent = S.l_2.d(560845812, new ActionButton(1, this.showDivider), composer);
            H.b1_2.b(onBackClick, positionedBackModifier, false, backShape, backColors, backElevation, null, backContent, composer, 805306368, 452);
            // Two trailing spacers, 24 and then 40, end the column before its node is closed.
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, horizontalPadding));
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 40));
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}

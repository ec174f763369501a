/*
 * Builds the body of an account card as a Compose content lambda. invoke takes the card scope, the
 * Composer and the change flags, and either skips the whole group or emits an outer column. That
 * column holds a row with a title and a level line, a button shown only to logged-in sessions, a
 * card shown only when the subscription has expired, and a full-width footer button. Login state
 * comes from the "jwt_token" preference, and admin and level text come from the two MutableState
 * fields. The repository and editor feed the click handlers and the expiry check, and every node
 * and group start must be closed in reverse order.
 */
package app.ui;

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
import app.account.AccountAction;
import app.data.SessionPreferences;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * All six fields are final and set once in the constructor. They are read on each composition
 * pass. Because adminState and levelState are read inside the body, a change to either state
 * triggers a new pass.
 */
public final class AccountCardLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Only its preferences field is read here, for the "jwt_token" entry.
     */
    public final SessionPreferences context;
    public final androidx.compose.runtime.MutableState adminState;
    /**
     * Holds the WallpaperRepository. invoke asks it isSubscriptionExpired and hands it to
     * AccountAction.
     */
    public final WallpaperRepository user;
    public final WallpaperActions viewModel;
    /**
     * Cast to String when read, so it must hold a String whenever a non-admin session has a
     * non-blank token.
     */
    public final androidx.compose.runtime.MutableState levelState;
    /**
     * Given to AccountAction as its callback. When composer.changed reports a different instance,
     * the cached click handler is rebuilt.
     */
    public final kotlin.jvm.functions.Function0 onAction;

    /**
     * Parameter order differs from field order: appRepository is stored in user, and itemEditor in
     * viewModel.
     */
    public AccountCardLambda(SessionPreferences context, WallpaperRepository appRepository, WallpaperActions itemEditor, kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.MutableState adminState, androidx.compose.runtime.MutableState levelState) {
        this.context = context;
        this.user = appRepository;
        this.viewModel = itemEditor;
        this.onAction = onAction;
        this.adminState = adminState;
        this.levelState = levelState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        v.v_2 cardScope = (v.v_2) receiver;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Example: changed 16 gives 16 & 17 = 16, so if the composer also reports skipping, the
        // whole body is skipped. changed 17 gives 17 and changed 0 gives 0, so in both cases the
        // content is emitted.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 20);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            v.u_2 columnPolicy = v.t.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHash = K.A_2.m(composer);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = W.a_2.c(composer, paddedModifier);
            u0.k_2.c.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = u0.j_2.b;
            // Outer column node. While inserting it is created through nodeFactory, otherwise the
            // existing node is reused. The same nodeFactory serves the row and the text column
            // below.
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
            // The composite key hash is written only on first insertion or when the remembered
            // value differs from it. The row and the text column repeat this same check.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                B.b0_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = u0.j_2.c;
            K.A_2.v(composer, materializedModifier, setModifier);
            // A missing token reads as "". A null result is also replaced by "" before the check,
            // so StringsKt.isBlank never receives null.
            String string = this.context.preferences.getString("jwt_token", "");
            // A token made only of whitespace also counts as not logged in, because isBlank is
            // true for it.
            boolean notLoggedIn = StringsKt.isBlank(string != null ? string : "");
            Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // The row's children are the text column and, only when logged in, the button.
            // SpaceBetween places them at opposite ends.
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
            v.u_2 textColumnPolicy = v.t.a(verticalArrangement, horizontalAlignment, composer, 0);
            int textColumnKeyHash = K.A_2.m(composer);
            androidx.compose.runtime.CompositionLocalMap textColumnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier textColumnMaterialized = W.a_2.c(composer, modifier);
            // Text column node inside the row. It is closed by the composer.endNode() right after
            // the level text.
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
            K.c1_2 typographyLocal = k2_2.a;
            TextStyle titleStyle = ((j2_2) K.c1_2.consume(composer, typographyLocal)).h;
            long textColor = d0.s_2.f;
            c2_2.b("Mi Cuenta", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530);
            androidx.compose.runtime.MutableState adminState = this.adminState;
            // The state must hold a Boolean, or the cast fails.
            boolean isAdmin = ((Boolean) adminState.getValue()).booleanValue();
            androidx.compose.runtime.MutableState levelState = this.levelState;
            // Admin is checked first, so an admin with no token still sees "Nivel: ADMINISTRADOR".
            // Otherwise a non-blank token selects the B.b0_2.j result built from "Nivel: " and
            // levelState's String, and a blank token selects "No has iniciado sesión".
            String levelText = isAdmin ? "Nivel: ADMINISTRADOR" : !notLoggedIn ? B.b0_2.j("Nivel: ", (String) levelState.getValue()) : "No has iniciado sesión";
            TextStyle bodyStyle = ((j2_2) K.c1_2.consume(composer, typographyLocal)).l;
            // The colour follows the same order as the text: the fixed colour for admin,
            // d0.s_2.b(0.6f, textColor) when not logged in, and textColor otherwise. adminState is
            // read again here instead of reusing isAdmin.
            long levelColor = ((Boolean) adminState.getValue()).booleanValue() ? ColorKt.Color(4278248959L) : notLoggedIn ? d0.s_2.b(0.6f, textColor) : textColor;
            // Bold only for admin. Logged-in and logged-out users both get the normal weight.
            FontWeight levelWeight = ((Boolean) adminState.getValue()).booleanValue() ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal();
            WallpaperRepository appRepository = this.user;
            c2_2.b(levelText, null, levelColor, 0L, levelWeight, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65498);
            composer.endNode();
            // The replace group keyed -13352058 keeps the optional button's slots apart, so the
            // button can appear or disappear between passes without shifting the slots that
            // follow.
            composer.startReplaceGroup(-13352058);
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The button depends only on the token, so an admin without a token gets no button.
            if (!notLoggedIn) {
                v.N_2 defaultPadding = H.B_2.a;
                H.A_2 buttonColors = H.B_2.a(d0.s_2.b(0.6f, d0.s_2.g), 0L, composer, 14);
                v.N_2 buttonPadding = new v.N_2(12, 4, 12, 4);
                Modifier buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 32);
                composer.startReplaceGroup(-13349412);
                boolean repositoryChanged = composer.changedInstance(appRepository);
                kotlin.jvm.functions.Function0 action = this.onAction;
                // The non-short-circuit | makes composer.changed(action) run on every pass even when the
                // first check is already true. This keeps the composer's call sequence the same
                // each time.
                boolean inputsChanged = repositoryChanged | composer.changed(action);
                Object remembered = composer.rememberedValue();
                // A new AccountAction (variant 3) is built on the first pass or when appRepository
                // or onAction changes. adminState and levelState are not checked, so a cached
                // handler keeps the state objects it was built with.
                if (inputsChanged || remembered == empty) {
                    remembered = new AccountAction(appRepository, action, adminState, levelState, 3);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
                H.b1_2.b(onClick, buttonModifier, false, null, buttonColors, null, buttonPadding, ButtonComposables.buttonContentThree, composer, 817889328, 364);
            }
            // Closes the group from composer.startReplaceGroup(-13352058), then the row node.
            composer.endReplaceGroup();
            composer.endNode();
            // This group wraps the optional expired-subscription card, so the card can come and go
            // between passes.
            composer.startReplaceGroup(-1017342597);
            // isSubscriptionExpired is called on every composition pass that is not skipped.
            boolean subscriptionExpired = appRepository.isSubscriptionExpired();
            WallpaperActions editor = this.viewModel;
            if (subscriptionExpired) {
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                // The card's content is a CardContentLambda in mode 0 built around the editor. It
                // is passed with key -367269479 and the composer to S.l_2.d.
                H.b1_2.c(SizeKt.fillMaxWidth(modifier, 1.0f), A.e_2.a(12), H.b1_2.i(d0.s_2.b(0.2f, d0.s_2.g), composer, 6), null, S.l_2.d(-367269479, new CardContentLambda(editor, 0), composer), composer, 196614, 24);
            }
            composer.endReplaceGroup();
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
            v.N_2 defaultPadding = H.B_2.a;
            H.A_2 bottomButtonColors = H.B_2.a(ColorKt.Color(4294918733L), 0L, composer, 14);
            RoundedCornerShape shape = A.e_2.a(12);
            // The footer handler is cached on editor alone. A new LinkOpener variant 3 is made
            // only when composer.changedInstance(editor) reports true or nothing is stored yet.
            composer.startReplaceGroup(-1017266375);
            boolean editorChanged = composer.changedInstance(editor);
            Object rememberedLink = composer.rememberedValue();
            if (editorChanged || rememberedLink == empty) {
                rememberedLink = new LinkOpener(editor, 3);
                composer.updateRememberedValue(rememberedLink);
            }
            kotlin.jvm.functions.Function0 onBottomClick = (kotlin.jvm.functions.Function0) rememberedLink;
            composer.endReplaceGroup();
            // The footer button is emitted whatever the login, admin or subscription state, and it
            // uses ButtonComposables.buttonContentFive as its content.
            H.b1_2.b(onBottomClick, fullWidth, false, shape, bottomButtonColors, null, null, ButtonComposables.buttonContentFive, composer, 805306416, 484);
            // Closes the outer column node started at composer.startReusableNode().
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}

/*
 * show wraps the card around a new instance of this class holding the same arguments, so the
 * static call and the body share one item, image loader and set of callbacks. The body's invoke
 * then emits the picture, the title and the action row in that order. Restarts of show go through
 * ScreenContentLambda, and the body keeps its own skip check.
 */
package app.history;

import H.c2_2;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ContentScale;
import app.ui.HistoryItem;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * A history card (a tap opens the viewer): the picture, the title, then a row with the heart and,
 * for an admin, the ✏️ menu (edit, delete from the gallery). show draws it; an instance is the
 * card's body.
 */
public final class HistoryScreen implements kotlin.jvm.functions.Function3 {
    public final HistoryItem item;
    public final boolean isAdmin;
    public final V1.m_2 imageLoader;
    public final kotlin.jvm.functions.Function0 onOpen;
    public final kotlin.jvm.functions.Function0 onFavorite;
    public final kotlin.jvm.functions.Function0 onEdit;
    public final kotlin.jvm.functions.Function0 onDelete;

    public HistoryScreen(HistoryItem item, boolean isAdmin, V1.m_2 imageLoader, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onFavorite, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete) {
        this.item = item;
        this.isAdmin = isAdmin;
        this.imageLoader = imageLoader;
        this.onOpen = onOpen;
        this.onFavorite = onFavorite;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    public static void show(HistoryItem item, boolean isAdmin, V1.m_2 imageLoader, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onFavorite, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1189484164);
        // The whole card is made clickable with onOpen, so a tap anywhere that no inner button
        // takes opens the viewer.
        H.b1_2.c(androidx.compose.foundation.a_2.e(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), false, null, onOpen, 7), null, H.b1_2.i(d0.s_2.b(0.1f, d0.s_2.f), composer, 6), null,
                S.l_2.d(1506377390, new HistoryScreen(item, isAdmin, imageLoader, onOpen, onFavorite, onEdit, onDelete), composer), composer, 0, 10);
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // A restart redraws the card through ScreenContentLambda with the original changed
            // mask.
            restartScope.updateScope(new app.ui.ScreenContentLambda(item, isAdmin, imageLoader, onOpen, onFavorite, onEdit, onDelete, changed));
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        // A change value of 16 after masking with 17 marks the body as skippable; with skipping
        // allowed, the card body is reused.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier.Companion modifier = Modifier.Companion;
        // The image request uses the Context from LocalContext and the item's url, and j2.h_2.a is
        // applied to the builder before it is built.
        j2.d_2 requestBuilder = new j2.d_2((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
        requestBuilder.c = this.item.url;
        j2.h_2.a(requestBuilder);
        // The picture spans the width at height 220 and is cropped to fill it.
        Modifier picture = androidx.compose.foundation.layout.c_2.c(SizeKt.fillMaxWidth(modifier, 1.0f), 220);
        W1.o_2.b(requestBuilder.a(), this.imageLoader, picture, ContentScale.Companion.getCrop(), composer, 0);

        // The title is sized with I1.H_2.A(14), which is 14 sp.
        c2_2.b(this.item.title, androidx.compose.foundation.layout.a_2.l(modifier, 12, 8, 12, 0, 0), d0.s_2.f, I1.H_2.A(14), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 87712);
        // The row spreads its children to both ends and centres them vertically, so the heart sits
        // at the start and the menu at the end.
        v.T_2 rowPolicy = v.S_2.a(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 0);
        int rowHash = K.A_2.m(composer);
        androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = W.a_2.c(composer, androidx.compose.foundation.layout.a_2.j(SizeKt.fillMaxWidth(modifier, 1.0f), 8, 0));
        // A layout node is created on first composition and reused afterwards, getting its measure
        // policy and locals before the modifier.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(u0.j_2.b);
        } else {
            composer.useNode();
        }
        K.A_2.v(composer, rowPolicy, u0.j_2.e);
        K.A_2.v(composer, rowLocals, u0.j_2.d);
        // The key hash is written again only when it differs from the remembered one.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
            B.b0_2.r(rowHash, composer, rowHash, u0.j_2.f);
        }
        K.A_2.v(composer, rowModifier, u0.j_2.c);
        // The heart runs onFavorite, and HeaderContent reads the item's isFavorite as passed in,
        // so the icon changes only when a new item arrives.
        H.b1_2.f(this.onFavorite, null, false, null, S.l_2.d(-1834337020, new app.ui.HeaderContent(2, this.item.isFavorite), composer), composer, 0, 14);
        // The ✏️ menu shows for an admin only; the button opens it, an item or a tap outside closes it.
        composer.startReplaceGroup(-1834326530);
        // Inside the replace group, the admin branch and its remembered flag can come and go as
        // isAdmin changes without shifting the slots after it.
        if (this.isAdmin) {
            Object menuOpen = composer.rememberedValue();
            // The menu flag is remembered only inside the admin branch and starts false.
            if (menuOpen == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                menuOpen = K.A_2.q(false);
                composer.updateRememberedValue(menuOpen);
            }
            // The button's click goes to ScreenStateSetter over the flag, and the menu content
            // ScreenSection receives the same flag with onEdit and onDelete.
            H.b1_2.f(new app.ui.ScreenStateSetter((androidx.compose.runtime.MutableState) menuOpen, 9), null, false, null,
                    S.l_2.d(-1834318712, new app.ui.ScreenSection(menuOpen, this.onEdit, this.onDelete, 0), composer), composer, 0, 14);
        }
        composer.endReplaceGroup();
        // Closes the row node opened above.
        composer.endNode();
        return Unit.INSTANCE;
    }
}

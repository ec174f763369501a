/*
 * Emits a column of menu buttons aligned to the end edge, followed by a circular button, as a
 * composable lambda that takes a Composer and a change mask. All ten constructor values are stored
 * once and read on each invocation. Each menu button shares the enabled flag, and the admin button
 * appears only for isAdmin. The settings, gallery and share buttons each get a remembered
 * TabSelectAction built from onNavigate with indices 0, 1 and 2. The circular button's click goes
 * through a remembered DelegatingAction wrapping onDismiss, and its colour depends on highlighted.
 */
package app.ui;

import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;
import app.util.SharedUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AdminMenuContent implements kotlin.jvm.functions.Function2 {
    /**
     * Decides whether the first button is emitted. Its replace group runs either way.
     */
    public final boolean isAdmin;
    public final kotlin.jvm.functions.Function0 onAdminClick;
    /**
     * Passed to every menu button made here. The circular button receives it only through
     * AnimatedPlusButton.
     */
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onSettingsClick;
    /**
     * Shared by the three TabSelectAction instances. Each of their groups checks
     * composer.changed(onNavigate), so a new value rebuilds all three on the next invocation.
     */
    public final kotlin.jvm.functions.Function2 onNavigate;
    public final kotlin.jvm.functions.Function0 onPatreonClick;
    public final kotlin.jvm.functions.Function0 onGalleryClick;
    public final kotlin.jvm.functions.Function0 onShareClick;
    /**
     * Chooses the circular button's container colour and is also passed to AnimatedPlusButton.
     */
    public final boolean highlighted;
    /**
     * Never handed to the button directly. It is wrapped in a DelegatingAction with code 4, which
     * is remembered for each onDismiss value.
     */
    public final kotlin.jvm.functions.Function0 onDismiss;

    public AdminMenuContent(boolean isAdmin, kotlin.jvm.functions.Function0 onAdminClick, boolean enabled, kotlin.jvm.functions.Function0 onSettingsClick,
            kotlin.jvm.functions.Function2 onNavigate, kotlin.jvm.functions.Function0 onPatreonClick, kotlin.jvm.functions.Function0 onGalleryClick, kotlin.jvm.functions.Function0 onShareClick,
            boolean highlighted, kotlin.jvm.functions.Function0 onDismiss) {
        this.isAdmin = isAdmin;
        this.onAdminClick = onAdminClick;
        this.enabled = enabled;
        this.onSettingsClick = onSettingsClick;
        this.onNavigate = onNavigate;
        this.onPatreonClick = onPatreonClick;
        this.onGalleryClick = onGalleryClick;
        this.onShareClick = onShareClick;
        this.highlighted = highlighted;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        // Only the low two bits of the second argument count here. When they equal 2 and
        // composer.getSkipping() is true, composer.skipToGroupEnd() replaces the whole body.
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Horizontal alignment = Alignment.Companion.getEnd();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 0.0F, 8, 16, 3);
            v.u_2 columnPolicy = v.t.a(Arrangement.INSTANCE.getTop(), alignment, composer, 48);
            int compositeKeyHash = K.A_2.m(composer);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = W.a_2.c(composer, paddedModifier);
            u0.k_2.c.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = u0.j_2.b;
            // Opens the column node. Every button below is emitted between this call and the
            // closing endNode, so a new button must be added before that call.
            composer.startReusableNode();
            // On first composition a fresh node comes from nodeFactory. On recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            K.A_2.v(composer, columnPolicy, u0.j_2.e);
            K.A_2.v(composer, localMap, u0.j_2.d);
            kotlin.jvm.functions.Function2 setHash = u0.j_2.f;
            // The hash is written only when getInserting() is set or the value read back differs from
            // compositeKeyHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                B.b0_2.r(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            K.A_2.v(composer, materialized, u0.j_2.c);
            // This composer.startReplaceGroup call pairs with the composer.endReplaceGroup() after the admin button. Keep
            // the pair even when isAdmin is false.
            composer.startReplaceGroup(289235252);
            boolean isAdmin = this.isAdmin;
            boolean enabled = this.enabled;
            if (isAdmin) {
                // No modifier is passed, so this button gets no TabSelectAction callback, unlike
                // the three tabbed buttons.
                SharedUtils.buildMenuButton("Administraci\u00f3n", "\ud83d\udee0\ufe0f", null, onAdminClick, enabled, null, composer, 438, 32);
            }
            composer.endReplaceGroup();
            // Settings, gallery and share each keep their remembered callback in a separate group
            // with its own key.
            composer.startReplaceGroup(289243544);
            kotlin.jvm.functions.Function2 onNavigate = this.onNavigate;
            boolean settingsChanged = composer.changed(onNavigate);
            Object settingsCallback = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // A new PositionCallback is made only when onNavigate changed or the slot holds
            // Composer.Empty. Otherwise the stored instance is reused.
            if (settingsChanged || settingsCallback == empty) {
                // Index 0 belongs to settings, 1 to gallery and 2 to share. TabSelectAction
                // receives the index together with onNavigate.
                settingsCallback = new TabSelectAction(0, onNavigate);
                composer.updateRememberedValue(settingsCallback);
            }
            kotlin.jvm.functions.Function1 onSettingsPositioned = (kotlin.jvm.functions.Function1) settingsCallback;
            composer.endReplaceGroup();
            Modifier settingsModifier = androidx.compose.ui.layout.a_2.d(modifierCompanion, onSettingsPositioned);
            // Settings gets the modifier built from its remembered callback. The admin button and
            // the third button get none.
            SharedUtils.buildMenuButton("Ajustes", "\u2699\ufe0f", null, onSettingsClick, enabled, settingsModifier, composer, 438, 0);
            // The third button is the only one that passes a drawable instead of an emoji. It also
            // takes no modifier and uses the flag 54 where the others use 438.
            SharedUtils.buildMenuButton("Patreon", null, s4.o_2.a((DrawableResource) c4.a_2.a.getValue(), composer), onPatreonClick, enabled, null, composer, 54, 32);
            composer.startReplaceGroup(289252920);
            boolean galleryChanged = composer.changed(onNavigate);
            Object galleryCallback = composer.rememberedValue();
            // Reuses the empty sentinel read before the settings group, so all three checks
            // compare against the same object.
            if (galleryChanged || galleryCallback == empty) {
                galleryCallback = new TabSelectAction(1, onNavigate);
                composer.updateRememberedValue(galleryCallback);
            }
            kotlin.jvm.functions.Function1 onGalleryPositioned = (kotlin.jvm.functions.Function1) galleryCallback;
            composer.endReplaceGroup();
            Modifier galleryModifier = androidx.compose.ui.layout.a_2.d(modifierCompanion, onGalleryPositioned);
            SharedUtils.buildMenuButton("Galer\u00eda", "\u23f3", null, onGalleryClick, enabled, galleryModifier, composer, 438, 0);
            composer.startReplaceGroup(289258040);
            boolean shareChanged = composer.changed(onNavigate);
            Object shareCallback = composer.rememberedValue();
            if (shareChanged || shareCallback == empty) {
                // Index 2 completes the range used by this menu. AdminScreenContent continues with
                // 3 and 4.
                shareCallback = new TabSelectAction(2, onNavigate);
                composer.updateRememberedValue(shareCallback);
            }
            kotlin.jvm.functions.Function1 onSharePositioned = (kotlin.jvm.functions.Function1) shareCallback;
            composer.endReplaceGroup();
            Modifier shareModifier = androidx.compose.ui.layout.a_2.d(modifierCompanion, onSharePositioned);
            SharedUtils.buildMenuButton("Compartir", "\ud83d\udce4", null, onShareClick, enabled, shareModifier, composer, 438, 0);
            boolean highlighted = this.highlighted;
            // When highlighted is true the container colour is d0.s_2.f. Otherwise it is the fixed
            // value built by ColorKt.Color.
            long containerColor = highlighted ? d0.s_2.f : ColorKt.Color(4278248959L);
            // The content colour stays fixed whatever highlighted is.
            long contentColor = d0.s_2.b;
            RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
            composer.startReplaceGroup(289262012);
            kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
            boolean dismissChanged = composer.changed(onDismiss);
            Object dismissAction = composer.rememberedValue();
            if (dismissChanged || dismissAction == empty) {
                // Code 4 and onDismiss are handed to DelegatingAction. AdminScreenContent uses the
                // same class with 5 for onRefresh.
                dismissAction = new DelegatingAction(4, onDismiss);
                composer.updateRememberedValue(dismissAction);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) dismissAction;
            composer.endReplaceGroup();
            // The content is an AnimatedPlusButton built from highlighted and enabled, passed
            // through S.l_2.d with a fixed key. onDismiss reaches the click only through the
            // remembered wrapper.
            H.w0.a(onClick, null, shape, containerColor, contentColor, null, S.l_2.d(-1164160054, new AnimatedPlusButton(highlighted, enabled), composer), composer, 12607488, 98);
            // Matches the composer.startReusableNode() call that opened this column.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}

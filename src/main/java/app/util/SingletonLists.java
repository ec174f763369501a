/*
 * Builds the settings screen. SimpleScreen creates the preferences once per composition position,
 * then an API-backed repository, the wallpaper actions and one state per stored preference. It
 * hands them all to the screen body next to a back bar. SwitchRow draws each on/off row, and
 * SettingSwitch is a second entry point to it. Both composables register restart lambdas, so
 * Compose can rerun them alone when something they read changes.
 */
package app.util;

import H.c2_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;
import app.ui.ApiClientConfig;
import app.ui.DispatchAction;
import app.ui.OptionRowRenderer;
import app.ui.ScreenContent;
import app.ui.SectionContent;
import app.ui.WallpaperActions;
import app.ui.WallpaperRepository;
import app.ui.compose.ComposeHelpers;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The settings screen (Screen ordinal 3) with its switch row, and the one-element list the
 * resource tables use.
 */
public final class SingletonLists {
    /**
     * Returns an immutable list of size one that accepts a null element. Calls to add, remove or
     * set throw UnsupportedOperationException.
     */
    public static List of(Object element) {
        return Collections.singletonList(element);
    }

    /**
     * A Scaffold with the back top bar (SectionContent 4) and ScreenContent as its body. The
     * states start from the stored preferences; DispatchAction variant 1 is the restart lambda.
     */
    public static void SimpleScreen(kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1594126290);
        // Bits 1–2 of changed describe onBack. When the caller left them zero, the instance is
        // compared here: 4 means it differs from the last composition and 2 means it is the same.
        int dirty = (changed & 6) == 0 ? changed | (composer.changedInstance(onBack) ? 4 : 2) : changed;
        // Skips only when onBack is the same (2) and bit 0 is clear. For example, changed 0 with
        // an unchanged onBack gives dirty 2, which skips if the composer allows it.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1594120871);
            // Each remember call takes the next slot, so these calls must run in this order on
            // every composition. Settings comes first because the repository's initialiser
            // captures it. The repository must precede adminState, which reads isAdmin() from it
            // once.
            q2.a_2 settings = (q2.a_2) remember(composer, ComposeHelpers::createPreferences);
            WallpaperRepository repository = (WallpaperRepository) remember(composer, () -> new WallpaperRepository(r2.f_2.a(new ApiClientConfig(settings, 0)), settings));
            WallpaperActions actions = (WallpaperActions) remember(composer, WallpaperActions::new);
            androidx.compose.runtime.MutableState adminState = (androidx.compose.runtime.MutableState) remember(composer, () -> K.A_2.q(repository.isAdmin()));
            androidx.compose.runtime.MutableState levelState = (androidx.compose.runtime.MutableState) remember(composer, () -> K.A_2.q(settings.getString("user_tier", "")));
            // Each state reads the preferences only when its slot is first filled. When nothing is
            // stored, auto-update, home, lock and notifications start true, and wifi_only and
            // charging_only start false.
            androidx.compose.runtime.MutableState autoUpdateState = (androidx.compose.runtime.MutableState) remember(composer, () -> K.A_2.q(settings.a.getBoolean("auto_update_enabled", true)));
            androidx.compose.runtime.MutableState homeState = (androidx.compose.runtime.MutableState) remember(composer, () -> K.A_2.q(settings.a.getBoolean("update_home", true)));
            androidx.compose.runtime.MutableState lockState = (androidx.compose.runtime.MutableState) remember(composer, () -> K.A_2.q(settings.a.getBoolean("update_lock", true)));
            androidx.compose.runtime.MutableState notificationsState = (androidx.compose.runtime.MutableState) remember(composer, () -> K.A_2.q(settings.a.getBoolean("notifications_enabled", true)));
            androidx.compose.runtime.MutableState wifiOnlyState = (androidx.compose.runtime.MutableState) remember(composer, () -> K.A_2.q(settings.a.getBoolean("wifi_only", false)));
            androidx.compose.runtime.MutableState chargingOnlyState = (androidx.compose.runtime.MutableState) remember(composer, () -> K.A_2.q(settings.a.getBoolean("charging_only", false)));
            composer.endReplaceGroup();
            H.i1_2.a(null, S.l_2.d(-1594110163, new SectionContent(4, onBack), composer), null, null, null, 0, ColorKt.Color(4279983648L), 0L, null,
                    S.l_2.d(-1594108422, new ScreenContent(settings, repository, actions, onBack, adminState, levelState, autoUpdateState, homeState,
                            lockState, notificationsState, wifiOnlyState, chargingOnlyState, null), composer), composer, 806879280, 445);
        }
        // A null scope means nothing read here can invalidate the group, so no restart is
        // registered. The restart receives the caller's original changed, not dirty.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchAction(onBack, changed, 1));
        }
    }

    /**
     * Returns the value already in the composer's next slot. If that slot still holds the Empty
     * marker, it runs init once and stores the result there, so anything init captured stays
     * frozen for that slot.
     */
    private static Object remember(androidx.compose.runtime.Composer composer, java.util.function.Supplier<Object> init) {
        Object value = composer.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = init.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** One settings row: the label on the left, a Switch on the right. OptionRowRenderer restarts it. */
    public static void SwitchRow(String label, boolean checked, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1851467341);
        int dirty = changed;
        // Each parameter gets a field: label uses 2 (same) or 4 (changed), checked uses 16 or 32,
        // and onChange uses 128 or 256. Fields the caller already set are kept.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(checked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onChange) ? 256 : 128;
        }
        // The mask 147 keeps the three "same" bits plus bit 0. If all three are unchanged, the
        // result is 2+16+128 = 146 and the row skips. If checked flipped, the value is 2+32+128 =
        // 162, and 162 & 147 = 130, so the row recomposes.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 4, 1);
            v.T_2 rowPolicy = v.S_2.a(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 54);
            int compositeKeyHash = K.A_2.m(composer);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = W.a_2.c(composer, rowModifier);
            // A layout node is created on first insertion and reused afterwards. The row policy,
            // composition locals and modifier are then written into that node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(u0.j_2.b);
            } else {
                composer.useNode();
            }
            K.A_2.v(composer, rowPolicy, u0.j_2.e);
            K.A_2.v(composer, localMap, u0.j_2.d);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                B.b0_2.r(compositeKeyHash, composer, compositeKeyHash, u0.j_2.f);
            }
            K.A_2.v(composer, materialized, u0.j_2.c);
            c2_2.b(label, v.U_2.a(), d0.s_2.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131064);
            // The Switch shows checked as given and reports the new value through onChange. It
            // does not move until the caller passes a new checked.
            androidx.compose.material3.SwitchKt.Switch(checked, onChange, androidx.compose.ui.Modifier.Companion, null, true, null, null, composer, 0, 124);
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OptionRowRenderer(label, checked, onChange, changed));
        }
    }

    /**
     * Passes every argument, including the changed mask, to SwitchRow unaltered, since both
     * methods take the same parameters in the same order.
     */
    public static void SettingSwitch(String label, boolean checked, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        SwitchRow(label, checked, onChange, composer, changed);
    }
}

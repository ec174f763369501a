/*
 * Static forwarders to Kotlin standard-library and kotlinx.serialization helpers sit beside one
 * composable. That composable keeps its objects in remembered slots, so the repository, scope and
 * states survive recomposition. It shares them with the update-local actions and the card content,
 * which all read and write the same busy, code and error states.
 */
package a;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import app.ui.ApiClientConfig;
import app.ui.ClearStateAction;
import app.ui.DispatchAction;
import app.ui.LoginFlowAction;
import app.ui.SaveSessionAction;
import app.ui.UpdateLocals;
import app.ui.WallpaperActions;
import app.ui.WallpaperRepository;
import app.ui.WallpaperScreen;
import app.ui.compose.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * R8-merged holder: library helpers (isWhitespace, readBytes, serializer look-ups) and the sign-in
 * screen.
 */
public final class a_2 {
    public static boolean A(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    public static byte[] H(java.io.InputStream stream) {
        // Reads to the end into a new array; the stream is left open.
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }

    public static KSerializer K(Object module, KType type) {
        // Only the type is used for the look-up; null comes back when no serializer is found,
        // instead of an exception.
        return SerializersKt.serializerOrNull(type);
    }

    public static KSerializer L(Object kClass) {
        return SerializersKt.serializerOrNull((KClass) kClass);
    }

    public static KSerializer v(Object serializer) {
        // The wrapped serializer also accepts and writes null.
        return BuiltinSerializersKt.getNullable((KSerializer) serializer);
    }

    /**
     * The sign-in screen: the sign-in card (WallpaperScreen) in the middle of a green page. It keeps
     * its own repository, scope and the busy, typed-code and error states, and acts on what the
     * deep link brings: a code is exchanged, a token and tier are stored, an error is shown.
     */
    public static void c(kotlin.jvm.functions.Function0 onSuccess, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1301764372);
        int dirty = changed;
        // When the caller has not settled whether onSuccess changed (the bits worth 2 and 4 are
        // both clear), the composer compares it: 4 marks it changed, 2 unchanged.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(onSuccess) ? 4 : 2;
        }
        // Skipping needs onSuccess unchanged and the composer allowing it; otherwise the whole
        // screen runs.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Remembered slots are read in a fixed order. The first composition stores a new value
            // and later ones get the same object back, so reordering these blocks would mix their
            // values up.
            Object settings = composer.rememberedValue();
            if (settings == empty) {
                composer.updateRememberedValue(settings = ComposeHelpers.createPreferences());
            }
            Object repo = composer.rememberedValue();
            if (repo == empty) {
                // The repository and its client are built on the remembered settings, so both use
                // that one preferences object.
                composer.updateRememberedValue(repo = new WallpaperRepository(r2.f_2.a(new ApiClientConfig((q2.a_2) settings, 0)), (q2.a_2) settings));
            }
            Object actions = composer.rememberedValue();
            if (actions == empty) {
                composer.updateRememberedValue(actions = new WallpaperActions());
            }
            Object scope = composer.rememberedValue();
            if (scope == empty) {
                composer.updateRememberedValue(scope = K.A_2.j(composer));
            }
            Object busy = composer.rememberedValue();
            if (busy == empty) {
                // busy starts false, the typed code empty and the error null.
                composer.updateRememberedValue(busy = K.A_2.q(false));
            }
            Object code = composer.rememberedValue();
            if (code == empty) {
                composer.updateRememberedValue(code = K.A_2.q(""));
            }
            Object error = composer.rememberedValue();
            if (error == empty) {
                composer.updateRememberedValue(error = K.A_2.q(null));
            }
            // Each call pairs the current value of one UpdateLocals state with the action that
            // handles it. The actions use the same remembered settings, scope, repository, states
            // and onSuccess as the card.
            K.A_2.d(composer, UpdateLocals.LocalAppVersion.getValue(), new LoginFlowAction(UpdateLocals.LocalAppVersion,
                    (CoroutineScope) scope, (WallpaperRepository) repo, onSuccess, (androidx.compose.runtime.MutableState) busy, (androidx.compose.runtime.MutableState) error, null));
            K.A_2.d(composer, UpdateLocals.LocalDownloadProgress.getValue(), new SaveSessionAction((q2.a_2) settings, onSuccess,
                    UpdateLocals.LocalDownloadProgress, UpdateLocals.LocalUpdateState, null));
            K.A_2.d(composer, UpdateLocals.LocalDismissed.getValue(), new ClearStateAction(UpdateLocals.LocalDismissed, (androidx.compose.runtime.MutableState) error, null));
            // The page fills the screen and is painted one fixed colour in a rectangle shape.
            Modifier page = androidx.compose.foundation.a_2.b(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), ColorKt.Color(4279983648L), RectangleShapeKt.getRectangleShape());
            s0.N_2 policy = v.q_2.e(Alignment.Companion.getCenter(), false);
            int keyHash = K.A_2.m(composer);
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = W.a_2.c(composer, page);
            // A layout node is created on first composition and reused afterwards; its measure
            // policy and locals are set before the modifier.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(u0.j_2.b);
            } else {
                composer.useNode();
            }
            K.A_2.v(composer, policy, u0.j_2.e);
            K.A_2.v(composer, locals, u0.j_2.d);
            // The key hash is written again only when it differs from the remembered one.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                B.b0_2.r(keyHash, composer, keyHash, u0.j_2.f);
            }
            K.A_2.v(composer, modifier, u0.j_2.c);
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 24);
            // WallpaperScreen gets the same remembered actions, scope, repository and states, so
            // what the card's submit changes is what the actions above and this screen read.
            H.b1_2.c(cardModifier, A.e_2.a(24), H.b1_2.i(d0.s_2.f, composer, 6), null, S.l_2.d(-1877322418,
                    new WallpaperScreen((WallpaperActions) actions, (CoroutineScope) scope, (WallpaperRepository) repo, onSuccess,
                            (androidx.compose.runtime.MutableState) busy, (androidx.compose.runtime.MutableState) code, (androidx.compose.runtime.MutableState) error), composer), composer, 0, 0b1000);
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            // A null scope means nothing in this group needs restarting. Otherwise DispatchAction
            // re-runs the screen with the original changed value, not dirty.
            restart.updateScope(new DispatchAction(onSuccess, changed, 0));
        }
    }
}

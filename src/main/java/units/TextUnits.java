/*
 * Holds the sp conversion and the app's root composable. The root remembers five values in a fixed
 * order, builds ScaffoldContent from them on every pass and places it inside a scaffold with a
 * snackbar host; ScaffoldContent and LoginStateAction receive the same screen state object.
 */
package units;

import app.ui.ApiClientConfig;
import app.ui.LoginStateAction;
import app.ui.PreviewContent;
import app.ui.ScaffoldContent;
import app.ui.Screen;
import app.ui.UpdateLocals;
import app.ui.WallpaperRepository;
import app.ui.compose.ComposeHelpers;
import kotlinx.coroutines.CoroutineScope;

/**
 * R8-merged holder: sp, and the app's root composable, which MainActivity shows.
 */
public final class TextUnits {
    /**
     * Returns the TextUnit in its packed long form, the form Compose uses for text sizes.
     */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /**
     * The root: the repository, a coroutine scope, the current screen (Splash first), the item being
     * edited and a snackbar host state, then a Scaffold whose body is ScaffoldContent. A pending
     * sign-in code from the deep link switches to the login screen.
     */
    public static void spacer(int changed, androidx.compose.runtime.Composer c) {
        androidx.compose.runtime.Composer composer = c;
        // Each rememberedValue read is followed by its own update, in the same order on every
        // pass; making one of these reads conditional would shift the slots and hand values to the
        // wrong variables.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Object repo = composer.rememberedValue();
        if (repo == empty) {
            // The repository is built once, and the client config and the repository share the
            // same settings object.
            q2.a_2 settings = ComposeHelpers.createPreferences();
            repo = new WallpaperRepository(r2.f_2.a(new ApiClientConfig(settings, 0)), settings);
            composer.updateRememberedValue(repo);
        }
        Object scope = composer.rememberedValue();
        if (scope == empty) {
            scope = K.A_2.j(composer);
            composer.updateRememberedValue(scope);
        }
        Object screen = composer.rememberedValue();
        if (screen == empty) {
            // Splash is set only on the first composition; later passes keep whatever screen was
            // switched to.
            screen = K.A_2.q(Screen.Splash);
            composer.updateRememberedValue(screen);
        }
        Object item = composer.rememberedValue();
        if (item == empty) {
            item = K.A_2.q(null);
            composer.updateRememberedValue(item);
        }
        Object snackbar = composer.rememberedValue();
        if (snackbar == empty) {
            snackbar = new H.v1_2(new androidx.compose.material3.SnackbarHostState());
            composer.updateRememberedValue(snackbar);
        }
        WallpaperRepository repository = (WallpaperRepository) repo;
        androidx.compose.runtime.MutableState screenState = (androidx.compose.runtime.MutableState) screen;
        K.A_2.d(composer, UpdateLocals.LocalAppVersion.getValue(), new LoginStateAction(UpdateLocals.LocalAppVersion, screenState, null));
        // Premium needs both a session and a non-free tier; e.g. a logged-in free user gets false,
        // and so does anyone logged out.
        boolean isPremium = repository.isLoggedIn() && !repository.isFreeUser();
        // The body is rebuilt on each pass so it carries the current premium flag, while the
        // remembered state objects it receives stay the same.
        ScaffoldContent body = new ScaffoldContent(repository, isPremium, screenState, (CoroutineScope) scope, (androidx.compose.runtime.MutableState) item);
        H.i1_2.a(null, null, null, new PreviewContent((H.v1_2) snackbar, 0), null, 0, 0L, 0L, null,
                (kotlin.jvm.functions.Function3) (padding, bodyComposer, bodyChanged) -> body.invoke(bodyComposer, 0), composer, 0, 0b111110111);
    }
}

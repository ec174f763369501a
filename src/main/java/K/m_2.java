/*
 * Chooses one of three click behaviours by kind, using the captured a, b and c, whose types change
 * with the kind. Any kind other than 2 or 3 takes the dialog branch.
 */
package K;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * R8-merged click lambdas: 2 picks an image for the admin form, 3 toggles the home wallpaper's
 * favourite, 4 is the red text button of ScreenSection (closes its dialog and runs its action).
 */
public final class m_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public m_2(Object a, Object b, Object c, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                // Hands A3.G_2.w the scope a and a block that runs fetchPreviewJob with b as the
                // actions and c as the image state.
                A3.G_2.w((CoroutineScope) a, null, null, (s, k) -> app.ui.FetchPreviewJobKt.fetchPreviewJob(
                        (app.ui.WallpaperActions) b, (MutableState) c, (kotlin.coroutines.Continuation) k), 3);
                break;
            case 3:
                String url = (String) ((MutableState) a).getValue();
                // With no URL shown, nothing happens. Otherwise c is read back from the repository
                // after the toggle rather than flipped locally, so it shows what was stored.
                if (url != null) {
                    app.ui.WallpaperRepository repository = (app.ui.WallpaperRepository) b;
                    repository.toggleFavorite(url);
                    ((MutableState) c).setValue(repository.isFavorite(url));
                }
                break;
            // The dialog flag is cleared before the action runs.
            default:
                ((MutableState) c).setValue(Boolean.FALSE);
                ((kotlin.jvm.functions.Function0) b).invoke();
        }
        return Unit.INSTANCE;
    }
}

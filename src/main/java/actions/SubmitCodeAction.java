/*
 * Holds the sign-in card's states and collaborators. Each invoke hands A3.G_2.w the card's scope
 * and a block that runs the access check on the code as read at click time; the kind argument is
 * not stored.
 */
package actions;

import androidx.compose.runtime.MutableState;
import app.ui.PatreonAccessCheckKt;
import app.ui.WallpaperRepository;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The sign-in card's submit button: checks the typed code with the server (patreonAccessCheck) in
 * the card's scope. Only kind 1 is built.
 */
public final class SubmitCodeAction implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.State code;
    public final CoroutineScope scope;
    public final WallpaperRepository repository;
    public final kotlin.jvm.functions.Function0 onSuccess;
    public final androidx.compose.runtime.State busy;
    public final androidx.compose.runtime.State error;

    public SubmitCodeAction(androidx.compose.runtime.State code, CoroutineScope scope, WallpaperRepository repository, kotlin.jvm.functions.Function0 onSuccess, androidx.compose.runtime.State busy,
            androidx.compose.runtime.State error, int kind) {
        this.code = code;
        this.scope = scope;
        this.repository = repository;
        this.onSuccess = onSuccess;
        this.busy = busy;
        this.error = error;
    }

    @Override
    public Object invoke() {
        // The code is read once per click, so the check uses the text as it was when pressed, even
        // if the field changes meanwhile.
        String typed = (String) code.getValue();
        // busy and error are cast to MutableState so the check can write them; they are typed
        // State here but must be mutable.
        A3.G_2.w(scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> PatreonAccessCheckKt.patreonAccessCheck(repository, typed,
                onSuccess, (MutableState) busy, (MutableState) error, (kotlin.coroutines.Continuation) c), 3);
        return Unit.INSTANCE;
    }
}

/*
 * Sign-out runs in a fixed order: both stored session values are emptied, the two card states are
 * reset, and only then does onAction run, so it sees everything already cleared. The constructor's
 * kind is not kept.
 */
package app.account;

import app.ui.WallpaperRepository;
import kotlin.Unit;

/**
 * The account card's session button ("SALIR"): clears the stored token and tier, resets the card's
 * admin and level states, then runs onAction. kind is the R8 lambda-group case; only 3 is used.
 */
public final class AccountAction implements kotlin.jvm.functions.Function0 {
    public final WallpaperRepository repository;
    public final kotlin.jvm.functions.Function0 onAction;
    public final androidx.compose.runtime.MutableState adminState;
    public final androidx.compose.runtime.MutableState levelState;

    public AccountAction(WallpaperRepository repository, kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.MutableState adminState, androidx.compose.runtime.MutableState levelState, int kind) {
        this.repository = repository;
        this.onAction = onAction;
        this.adminState = adminState;
        this.levelState = levelState;
    }

    @Override
    public final Object invoke() {
        // Empty strings, not removed keys, are what mark the session as gone here.
        repository.getSettings().putString("jwt_token", "");
        repository.getSettings().putString("user_tier", "");
        // false and the empty string are the card's signed-out values.
        adminState.setValue(false);
        levelState.setValue("");
        onAction.invoke();
        return Unit.INSTANCE;
    }
}

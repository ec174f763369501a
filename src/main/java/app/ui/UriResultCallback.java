/*
 * Activity result callback that hands the returned Uri to one of two CompletableDeferred fields on
 * MainActivity: index 0 completes primaryState and any other index completes secondaryState, so
 * code awaiting that deferred resumes with the result.
 */
package app.ui;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import com.example.losfondosdellocodelpedal.MainActivity;
import kotlinx.coroutines.CompletableDeferred;

public final class UriResultCallback implements ActivityResultCallback<Object> {
    public final int index;
    public final MainActivity activity;

    public UriResultCallback(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
        int i = index;
        // A null result passes the cast and completes the deferred with null. A deferred field
        // that is null is skipped, and a deferred that was already completed keeps its first
        // value.
        Uri uri = (Uri) result;
        switch (i) {
            case 0:
                CompletableDeferred primary = activity.primaryState;
                if (primary != null) {
                    primary.complete(uri);
                    return;
                }
                return;
            default:
                CompletableDeferred secondary = activity.secondaryState;
                if (secondary != null) {
                    secondary.complete(uri);
                    return;
                }
                return;
        }
    }
}

package app.ui;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import com.example.losfondosdellocodelpedal.MainActivity;

public final class UriResultCallback implements ActivityResultCallback<Object> {
    public final int index;
    public final MainActivity activity;

    public UriResultCallback(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * Index 0 forwards the Uri to primaryState and any other index to secondaryState. When that
     * target is null the result is dropped. A null Uri is passed on as is.
     */
    @Override
    public final void onActivityResult(Object result) {
        int i = index;
        Uri uri = (Uri) result;
        switch (i) {
            case 0:
                A3.p0_2 primary = activity.primaryState;
                if (primary != null) {
                    primary.b0(uri);
                    return;
                }
                return;
            default:
                A3.p0_2 secondary = activity.secondaryState;
                if (secondary != null) {
                    secondary.b0(uri);
                    return;
                }
                return;
        }
    }
}

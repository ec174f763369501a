// Stand-in for the ViewTranslationResponse text getter of androidx.compose.ui (dead copy in SharedUtils.kt).
package B0;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public final class a_2 {
    private a_2() {
    }

    public static TranslationResponseValue h(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}

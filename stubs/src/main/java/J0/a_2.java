// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor (dead copy in ComposeHelpers.kt).
package J0;

import androidx.compose.ui.text.font.AndroidFontResolveInterceptor;

public final class a_2 {
    public final AndroidFontResolveInterceptor real;

    public a_2(int fontWeightAdjustment) {
        real = new AndroidFontResolveInterceptor(fontWeightAdjustment);
    }
}

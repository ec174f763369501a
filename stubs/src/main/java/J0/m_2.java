// Stand-in for androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31 (a = the object).
package J0;

import android.content.Context;
import androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    public int a(Context context) {
        return FontWeightAdjustmentHelperApi31.INSTANCE.fontWeightAdjustment(context);
    }
}

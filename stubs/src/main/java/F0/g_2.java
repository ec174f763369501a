// Stand-in for androidx.compose.ui.text.AnnotatedString (dead copy in SharedUtils.kt): wraps the real one.
package F0;

import androidx.compose.ui.text.AnnotatedString;
import java.util.Collections;

public final class g_2 {
    public final AnnotatedString real;

    public g_2(String text) {
        real = new AnnotatedString(text, Collections.emptyList(), Collections.emptyList());
    }
}

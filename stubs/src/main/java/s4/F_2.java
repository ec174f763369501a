// Stand-in for org.jetbrains.compose.resources.StringItem.Value: a = its text.
package s4;

import org.jetbrains.compose.resources.StringItem;

public final class F_2 {
    public final String a;

    public F_2(StringItem.Value real) {
        a = real.getText();
    }
}

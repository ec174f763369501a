// Stand-in for androidx.activity.result.ActivityResultLauncher: wraps the real launcher; i and launch
// are launch(input).
package R1;

import androidx.activity.result.ActivityResultLauncher;

@SuppressWarnings("unchecked")
public final class m_2 {
    public final ActivityResultLauncher real;

    public m_2(ActivityResultLauncher real) {
        this.real = real;
    }

    public void i(Object[] input) {
        real.launch(input);
    }

    public void launch(String input) {
        real.launch(input);
    }
}

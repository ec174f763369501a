// Stand-in for androidx.work.Configuration: j = contentUriTriggerWorkersLimit.
package I1;

import androidx.work.Configuration;

public final class a_2 {
    public final Configuration real;
    public final int j;

    public a_2(Configuration real) {
        this.real = real;
        j = real.getContentUriTriggerWorkersLimit();
    }
}

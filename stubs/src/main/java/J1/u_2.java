// Stand-in for androidx.work.impl.WorkManagerImpl: wraps the real one; T = getInstance(context).
package J1;

import android.content.Context;
import androidx.work.impl.WorkManagerImpl;

public final class u_2 {
    public final WorkManagerImpl real;

    public u_2(WorkManagerImpl real) {
        this.real = real;
    }

    public static u_2 T(Context context) {
        return new u_2(WorkManagerImpl.getInstance(context));
    }
}

// Stand-in for androidx.work.WorkRequest (the built PeriodicWorkRequest): wraps it; b = its WorkSpec fields.
package I1;

import androidx.work.WorkRequest;

public final class G_2 {
    public final WorkRequest real;
    public final R1.o_2 b;

    public G_2(WorkRequest real, R1.o_2 b) {
        this.real = real;
        this.b = b;
    }
}

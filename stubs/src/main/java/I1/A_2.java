// Stand-in for androidx.work.PeriodicWorkRequest.Builder (R8 merged the request builders; kind 1 =
// periodic, the only one the code builds): c = its WorkSpec fields, a = backoffCriteriaSet,
// a() = build() of the real builder with those values.
package I1;

import androidx.work.BackoffPolicy;
import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import java.util.concurrent.TimeUnit;

public final class A_2 {
    public boolean a;
    public final R1.o_2 c = new R1.o_2();
    private final Class<? extends ListenableWorker> workerClass;

    @SuppressWarnings("unchecked")
    public A_2(Class workerClass, int kind) {
        // kind is ignored; a() always builds a periodic request.
        this.workerClass = workerClass;
    }

    public Object a() {
        PeriodicWorkRequest.Builder builder = new PeriodicWorkRequest.Builder(workerClass, c.h, TimeUnit.MILLISECONDS, c.i, TimeUnit.MILLISECONDS);
        if (c.j != null) {
            builder.setConstraints(c.j.real);
        }
        if (a) {
            // c.l counts BackoffPolicy constants from 1.
            builder.setBackoffCriteria(BackoffPolicy.values()[c.l - 1], c.m, TimeUnit.MILLISECONDS);
        }
        return new G_2(builder.build(), c);
    }
}

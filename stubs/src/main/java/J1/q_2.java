// Stand-in for androidx.work.impl.WorkContinuationImpl(manager, name, ExistingWorkPolicy as ordinal + 1,
// requests): Y() = enqueue(); g = the requests (I1.G_2); parents = the continuations it follows (this
// constructor, like the real one without parents, gives none).
package J1;

import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkManagerImpl;
import java.util.ArrayList;
import java.util.List;

public final class q_2 {
    public final WorkContinuationImpl real;
    public final List<I1.G_2> g;
    public final List<q_2> parents = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public q_2(WorkManagerImpl workManager, String name, int policy, List requests) {
        g = requests;
        List<WorkRequest> work = new ArrayList<>();
        for (I1.G_2 request : g) {
            work.add(request.real);
        }
        real = new WorkContinuationImpl(workManager, name, ExistingWorkPolicy.values()[policy - 1], work);
    }

    public void Y() {
        real.enqueue();
    }
}

// Stand-in for androidx.work.Constraints: wraps the real constraints. The code passes work 2.10's
// constructor arguments (network request, NetworkType as ordinal + 1, ...); work 2.9.1 has no network request.
package I1;

import androidx.work.Constraints;
import androidx.work.NetworkType;
import java.util.Set;

public final class d_2 {
    public final Constraints real;

    @SuppressWarnings("unchecked")
    public d_2(S1.f_2 networkRequest, int networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        // networkRequest is ignored; networkType counts NetworkType constants from 1.
        real = new Constraints(NetworkType.values()[networkType - 1], requiresCharging, requiresDeviceIdle,
                requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis,
                contentTriggerMaxDelayMillis, contentUriTriggers);
    }

    public boolean a() {
        return real.hasContentUriTriggers();
    }
}

// Stand-in for androidx.work.impl.model.WorkSpec as a request builder holds it: the fields the code sets
// (h intervalDuration, i flexDuration, j constraints, l backoffPolicy as ordinal + 1, m backoffDelayDuration,
// all ms), handed to the real builder by I1.A_2.a(); y = WorkSpec's log tag.
package R1;

import androidx.work.Logger;

public final class o_2 {
    public static final String y = Logger.tagWithPrefix("WorkSpec");

    public long h;
    public long i;
    public I1.d_2 j;
    public int l;
    public long m;
}

// Stand-in for an R8 lambda group of Ktor's call-job completion handlers (Function1<Throwable?, Unit>):
// 3 disposes the captured handle, 4 cancels the captured call job with the cause's message.
package C3;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class r_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final int kind;
    private final Object captured;

    public r_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (kind == 3) {
            ((DisposableHandle) captured).dispose();
        } else if (cause != null) {
            ((Job) captured).cancel(new CancellationException(cause.getMessage()));
        }
        return kotlin.Unit.INSTANCE;
    }
}

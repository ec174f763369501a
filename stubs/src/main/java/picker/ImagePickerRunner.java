// Stand-in for kotlinx.coroutines.CompletableDeferred<Uri> (a picker's pending result): create() gives a
// real CompletableDeferred seen under this name.
package picker;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public interface ImagePickerRunner extends A3.p0_2<android.net.Uri> {
    /** A new CompletableDeferred(): every call is handed to the real one (b0 is its complete). */
    static ImagePickerRunner create() {
        CompletableDeferred real = CompletableDeferredKt.CompletableDeferred((Job) null);
        return (ImagePickerRunner) Proxy.newProxyInstance(ImagePickerRunner.class.getClassLoader(),
                new Class<?>[] {ImagePickerRunner.class}, (proxy, method, args) -> {
                    if (method.getName().equals("b0")) {
                        real.complete(args[0]);
                        return null;
                    }
                    try {
                        return method.invoke(real, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}

// Stand-in for the Saver that SaverKt.Saver(save, restore) makes: holds the real one.
package R1;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    public final Saver<Object, Object> real;

    public c_2(Object save, Object restore) {
        real = SaverKt.Saver((Function2) save, (Function1) restore);
    }
}

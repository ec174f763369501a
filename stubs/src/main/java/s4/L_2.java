// Stand-in for the suspend loader { getStringItem(item, reader) } that loadString hands to the strings cache.
package s4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResourcesUtilsKt;

public final class L_2 implements Function1<Object, Object> {
    private final z_2 reader;
    private final resources.ResourceFileSpan item;

    public L_2(z_2 reader, resources.ResourceFileSpan item, Continuation<?> completion) {
        this.reader = reader;
        this.item = item;
    }

    @Override
    public Object invoke(Object continuation) {
        return StringResourcesUtilsKt.getStringItem(item.real, reader.real, (Continuation) continuation);
    }
}

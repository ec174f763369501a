// Stand-in for the AsyncCache.getOrLoad block: cache.getOrLoad(key, loader).
package s4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.AsyncCache;

public final class d_2 implements Function2<Object, Object, Object> {
    private final AsyncCache<Object, Object> cache;
    private final String key;
    private final L_2 loader;

    @SuppressWarnings("unchecked")
    public d_2(Object cache, String key, L_2 loader, Continuation<?> completion) {
        this.cache = (AsyncCache<Object, Object>) cache;
        this.key = key;
        this.loader = loader;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return cache.getOrLoad(key, loader, (Continuation) continuation);
    }
}

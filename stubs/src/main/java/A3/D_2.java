// Stand-in for kotlinx.coroutines.CoroutineScope: the real interface; of() shows a library scope
// under this name.
package A3;

import kotlinx.coroutines.CoroutineScope;

public interface D_2 extends CoroutineScope {
    /** The scope itself if it already is a D_2, a D_2 with its context if it is a real scope, else as is. */
    static Object of(Object scope) {
        return scope instanceof D_2 || !(scope instanceof CoroutineScope) ? scope : of((CoroutineScope) scope);
    }

    static D_2 of(CoroutineScope scope) {
        return scope == null || scope instanceof D_2 ? (D_2) scope : scope::getCoroutineContext;
    }
}

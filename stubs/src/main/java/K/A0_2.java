// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup() returns it: the block the
// code sets in d is what the real scope runs on recomposition, with a wrapped composer.
package K;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public final class A0_2 {
    public Function2 d;

    A0_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            d.invoke(s_2.w(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}

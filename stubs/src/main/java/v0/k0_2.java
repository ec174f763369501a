// Stand-in for androidx.compose.ui.platform.ComposeView (final in the library): a frame holding the real
// ComposeView (real), handing setContent / setParentCompositionContext on to it.
package v0;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;

/**
 * A FrameLayout with a ComposeView child, so the object is not itself a ComposeView.
 */
public final class k0_2 extends FrameLayout {
    public final ComposeView real;

    public k0_2(Context context) {
        super(context);
        real = new ComposeView(context);
        addView(real);
    }

    public void setContent(S.f_2 content) {
        real.setContent((Function2) S.f_2.adapt(content));
    }

    public void setParentCompositionContext(CompositionContext parent) {
        real.setParentCompositionContext(parent);
    }
}

/*
 * Wraps one call to SharedUtils.buildMenuButton as a Compose content lambda, keeping its arguments
 * in final fields and forwarding them with the composer on each invoke.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ItemContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final i0.b_2 painter;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean enabled;
    public final Modifier modifier;
    public final int flags;
    public final int count;

    public ItemContent(
            String title,
            String subtitle,
            i0.b_2 painter,
            kotlin.jvm.functions.Function0 onClick,
            boolean enabled,
            Modifier modifier,
            int flags,
            int count) {
        this.title = title;
        this.subtitle = subtitle;
        this.painter = painter;
        this.onClick = onClick;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
        this.count = count;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;

                // Bit 1 is forced on before K.A_2.x, so flags 6 becomes 7 and flags 7 stays 7.
                // changedArg is not read.
                int x = K.A_2.x(this.flags | 1);
                app.util.SharedUtils.buildMenuButton(
                        this.title, this.subtitle, this.painter, this.onClick, this.enabled, this.modifier, composer, x, this.count);
                return Unit.INSTANCE;
            }
        }

/*
 * Composable lambda that shows H.b1_2.g for snackbarHostState, or skips when the composer allows
 * it. Kind 0 passes flag 6 and any other kind passes 0; otherwise the two branches are the same.
 */
package app.ui;

import kotlin.Unit;

public final class PreviewContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final H.v1_2 snackbarHostState;

    /**
     * Takes the state first and kind second, the reverse of the field order.
     */
    public PreviewContent(H.v1_2 snackbarHostState, int kind) {
        this.kind = kind;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Skips when the low two flag bits equal 2 and the composer is skipping; e.g.
                // flags 2 skip, flags 3 or 0 compose.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    H.b1_2.g(this.snackbarHostState, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    H.b1_2.g(this.snackbarHostState, null, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

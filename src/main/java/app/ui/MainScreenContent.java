/*
 * Holds the fifteen values for one ComposeHelpers.FormContent call and makes that call each time
 * it is invoked with a composer, then returns Unit.INSTANCE. The flags passed last come from
 * K.A_2.x with a fixed key rather than from the changed argument.
 */
package app.ui;

import app.ui.compose.ComposeHelpers;
import kotlin.Unit;

public final class MainScreenContent implements kotlin.jvm.functions.Function2 {
    public final boolean isAdmin;
    public final HistoryItem state;
    public final String title;
    public final kotlin.jvm.functions.Function1 titleAction;
    public final String subtitle;
    public final kotlin.jvm.functions.Function1 subtitleAction;
    public final String label;
    public final kotlin.jvm.functions.Function1 labelAction;
    public final String caption;
    public final kotlin.jvm.functions.Function1 captionAction;
    public final SelectedImageData tabState;
    public final kotlin.jvm.functions.Function0 onSelect;
    public final V1.m_2 pager;
    public final boolean showBadge;
    public final kotlin.jvm.functions.Function0 onDismiss;

    /**
     * Each argument lands in the field at the same position. Title, subtitle, label and caption
     * each sit next to their Function1 action.
     */
    public MainScreenContent(boolean isAdmin, HistoryItem state, String title, kotlin.jvm.functions.Function1 titleAction,
                             String subtitle, kotlin.jvm.functions.Function1 subtitleAction, String label, kotlin.jvm.functions.Function1 labelAction,
                             String caption, kotlin.jvm.functions.Function1 captionAction, SelectedImageData tabState, kotlin.jvm.functions.Function0 onSelect,
                             V1.m_2 pager, boolean showBadge, kotlin.jvm.functions.Function0 onDismiss, int changed) {
        this.isAdmin = isAdmin;
        this.state = state;
        this.title = title;
        this.titleAction = titleAction;
        this.subtitle = subtitle;
        this.subtitleAction = subtitleAction;
        this.label = label;
        this.labelAction = labelAction;
        this.caption = caption;
        this.captionAction = captionAction;
        this.tabState = tabState;
        this.onSelect = onSelect;
        this.pager = pager;
        this.showBadge = showBadge;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer compose = (androidx.compose.runtime.Composer) composerObject;
        ((Integer) changedObject).getClass();
        // Recomputed on every invoke from the fixed key, whatever changedObject holds.
        int flags = K.A_2.x(818088961);
        boolean showBadge = this.showBadge;
        kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
        // Arguments go out in field order. The four String values share a type, as do the four
        // Function1 actions, so a swap between them still compiles and would only show at run
        // time.
        ComposeHelpers.FormContent(isAdmin, state, title, titleAction,
                subtitle, subtitleAction, label, labelAction,
                caption, captionAction, tabState, this.onSelect,
                pager, showBadge, onDismiss, compose, flags);
        return Unit.INSTANCE;
    }
}

/*
 * Holds the seventeen values for one ComposeHelpers.AppVersionList call and makes that call with a
 * composer when invoked, returning Unit.INSTANCE. The flags for the call come from K.A_2.x with a
 * fixed key, not from the changed argument.
 */
package app.ui;

import app.ui.compose.ComposeHelpers;

import java.util.List;
import kotlin.Unit;

public final class TabsContent implements kotlin.jvm.functions.Function2 {
    public final List items;
    /**
     * enabled and expanded are two booleans side by side, so their order in the call matters as
     * much as the Strings' order.
     */
    public final boolean enabled;
    public final boolean expanded;
    public final String title;
    public final kotlin.jvm.functions.Function1 titleAction;
    public final String subtitle;
    public final kotlin.jvm.functions.Function1 subtitleAction;
    public final String label;
    public final kotlin.jvm.functions.Function1 labelAction;
    public final String caption;
    public final kotlin.jvm.functions.Function1 captionAction;
    /**
     * Sits between captionAction and badgeAction in both the constructor and the call.
     */
    public final boolean showBadge;
    public final kotlin.jvm.functions.Function1 badgeAction;
    public final SelectedFileData tabState;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final kotlin.jvm.functions.Function1 footerAction;

    /**
     * Parameters map one to one onto the fields, in the same order.
     */
    public TabsContent(List items, boolean enabled, boolean expanded, String title, kotlin.jvm.functions.Function1 titleAction,
                       String subtitle, kotlin.jvm.functions.Function1 subtitleAction, String label, kotlin.jvm.functions.Function1 labelAction,
                       String caption, kotlin.jvm.functions.Function1 captionAction, boolean showBadge, kotlin.jvm.functions.Function1 badgeAction,
                       SelectedFileData tabState, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function1 footerAction,
                       int changed) {
        this.items = items;
        this.enabled = enabled;
        this.expanded = expanded;
        this.title = title;
        this.titleAction = titleAction;
        this.subtitle = subtitle;
        this.subtitleAction = subtitleAction;
        this.label = label;
        this.labelAction = labelAction;
        this.caption = caption;
        this.captionAction = captionAction;
        this.showBadge = showBadge;
        this.badgeAction = badgeAction;
        this.tabState = tabState;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.footerAction = footerAction;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer compose = (androidx.compose.runtime.Composer) composerObject;
        ((Integer) changedObject).getClass();
        // Recomputed on every invoke from the fixed key, whatever changedObject holds.
        int flags = K.A_2.x(102260737);
        kotlin.jvm.functions.Function0 onLongClick = this.onLongClick;
        kotlin.jvm.functions.Function1 footerAction = this.footerAction;
        // The argument order must match the field order. The four Strings share a type, and so do
        // the kotlin.jvm.functions.Function1 actions, so a swap still compiles.
        ComposeHelpers.AppVersionList(items, enabled, expanded, title, titleAction,
                subtitle, subtitleAction, label, labelAction,
                caption, captionAction, this.showBadge, badgeAction,
                tabState, onClick, onLongClick, footerAction,
                compose, flags);
        return Unit.INSTANCE;
    }
}

package app.ui;

import app.ui.compose.ComposeHelpers;

import java.util.List;
import kotlin.Unit;

/**
 * Carries the seventeen values AppVersionList takes, so the list can be drawn again without
 * rebuilding them. All fields are final and are set once.
 */
public final class TabsContent implements o3.e_2 {
    public final List items;
    public final boolean enabled;
    public final boolean expanded;
    public final String title;
    public final o3.c_2 titleAction;
    public final String subtitle;
    public final o3.c_2 subtitleAction;
    public final String label;
    public final o3.c_2 labelAction;
    public final String caption;
    public final o3.c_2 captionAction;
    public final boolean showBadge;
    public final o3.c_2 badgeAction;
    public final SelectedFileData tabState;
    public final o3.a_2 onClick;
    public final o3.a_2 onLongClick;
    public final o3.c_2 footerAction;

    public TabsContent(List items, boolean enabled, boolean expanded, String title, o3.c_2 titleAction,
                       String subtitle, o3.c_2 subtitleAction, String label, o3.c_2 labelAction,
                       String caption, o3.c_2 captionAction, boolean showBadge, o3.c_2 badgeAction,
                       SelectedFileData tabState, o3.a_2 onClick, o3.a_2 onLongClick, o3.c_2 footerAction,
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
    public final Object i(Object composerObject, Object changedObject) {
        K.s_2 compose = (K.s_2) composerObject;
        ((Integer) changedObject).getClass();
        int flags = K.A_2.x(102260737);
        o3.a_2 onLongClick = this.onLongClick;
        o3.c_2 footerAction = this.footerAction;
        // The argument order must match the field order. The four Strings share a type, and so do
        // the o3.c_2 actions, so a swap still compiles.
        ComposeHelpers.AppVersionList(items, enabled, expanded, title, titleAction,
                subtitle, subtitleAction, label, labelAction,
                caption, captionAction, this.showBadge, badgeAction,
                tabState, onClick, onLongClick, footerAction,
                compose, flags);
        return Unit.INSTANCE;
    }
}

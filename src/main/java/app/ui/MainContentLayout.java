/*
 * Captures every argument for one SharedUtils.MainContent call and replays that call whenever it
 * is invoked as a Compose content lambda with a Composer. It is a plain holder: every field is
 * final and set once in the constructor. invoke only reads the fields, so each recomposition
 * passes the same values and callbacks. It returns Unit because the Function2 contract needs an
 * Object result.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;

public final class MainContentLayout implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final String tagline;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final String footerText;
    public final boolean showBanner;
    public final boolean showBadge;
    public final boolean showDivider;
    public final boolean isSelected;
    public final boolean isExpanded;
    /**
     * action1 to action8 reach MainContent as its twelfth to nineteenth arguments, in number
     * order, so their order must match MainContent's parameter list.
     */
    public final kotlin.jvm.functions.Function0 action1;
    public final kotlin.jvm.functions.Function0 action2;
    public final kotlin.jvm.functions.Function0 action3;
    public final kotlin.jvm.functions.Function0 action4;
    public final kotlin.jvm.functions.Function0 action5;
    public final kotlin.jvm.functions.Function0 action6;
    public final kotlin.jvm.functions.Function0 action7;
    public final kotlin.jvm.functions.Function0 action8;
    /**
     * Only the real field of theme is read, and likewise for shape, each time invoke runs.
     */
    public final H.v1_2 theme;
    public final q.t0_2 shape;
    public final int maxLines;
    /**
     * action9 is not grouped with the other actions: it follows maxLines as the twenty-third
     * argument.
     */
    public final kotlin.jvm.functions.Function0 action9;
    /**
     * The list reference is kept as passed, so later changes to that list show up in later
     * invokes.
     */
    public final List items;
    public final kotlin.jvm.functions.Function2 trailingContent;
    /**
     * colors is passed as it is, unlike theme and shape.
     */
    public final V1.m_2 colors;

    /**
     * The arguments are stored in the order they arrive, and none is checked for null.
     */
    public MainContentLayout(
            String title,
            String subtitle,
            String tagline,
            boolean isLoading,
            boolean isRefreshing,
            String footerText,
            boolean showBanner,
            boolean showBadge,
            boolean showDivider,
            boolean isSelected,
            boolean isExpanded,
            kotlin.jvm.functions.Function0 action1,
            kotlin.jvm.functions.Function0 action2,
            kotlin.jvm.functions.Function0 action3,
            kotlin.jvm.functions.Function0 action4,
            kotlin.jvm.functions.Function0 action5,
            kotlin.jvm.functions.Function0 action6,
            kotlin.jvm.functions.Function0 action7,
            kotlin.jvm.functions.Function0 action8,
            H.v1_2 theme,
            q.t0_2 shape,
            int maxLines,
            kotlin.jvm.functions.Function0 action9,
            List items,
            kotlin.jvm.functions.Function2 trailingContent,
            V1.m_2 colors, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.tagline = tagline;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.footerText = footerText;
        this.showBanner = showBanner;
        this.showBadge = showBadge;
        this.showDivider = showDivider;
        this.isSelected = isSelected;
        this.isExpanded = isExpanded;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
        this.action6 = action6;
        this.action7 = action7;
        this.action8 = action8;
        this.theme = theme;
        this.shape = shape;
        this.maxLines = maxLines;
        this.action9 = action9;
        this.items = items;
        this.trailingContent = trailingContent;
        this.colors = colors;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A composerArg that is not a Composer throws ClassCastException here.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;

        // The first changed argument comes from K.A_2.x(1), the other two are 0. changedArg is not read by this method.
        int x = K.A_2.x(1);
        // The fields go in declaration order, with theme and shape unwrapped, followed by the
        // composer and the three change values.
        app.util.SharedUtils.MainContent(
                this.title,
                this.subtitle,
                this.tagline,
                this.isLoading,
                this.isRefreshing,
                this.footerText,
                this.showBanner,
                this.showBadge,
                this.showDivider,
                this.isSelected,
                this.isExpanded,
                this.action1,
                this.action2,
                this.action3,
                this.action4,
                this.action5,
                this.action6,
                this.action7,
                this.action8,
                this.theme.real,
                this.shape.real,
                this.maxLines,
                this.action9,
                this.items,
                this.trailingContent,
                this.colors,
                composer,
                x, 0, 0);
        return Unit.INSTANCE;
    }
}

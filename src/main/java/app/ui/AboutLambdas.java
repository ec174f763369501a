/*
 * Holds ten ComposableLambda values built once in the static initializer. Each one pairs a
 * distinct integer, the flag false and one shared AboutContent instance, and the AboutContent
 * index decides what it renders. Only ten AboutContent constants are wrapped here, and the entries
 * do not follow index order: RELEASE_NOTES_ENTRY wraps index 1 but is built last.
 */
package app.ui;

import lambdas.ComposableLambda;

/**
 * Abstract and made only of static members, so it acts as a holder and is never instantiated in
 * this code.
 */
public abstract class AboutLambdas {
    public static final ComposableLambda ADMIN_ENTRY;
    public static final ComposableLambda BACK_ENTRY;
    public static final ComposableLambda EMPTY_ENTRY;
    public static final ComposableLambda ROUTE_ENTRY;
    public static final ComposableLambda DESCRIPTION_ENTRY;
    public static final ComposableLambda TAGS_ENTRY;
    public static final ComposableLambda DELETE_ENTRY;
    public static final ComposableLambda NAME_ENTRY;
    public static final ComposableLambda CODE_ENTRY;
    public static final ComposableLambda RELEASE_NOTES_ENTRY;

    static {
        // Every integer in this block differs from the others, so no two entries share a key.
        final int i1 = -905932379;
        // The same false value is passed for all ten entries.
        final boolean shouldCapture = false;
        final AboutContent tmp = AboutContent.ADMIN_LABEL;
        // Static finals, so the block runs once at class initialization and each field keeps the
        // lambda built here.
        ADMIN_ENTRY = new ComposableLambda(i1, shouldCapture, tmp);
        final int i3 = -235085372;
        final boolean shouldCapture2 = false;
        final AboutContent tmp2 = AboutContent.BACK_ARROW;
        BACK_ENTRY = new ComposableLambda(i3, shouldCapture2, tmp2);
        final int i5 = -2088730921;
        final boolean shouldCapture3 = false;
        final AboutContent tmp3 = AboutContent.EMPTY_SPACER;
        EMPTY_ENTRY = new ComposableLambda(i5, shouldCapture3, tmp3);
        final int i7 = 1980692965;
        final boolean shouldCapture4 = false;
        final AboutContent tmp4 = AboutContent.ROUTE_TITLE_LABEL;
        ROUTE_ENTRY = new ComposableLambda(i7, shouldCapture4, tmp4);
        final int i9 = -578805618;
        final boolean shouldCapture5 = false;
        final AboutContent tmp5 = AboutContent.DESCRIPTION_LABEL;
        DESCRIPTION_ENTRY = new ComposableLambda(i9, shouldCapture5, tmp5);
        final int i11 = -1498583571;
        final boolean shouldCapture6 = false;
        final AboutContent tmp6 = AboutContent.TAGS_LABEL;
        TAGS_ENTRY = new ComposableLambda(i11, shouldCapture6, tmp6);
        final int i13 = -1925040769;
        final boolean shouldCapture7 = false;
        final AboutContent tmp7 = AboutContent.DELETE_ICON;
        DELETE_ENTRY = new ComposableLambda(i13, shouldCapture7, tmp7);
        final int i15 = -1898880381;
        final boolean shouldCapture8 = false;
        final AboutContent tmp8 = AboutContent.NAME_VERSION_LABEL;
        NAME_ENTRY = new ComposableLambda(i15, shouldCapture8, tmp8);
        final int i17 = -600015444;
        final boolean shouldCapture9 = false;
        final AboutContent tmp9 = AboutContent.CODE_LABEL;
        CODE_ENTRY = new ComposableLambda(i17, shouldCapture9, tmp9);
        final int i19 = -368260930;
        final boolean shouldCapture10 = false;
        final AboutContent tmp10 = AboutContent.RELEASE_NOTES_LABEL;
        RELEASE_NOTES_ENTRY = new ComposableLambda(i19, shouldCapture10, tmp10);
    }
}

/*
 * Holds eight S.f_2 constants, each built at class load from a fixed int key, false and a lambda
 * from AboutContent or SupportButtons.
 */
package app.ui;

public abstract class ComposableSingletons {
    /**
     * SectionContent mode 2 passes this as the first argument of H.z_2.c.
     */
    public static final S.f_2 contentOne = new S.f_2(-516747306, false, AboutContent.ROUTE_ICON);

    /**
     * SectionContent mode 1 passes this as the icon to H.b1_2.f.
     */
    public static final S.f_2 contentTwo = new S.f_2(1262598645, false, AboutContent.ARROW_BUTTON_ICON);

    public static final S.f_2 contentThree = new S.f_2(-30892831, false, AboutContent.CLOSE_ICON);

    public static final S.f_2 contentFour = new S.f_2(2038119749, false, SupportButtons.SET_BACKGROUND_BUTTON);

    public static final S.f_2 contentFive = new S.f_2(-2118326625, false, AboutContent.EDIT_INFO_LABEL);

    public static final S.f_2 contentSix = new S.f_2(232091362, false, AboutContent.NOTE_EMOJI);

    public static final S.f_2 contentSeven = new S.f_2(-254026602, false, AboutContent.GALLERY_DELETE_LABEL);

    public static final S.f_2 contentEight = new S.f_2(-655138791, false, AboutContent.TRASH_ICON);
}

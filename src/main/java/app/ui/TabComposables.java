/*
 * Holds four S.f_2 constants, each built at class load from a fixed int key, false and a lambda
 * from AboutContent or SupportButtons.
 */
package app.ui;

public abstract class TabComposables {
    public static final S.f_2 firstTab = new S.f_2(1085875533, false, AboutContent.CONTENT_ENTRY_LABEL);

    public static final S.f_2 secondTab = new S.f_2(-1047666662, false, SupportButtons.SET_BACKGROUND_LABEL);

    public static final S.f_2 thirdTab = new S.f_2(390604884, false, SupportButtons.PATREON_ENTRY_BUTTON);

    public static final S.f_2 fourthTab = new S.f_2(338084427, false, SupportButtons.PATREON_RENEW_BUTTON);
}

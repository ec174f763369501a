/*
 * Holds three S.f_2 constants built at class load. SectionContent uses footerContentTwo in mode 5
 * and footerContentOne in its default mode.
 */
package app.ui;

public abstract class FooterComposables {
    public static final S.f_2 footerContentOne = new S.f_2(158764750, false, AboutContent.GITHUB_ADMIN_LABEL);

    public static final S.f_2 footerContentTwo = new S.f_2(-1632730195, false, AboutContent.DEFAULT_ARROW);

    public static final S.f_2 footerContentThree = new S.f_2(1396967846, false, SupportButtons.GITHUB_BUTTON);
}

/*
 * Holds ten S.f_2 constants, all built once in the static initializer, each from a fixed int key,
 * false and a lambda taken from AboutContent or SupportButtons. SectionContent reads
 * buttonContentTwo as the icon in mode 3 and buttonContentOne as the first argument in mode 4.
 */
package app.ui;

public abstract class ButtonComposables {

    public static final S.f_2 buttonContentOne;

    public static final S.f_2 buttonContentTwo;

    public static final S.f_2 buttonContentThree;

    public static final S.f_2 buttonContentFour;

    public static final S.f_2 buttonContentFive;

    public static final S.f_2 buttonContentSix;

    public static final S.f_2 buttonContentSeven;

    public static final S.f_2 buttonContentEight;

    public static final S.f_2 buttonContentNine;

    public static final S.f_2 buttonContentTen;

    static {
        // Every entry passes false as its second argument; only the key and the lambda change.
        buttonContentOne = new S.f_2(1329085758, false, AboutContent.GITHUB_ENTRY_LABEL);
        buttonContentTwo = new S.f_2(-462409187, false, AboutContent.BACK_ARROW_ALT);
        buttonContentThree = new S.f_2(-879455433, false, SupportButtons.EXIT_BUTTON);
        buttonContentFour = new S.f_2(-1308778893, false, SupportButtons.PATREON_RENEW_LABEL_BUTTON);
        buttonContentFive = new S.f_2(-1727678442, false, SupportButtons.PATREON_PAGE_BUTTON);
        buttonContentSix = new S.f_2(1248971678, false, SupportButtons.PATREON_LINK_TEXT_BUTTON);
        buttonContentSeven = new S.f_2(-777973109, false, SupportButtons.PATREON_TEXT_BUTTON);
        buttonContentEight = new S.f_2(-2146433719, false, SupportButtons.PATREON_TEXT_LINK);
        buttonContentNine = new S.f_2(694101924, false, AboutContent.SECTION_ENTRY_LABEL);
        buttonContentTen = new S.f_2(9871619, false, AboutContent.LICENSE_ENTRY_LABEL);
    }
}

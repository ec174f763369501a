/*
 * Holds one S.f_2 built at class load from a fixed key and a lambda.
 */
package app.ui;

public abstract class IconComposables {
    public static final S.f_2 iconContent = new S.f_2(-2067696609, false, SupportButtons.ANIMATED_FOOTER);
}

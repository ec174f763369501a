/*
 * Holds one S.f_2 built at class load from a fixed key and a lambda.
 */
package app.ui;

public abstract class TitleComposables {
    public static final S.f_2 titleContent = new S.f_2(-1172086277, false, AboutContent.CONTENT_PLACEHOLDER);
}

/*
 * Two constants whose title matches the constant's name; values() gives them in declaration order.
 */
package admin;

/**
 * The admin tabs: Rutas is the wallpaper form (ordinal 0), Versiones the app-versions panel (ordinal 1).
 * title is the tab's label.
 */
public enum AdminSection {
    Rutas("Rutas"),
    Versiones("Versiones");

    public final String title;

    AdminSection(String title) {
        this.title = title;
    }
}

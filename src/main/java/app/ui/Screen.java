/*
 * Lists every screen the app can show. Code that switches on these values depends on each
 * constant's position, so new values belong at the end.
 */
package app.ui;

/**
 * The screens, in the order ScreenSwitchContent switches on: Splash shows the welcome text while the
 * start-up router decides, AdminEdit is the admin editor opened on a history item.
 */
public enum Screen {
    Splash,
    Login,
    Main,
    Settings,
    History,
    Admin,
    AdminEdit,
    WebAdmin
}

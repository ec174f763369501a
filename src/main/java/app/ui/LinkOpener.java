/*
 * Maps an integer kind to one fixed address and passes it to WallpaperActions.openCustomTab each
 * time invoke runs, returning Unit so the object works as a no-argument callback. Kind 0 builds an
 * OAuth authorize address around a percent-encoded callback address, and kinds 1 to 4 and every
 * other value open constant addresses.
 */
package app.ui;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class LinkOpener implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final WallpaperActions launcher;

    public LinkOpener(WallpaperActions launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The redirect URI is percent-encoded before it is appended to the authorize URL
                String encodedCallback = StringsKt.replace(StringsKt.replace("https://wallpapers.example/api/Auth/callback", ":", "%3A", false), "/", "%2F", false);
                String patreonUrl = q.X_2.c("https://www.patreon.com/oauth2/authorize?response_type=code&client_id=YOUR_PATREON_CLIENT_ID&redirect_uri=", encodedCallback, "&scope=identity%20identity%5Bemail%5D%20identity.memberships");
                launcher.openCustomTab(patreonUrl);
                return Unit.INSTANCE;
            case 1:
                launcher.openCustomTab("https://app-backend.example/privacy.html");
                return Unit.INSTANCE;
            case 2:
                launcher.openCustomTab("https://app-backend.example/terms.html");
                return Unit.INSTANCE;
            case 3:
                launcher.openCustomTab("https://www.patreon.com/cw/SampleCreator");
                return Unit.INSTANCE;
            case 4:
                launcher.openCustomTab("https://www.patreon.com/cw/SampleCreator");
                return Unit.INSTANCE;
            // Reached by kind 5 and also by any value outside 0 to 4, negatives included.
            default:
                launcher.openCustomTab("https://github.com/example-user/wallpaper-images/edit/main/fondos.txt");
                return Unit.INSTANCE;
        }
    }
}

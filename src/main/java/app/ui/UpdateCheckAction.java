/*
 * Click callback whose label selects its behavior. Label 0 clears the checking flag and hands a
 * share task to A3.G_2.w. Label 1 asks the repository's isFreeUser and, based on the answer, hands
 * over either a notice task or an image-refresh task. Each task is a suspend lambda that gets the
 * captured states and a Continuation and is passed together with $scope.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * One class carries two actions chosen by label. Each constructor fixes the label and the runtime
 * types of $viewModel and $navigator, and invoke() casts them to match, so a mismatched pair throws
 * ClassCastException.
 */
public final class UpdateCheckAction implements kotlin.jvm.functions.Function0 {
    public final int label;
    public final CoroutineScope $scope;
    public final MutableState $isChecking;
    public final Object $viewModel;
    public final Object $navigator;
    public final MutableState $version$delegate;
    public final MutableState $versionName$delegate;
    public final MutableState $ui;

    public UpdateCheckAction(CoroutineScope scope, MutableState isChecking, WallpaperActions wallpaperActions, io.ktor.client.HttpClient navigator, MutableState versionDelegate, MutableState versionNameDelegate, MutableState ui) {
        this.label = 0;
        this.$scope = scope;
        this.$isChecking = isChecking;
        this.$viewModel = wallpaperActions;
        this.$navigator = navigator;
        this.$version$delegate = versionDelegate;
        this.$versionName$delegate = versionNameDelegate;
        this.$ui = ui;
    }

    @Override
    public final Object invoke() {
        switch (this.label) {
            case 0:
                // Cleared before the share task is handed off. This branch never sets it back to
                // true.
                this.$isChecking.setValue(Boolean.FALSE);
                WallpaperActions wallpaperActions = (WallpaperActions) this.$viewModel;
                io.ktor.client.HttpClient navigator = (io.ktor.client.HttpClient) this.$navigator;
                A3.G_2.w(this.$scope, null, null, (s, c) -> ShareWallpaperTaskKt.shareWallpaperTask(wallpaperActions, navigator, this.$version$delegate, this.$versionName$delegate, this.$ui, (Continuation) c), 3);
                break;
            default:
                WallpaperRepository wallpaperRepository = (WallpaperRepository) this.$viewModel;
                // Checked on each click, so the choice follows the repository's current answer
                // rather than one fixed at construction.
                boolean isFreeUser = wallpaperRepository.isFreeUser();
                CoroutineScope scope = this.$scope;
                if (isFreeUser) {
                    // The notice task gets only the navigator's real field. No MutableState is
                    // passed, so the checking flag is left as it is on this path.
                    A3.G_2.w(scope, null, null, (s, c) -> PatreonOnlyNoticeKt.patreonOnlyNotice(((H.v1_2) this.$navigator).real, (Continuation) c), 3);
                } else {
                    // Only this path passes $isChecking on, leaving any change to it to
                    // lastImageRefresh.
                    A3.G_2.w(scope, null, null, (s, c) -> LastImageRefreshKt.lastImageRefresh(wallpaperRepository, this.$isChecking, this.$version$delegate, this.$versionName$delegate, this.$ui, (Continuation) c), 3);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Label-1 form: $viewModel must be a WallpaperRepository and $navigator an H.v1_2 for the
     * casts in invoke to succeed.
     */
    public UpdateCheckAction(WallpaperRepository wallpaperRepository, CoroutineScope scope, H.v1_2 navigator, MutableState isChecking, MutableState versionDelegate, MutableState versionNameDelegate, MutableState ui) {
        this.label = 1;
        this.$viewModel = wallpaperRepository;
        this.$scope = scope;
        this.$navigator = navigator;
        this.$isChecking = isChecking;
        this.$version$delegate = versionDelegate;
        this.$versionName$delegate = versionNameDelegate;
        this.$ui = ui;
    }
}

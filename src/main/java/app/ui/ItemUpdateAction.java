/*
 * Captures a coroutine scope, an enable flag, a url, a repository and ten MutableState holders for
 * an item update. invoke copies them into locals, builds an ItemUpdateRunner from everything
 * except the scope, passes it together with the scope to A3.G_2.w, and then answers Unit. All
 * fields are final and set once by the constructor. The state holders are the same objects the
 * caller holds, so both sides see the same values.
 */
package app.ui;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class ItemUpdateAction implements kotlin.jvm.functions.Function0 {
    public final CoroutineScope $scope;
    public final androidx.compose.runtime.MutableState $tagsState;
    public final androidx.compose.runtime.MutableState $descriptionState;
    public final WallpaperRepository $repository;
    public final androidx.compose.runtime.MutableState $idState;
    public final androidx.compose.runtime.MutableState $fileState;
    /**
     * Passed unchanged to every runner this action builds.
     */
    public final String $url;
    public final androidx.compose.runtime.MutableState $favoriteState;
    public final androidx.compose.runtime.MutableState $errorState;
    /**
     * Fixed at construction; a later change to the caller's flag reaches this action only if a new
     * action is built.
     */
    public final boolean $isEnabled;
    public final androidx.compose.runtime.MutableState $selectedState;
    public final androidx.compose.runtime.MutableState $loadingState;
    public final androidx.compose.runtime.MutableState $imageState;
    public final androidx.compose.runtime.MutableState $titleState;

    /**
     * Stores every argument without null checks, in the same order later used for the runner,
     * apart from scope, which comes first here.
     */
    public ItemUpdateAction(
        CoroutineScope scope,
        boolean isEnabled,
        String url,
        WallpaperRepository repository,
        androidx.compose.runtime.MutableState titleState,
        androidx.compose.runtime.MutableState descriptionState,
        androidx.compose.runtime.MutableState tagsState,
        androidx.compose.runtime.MutableState idState,
        androidx.compose.runtime.MutableState favoriteState,
        androidx.compose.runtime.MutableState selectedState,
        androidx.compose.runtime.MutableState imageState,
        androidx.compose.runtime.MutableState fileState,
        androidx.compose.runtime.MutableState loadingState,
        androidx.compose.runtime.MutableState errorState
    ) {
        this.$scope = scope;
        this.$isEnabled = isEnabled;
        this.$url = url;
        this.$repository = repository;
        this.$titleState = titleState;
        this.$descriptionState = descriptionState;
        this.$tagsState = tagsState;
        this.$idState = idState;
        this.$favoriteState = favoriteState;
        this.$selectedState = selectedState;
        this.$imageState = imageState;
        this.$fileState = fileState;
        this.$loadingState = loadingState;
        this.$errorState = errorState;
    }

    @Override
    public final Object invoke() {
        // Locals are read in a different order (errorState before selectedState) from the one they
        // are passed in; only the constructor call order below matters.
        boolean isEnabled = this.$isEnabled;
        String url = this.$url;
        WallpaperRepository repository = this.$repository;
        androidx.compose.runtime.MutableState titleState = this.$titleState;
        androidx.compose.runtime.MutableState descriptionState = this.$descriptionState;
        androidx.compose.runtime.MutableState tagsState = this.$tagsState;
        androidx.compose.runtime.MutableState idState = this.$idState;
        androidx.compose.runtime.MutableState favoriteState = this.$favoriteState;
        androidx.compose.runtime.MutableState errorState = this.$errorState;
        androidx.compose.runtime.MutableState selectedState = this.$selectedState;
        androidx.compose.runtime.MutableState imageState = this.$imageState;
        androidx.compose.runtime.MutableState fileState = this.$fileState;
        androidx.compose.runtime.MutableState loadingState = this.$loadingState;
        // Ten of the fourteen arguments share the MutableState type, so a swapped pair still compiles.
        // Keep this order matched to ItemUpdateRunner's constructor. Each call builds a fresh
        // runner, with no check on earlier ones.
        A3.G_2.w(this.$scope, null, null, new ItemUpdateRunner(isEnabled, url, repository, titleState, descriptionState, tagsState, idState, favoriteState, selectedState, imageState, fileState, loadingState, errorState, null), 3);
        // Answers Unit without inspecting the value returned by A3.G_2.w.
        return Unit.INSTANCE;
    }
}

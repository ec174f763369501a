package app.ui;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds state holders plus fixed values. isEnabled and url are plain values copied at
 * construction, so a change to them needs a new ItemUpdateAction.
 */
public final class ItemUpdateAction implements kotlin.jvm.functions.Function0 {
    public final CoroutineScope $scope;
    public final K.g0_2 $tagsState;
    public final K.g0_2 $descriptionState;
    public final WallpaperRepository $repository;
    public final K.g0_2 $idState;
    public final K.g0_2 $fileState;
    public final String $url;
    public final K.g0_2 $favoriteState;
    public final K.g0_2 $errorState;
    public final boolean $isEnabled;
    public final K.g0_2 $selectedState;
    public final K.g0_2 $loadingState;
    public final K.g0_2 $imageState;
    public final K.g0_2 $titleState;

    public ItemUpdateAction(
        CoroutineScope scope,
        boolean isEnabled,
        String url,
        WallpaperRepository repository,
        K.g0_2 titleState,
        K.g0_2 descriptionState,
        K.g0_2 tagsState,
        K.g0_2 idState,
        K.g0_2 favoriteState,
        K.g0_2 selectedState,
        K.g0_2 imageState,
        K.g0_2 fileState,
        K.g0_2 loadingState,
        K.g0_2 errorState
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
        boolean isEnabled = this.$isEnabled;
        String url = this.$url;
        WallpaperRepository repository = this.$repository;
        K.g0_2 titleState = this.$titleState;
        K.g0_2 descriptionState = this.$descriptionState;
        K.g0_2 tagsState = this.$tagsState;
        K.g0_2 idState = this.$idState;
        K.g0_2 favoriteState = this.$favoriteState;
        K.g0_2 errorState = this.$errorState;
        K.g0_2 selectedState = this.$selectedState;
        K.g0_2 imageState = this.$imageState;
        K.g0_2 fileState = this.$fileState;
        K.g0_2 loadingState = this.$loadingState;
        // Ten of the fourteen arguments share the K.g0_2 type, so a swapped pair still compiles.
        // Keep this order matched to ItemUpdateRunner's constructor. Each call builds a fresh
        // runner, with no check on earlier ones.
        A3.G_2.w(this.$scope, null, null, new ItemUpdateRunner(isEnabled, url, repository, titleState, descriptionState, tagsState, idState, favoriteState, selectedState, imageState, fileState, loadingState, errorState, null), 3);
        return Unit.INSTANCE;
    }
}

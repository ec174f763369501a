package app.ui;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

/**
 * isEnabled, url, isFavorite and item are fixed when the action is built, so a second toggle needs
 * an action built from the updated value. The K.g0_2 holders are references shared with the
 * caller.
 */
public final class FavoriteToggleAction implements kotlin.jvm.functions.Function0 {
    public final WallpaperRepository $repository;
    public final HistoryItem $item;
    public final K.g0_2 $fileState;
    public final boolean $isFavorite;
    public final WallpaperActions $onEditorChange;
    public final CoroutineScope $scope;
    public final K.g0_2 $idState;
    public final K.g0_2 $pathState;
    public final K.g0_2 $imageState;
    public final String $url;
    public final K.g0_2 $descriptionState;
    public final K.g0_2 $errorState;
    public final K.g0_2 $tagsState;
    public final boolean $isEnabled;
    public final kotlin.jvm.functions.Function0 $onSuccess;
    public final K.g0_2 $titleState;

    public FavoriteToggleAction(
        CoroutineScope scope,
        boolean isEnabled,
        String url,
        boolean isFavorite,
        WallpaperRepository repository,
        HistoryItem item,
        WallpaperActions onEditorChange,
        kotlin.jvm.functions.Function0 onSuccess,
        K.g0_2 titleState,
        K.g0_2 descriptionState,
        K.g0_2 tagsState,
        K.g0_2 idState,
        K.g0_2 imageState,
        K.g0_2 fileState,
        K.g0_2 pathState,
        K.g0_2 errorState
    ) {
        this.$scope = scope;
        this.$isEnabled = isEnabled;
        this.$url = url;
        this.$isFavorite = isFavorite;
        this.$repository = repository;
        this.$item = item;
        this.$onEditorChange = onEditorChange;
        this.$onSuccess = onSuccess;
        this.$titleState = titleState;
        this.$descriptionState = descriptionState;
        this.$tagsState = tagsState;
        this.$idState = idState;
        this.$imageState = imageState;
        this.$fileState = fileState;
        this.$pathState = pathState;
        this.$errorState = errorState;
    }

    @Override
    public final Object invoke() {
        boolean isEnabled = this.$isEnabled;
        String url = this.$url;
        boolean isFavorite = this.$isFavorite;
        WallpaperRepository repository = this.$repository;
        HistoryItem item = this.$item;
        WallpaperActions onEditorChange = this.$onEditorChange;
        kotlin.jvm.functions.Function0 onSuccess = this.$onSuccess;
        K.g0_2 titleState = this.$titleState;
        K.g0_2 descriptionState = this.$descriptionState;
        K.g0_2 tagsState = this.$tagsState;
        K.g0_2 idState = this.$idState;
        K.g0_2 errorState = this.$errorState;
        K.g0_2 imageState = this.$imageState;
        K.g0_2 fileState = this.$fileState;
        K.g0_2 pathState = this.$pathState;
        // Sixteen positional arguments, eight of them K.g0_2, so a misordered pair still compiles.
        // Keep this order matched to FavoriteToggleRunner's constructor.
        A3.G_2.w(this.$scope, null, null, new FavoriteToggleRunner(isEnabled, url, isFavorite, repository, item, onEditorChange, onSuccess, titleState, descriptionState, tagsState, idState, imageState, fileState, pathState, errorState, null), 3);
        return Unit.INSTANCE;
    }
}

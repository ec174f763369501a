/*
 * Captures everything a favourite toggle needs when the action is created: a coroutine scope, the
 * enable flag, url, favourite flag, repository, history item, an editor-actions object, a success
 * callback and eight MutableState holders. Calling invoke copies these into locals, builds one
 * FavoriteToggleRunner from all of them except the scope, and hands it, with the scope, to
 * A3.G_2.w. The action itself writes none of the state holders. Calling invoke again repeats the
 * same hand-off with the same captured values.
 */
package app.ui;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

/**
 * isEnabled, url, isFavorite and item are fixed when the action is built, so a second toggle needs
 * an action built from the updated value. The MutableState holders are references shared with the
 * caller.
 */
public final class FavoriteToggleAction implements kotlin.jvm.functions.Function0 {
    public final WallpaperRepository $repository;
    public final HistoryItem $item;
    public final androidx.compose.runtime.MutableState $fileState;
    public final boolean $isFavorite;
    public final WallpaperActions $onEditorChange;
    public final CoroutineScope $scope;
    public final androidx.compose.runtime.MutableState $idState;
    public final androidx.compose.runtime.MutableState $pathState;
    public final androidx.compose.runtime.MutableState $imageState;
    public final String $url;
    public final androidx.compose.runtime.MutableState $descriptionState;
    public final androidx.compose.runtime.MutableState $errorState;
    public final androidx.compose.runtime.MutableState $tagsState;
    public final boolean $isEnabled;
    public final kotlin.jvm.functions.Function0 $onSuccess;
    public final androidx.compose.runtime.MutableState $titleState;

    public FavoriteToggleAction(
        CoroutineScope scope,
        boolean isEnabled,
        String url,
        boolean isFavorite,
        WallpaperRepository repository,
        HistoryItem item,
        WallpaperActions onEditorChange,
        kotlin.jvm.functions.Function0 onSuccess,
        androidx.compose.runtime.MutableState titleState,
        androidx.compose.runtime.MutableState descriptionState,
        androidx.compose.runtime.MutableState tagsState,
        androidx.compose.runtime.MutableState idState,
        androidx.compose.runtime.MutableState imageState,
        androidx.compose.runtime.MutableState fileState,
        androidx.compose.runtime.MutableState pathState,
        androidx.compose.runtime.MutableState errorState
    ) {
        // Stores each argument as given, with no null checks. The parameter order here differs
        // from the field declaration order, so match arguments by name when adding one.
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
        // Locals are read in a different order from the argument list below (errorState before
        // imageState); only the order at the constructor call matters.
        boolean isEnabled = this.$isEnabled;
        String url = this.$url;
        boolean isFavorite = this.$isFavorite;
        WallpaperRepository repository = this.$repository;
        HistoryItem item = this.$item;
        WallpaperActions onEditorChange = this.$onEditorChange;
        kotlin.jvm.functions.Function0 onSuccess = this.$onSuccess;
        androidx.compose.runtime.MutableState titleState = this.$titleState;
        androidx.compose.runtime.MutableState descriptionState = this.$descriptionState;
        androidx.compose.runtime.MutableState tagsState = this.$tagsState;
        androidx.compose.runtime.MutableState idState = this.$idState;
        androidx.compose.runtime.MutableState errorState = this.$errorState;
        androidx.compose.runtime.MutableState imageState = this.$imageState;
        androidx.compose.runtime.MutableState fileState = this.$fileState;
        androidx.compose.runtime.MutableState pathState = this.$pathState;
        // Sixteen positional arguments, eight of them MutableState, so a misordered pair still compiles.
        // Keep this order matched to FavoriteToggleRunner's constructor.
        A3.G_2.w(this.$scope, null, null, new FavoriteToggleRunner(isEnabled, url, isFavorite, repository, item, onEditorChange, onSuccess, titleState, descriptionState, tagsState, idState, imageState, fileState, pathState, errorState, null), 3);
        // Answers Unit without waiting on or inspecting the value returned by A3.G_2.w.
        return Unit.INSTANCE;
    }
}

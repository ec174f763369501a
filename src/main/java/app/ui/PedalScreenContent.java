/*
 * Builds the padded column shown inside a scaffold for one of two admin sections selected by
 * modeState. For the first section it reads the image fields and pairs each with a remembered
 * setter for WallpaperForm; for the second it does the same for the file fields and item list,
 * feeding AppVersionsPanel. Pick, submit and item actions are rebuilt only when their compared
 * inputs change, and they share messageState, isErrorState and isUploadingState. Below either
 * section, H.b1_2.c shows LoadingCardContent whenever messageState is non-null, with a color value
 * chosen by isErrorState.
 */
package app.ui;

import admin.AdminSection;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PedalScreenContent implements kotlin.jvm.functions.Function3 {
    /**
     * Passed to WallpaperForm, and one of the inputs compared before rebuilding
     * FavoriteToggleAction.
     */
    public final boolean isLandscape;
    /**
     * Passed to WallpaperForm and FavoriteToggleAction; a change in it rebuilds that action.
     */
    public final HistoryItem historyItem;
    /**
     * Coroutine scope handed to every pick, submit and item action built here, and a rebuild key
     * for each of them.
     */
    public final CoroutineScope viewModel;
    /**
     * Passed to both pick actions and to the image submit action, each of which is rebuilt when
     * this instance changes.
     */
    public final WallpaperActions navController;
    public final V1.m_2 theme;
    /**
     * Given to FavoriteToggleAction, ItemUpdateAction and VersionSelectAction and compared as a
     * rebuild key for each.
     */
    public final WallpaperRepository repository;
    /**
     * Passed on to FavoriteToggleAction and compared with changed() as one of its rebuild keys.
     */
    public final kotlin.jvm.functions.Function0 action;
    /**
     * Holds an AdminSection whose ordinal selects the branch; only ordinals 0 and 1 render.
     */
    public final androidx.compose.runtime.MutableState modeState;
    /**
     * The four image text states each get their own remembered setter in the first branch and are
     * all passed to FavoriteToggleAction.
     */
    public final androidx.compose.runtime.MutableState imageTitleState;
    public final androidx.compose.runtime.MutableState imageCategoryState;
    public final androidx.compose.runtime.MutableState imageDeviceState;
    public final androidx.compose.runtime.MutableState imageDescriptionState;
    /**
     * Holds SelectedImageData or null; shown by WallpaperForm and passed to both K.m_2 and
     * FavoriteToggleAction.
     */
    public final androidx.compose.runtime.MutableState selectedImageState;
    /**
     * Read by both sections and handed to both submit actions, VersionSelectAction and the message
     * card content.
     */
    public final androidx.compose.runtime.MutableState isUploadingState;
    /**
     * Captured by both submit actions but not compared, so a new value reaches them only when they
     * are rebuilt because a compared input changed.
     */
    public final boolean isCompact;
    /**
     * Like isCompact, captured by both submit actions without being a rebuild key.
     */
    public final String userId;
    /**
     * Nullable message text; null hides the message card. Passed to FavoriteToggleAction,
     * LoadingStartAction, ItemUpdateAction and VersionSelectAction.
     */
    public final androidx.compose.runtime.MutableState messageState;
    /**
     * Chooses the message card's color value and alpha, and is read only while messageState is
     * non-null.
     */
    public final androidx.compose.runtime.MutableState isErrorState;
    /**
     * List shown by AppVersionsPanel, also passed to ItemUpdateAction and VersionSelectAction.
     */
    public final androidx.compose.runtime.MutableState itemsState;
    /**
     * Loading flag read only by the second section.
     */
    public final androidx.compose.runtime.MutableState isLoadingState;
    /**
     * The five file form states each get their own remembered setter in the second branch and are
     * all passed to ItemUpdateAction.
     */
    public final androidx.compose.runtime.MutableState fileTitleState;
    public final androidx.compose.runtime.MutableState fileVersionState;
    public final androidx.compose.runtime.MutableState fileDescriptionState;
    public final androidx.compose.runtime.MutableState fileLinkState;
    public final androidx.compose.runtime.MutableState fileFlagState;
    /**
     * Holds SelectedFileData or null; passed to AppVersionsPanel, LoadingStartAction and
     * ItemUpdateAction, with no setter of its own here.
     */
    public final androidx.compose.runtime.MutableState selectedFileState;

    /**
     * Only stores references; each MutableState is owned by the caller and read afresh on every
     * invoke.
     */
    public PedalScreenContent(boolean isLandscape, HistoryItem historyItem, CoroutineScope viewModel, WallpaperActions navController, V1.m_2 theme, WallpaperRepository repository, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.MutableState modeState, androidx.compose.runtime.MutableState imageTitleState, androidx.compose.runtime.MutableState imageCategoryState, androidx.compose.runtime.MutableState imageDeviceState, androidx.compose.runtime.MutableState imageDescriptionState, androidx.compose.runtime.MutableState selectedImageState, androidx.compose.runtime.MutableState isUploadingState, boolean isCompact, String userId, androidx.compose.runtime.MutableState messageState, androidx.compose.runtime.MutableState isErrorState, androidx.compose.runtime.MutableState itemsState, androidx.compose.runtime.MutableState isLoadingState, androidx.compose.runtime.MutableState fileTitleState, androidx.compose.runtime.MutableState fileVersionState, androidx.compose.runtime.MutableState fileDescriptionState, androidx.compose.runtime.MutableState fileLinkState, androidx.compose.runtime.MutableState fileFlagState, androidx.compose.runtime.MutableState selectedFileState) {
        this.isLandscape = isLandscape;
        this.historyItem = historyItem;
        this.viewModel = viewModel;
        this.navController = navController;
        this.theme = theme;
        this.repository = repository;
        this.action = action;
        this.modeState = modeState;
        this.imageTitleState = imageTitleState;
        this.imageCategoryState = imageCategoryState;
        this.imageDeviceState = imageDeviceState;
        this.imageDescriptionState = imageDescriptionState;
        this.selectedImageState = selectedImageState;
        this.isUploadingState = isUploadingState;
        this.isCompact = isCompact;
        this.userId = userId;
        this.messageState = messageState;
        this.isErrorState = isErrorState;
        this.itemsState = itemsState;
        this.isLoadingState = isLoadingState;
        this.fileTitleState = fileTitleState;
        this.fileVersionState = fileVersionState;
        this.fileDescriptionState = fileDescriptionState;
        this.fileLinkState = fileLinkState;
        this.fileFlagState = fileFlagState;
        this.selectedFileState = selectedFileState;
    }

    /**
     * Receives the scaffold padding, the composer and change flags, and emits one layout node that
     * holds the chosen section and the optional message.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.M_2 scaffoldPadding = (v.M_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scaffoldPadding, "paddingValues");
        // Skip when the padding is unchanged and the composer allows skipping.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(scaffoldPadding) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scaffold padding is applied before the extra 16f value, and m0.c_2.V wraps the
            // result last with the value from m0.c_2.O.
            Modifier modifier = m0.c_2.V(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.h(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), scaffoldPadding), 16.0f), m0.c_2.O(composer));
            Alignment.Horizontal verticalAlignment = Alignment.Companion.getCenterHorizontally();
            // Children stack from the top and are centered horizontally.
            v.u_2 measurePolicy = v.t.a(Arrangement.INSTANCE.getTop(), verticalAlignment, composer, 48);
            // The composite hash, local map and materialized modifier are captured before
            // startReusableNode and written into the node below.
            int compositeHash = K.A_2.m(composer);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = W.a_2.c(composer, modifier);
            u0.k_2.c.getClass();
            kotlin.jvm.functions.Function0 content = u0.j_2.b;
            // Opens the layout node closed by the endNode call after the message group; everything
            // emitted in between becomes its content.
            composer.startReusableNode();
            // A node is created only while inserting; later passes reuse the existing one.
            if (composer.getInserting()) {
                composer.createNode(content);
            } else {
                composer.useNode();
            }
            // The measure policy, local map, hash and modifier are written into the node through
            // the u0.j_2 setters.
            K.A_2.v(composer, measurePolicy, u0.j_2.e);
            K.A_2.v(composer, localMap, u0.j_2.d);
            kotlin.jvm.functions.Function2 callback = u0.j_2.f;
            // The hash is passed to B.b0_2.r only for a new node or when the remembered value no
            // longer matches it, so an unchanged node skips that update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeHash))) {
                B.b0_2.r(compositeHash, composer, compositeHash, callback);
            }
            K.A_2.v(composer, materializedModifier, u0.j_2.c);
            // The section is read on every pass, so a change to modeState switches the next
            // composition to the other branch.
            int ordinal = ((AdminSection) this.modeState.getValue()).ordinal();
            // Sentinel compared with rememberedValue to tell a slot that has never been filled.
            Object emptyValue = androidx.compose.runtime.Composer.Companion.getEmpty();

            if (ordinal == 0) {
                // Every startReplaceGroup(key) in this block is closed by a matching endReplaceGroup(). Keep them paired,
                // or the group structure of later passes no longer lines up.
                composer.startReplaceGroup(108983347);
                String imageTitle = (String) this.imageTitleState.getValue();
                composer.startReplaceGroup(-827765569);
                // Setters are created only when the slot is empty and never rebuilt, so each stays
                // bound to the state object it received on first composition.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == emptyValue) {
                    // Each StateSetter gets a distinct second argument: 0, 6, 7 and 8 for the
                    // image fields here, and 1 to 5 for the file fields in the other branch.
                    rememberedValue = new StateSetter(this.imageTitleState, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function1 onImageTitleChange = (kotlin.jvm.functions.Function1) rememberedValue;
                composer.endReplaceGroup();
                String imageCategory = (String) this.imageCategoryState.getValue();
                composer.startReplaceGroup(-827761691);
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == emptyValue) {
                    rememberedValue3 = new StateSetter(this.imageCategoryState, 6);
                    composer.updateRememberedValue(rememberedValue3);
                }
                kotlin.jvm.functions.Function1 onImageCategoryChange = (kotlin.jvm.functions.Function1) rememberedValue3;
                composer.endReplaceGroup();
                String imageDevice = (String) this.imageDeviceState.getValue();
                composer.startReplaceGroup(-827758306);
                Object rememberedValue5 = composer.rememberedValue();
                if (rememberedValue5 == emptyValue) {
                    rememberedValue5 = new StateSetter(this.imageDeviceState, 7);
                    composer.updateRememberedValue(rememberedValue5);
                }
                kotlin.jvm.functions.Function1 onImageDeviceChange = (kotlin.jvm.functions.Function1) rememberedValue5;
                composer.endReplaceGroup();
                String imageDescription = (String) this.imageDescriptionState.getValue();
                composer.startReplaceGroup(-827754618);
                Object rememberedValue7 = composer.rememberedValue();
                if (rememberedValue7 == emptyValue) {
                    rememberedValue7 = new StateSetter(this.imageDescriptionState, 8);
                    composer.updateRememberedValue(rememberedValue7);
                }
                kotlin.jvm.functions.Function1 onImageDescriptionChange = (kotlin.jvm.functions.Function1) rememberedValue7;
                composer.endReplaceGroup();
                SelectedImageData selectedImageData = (SelectedImageData) this.selectedImageState.getValue();
                composer.startReplaceGroup(-827750416);
                // Bitwise | makes both changedInstance calls run every time; each compares against
                // its own slot, so short-circuiting would skip a slot and misalign the ones after
                // it.
                boolean pickChanged = composer.changedInstance(this.viewModel) | composer.changedInstance(this.navController);
                Object rememberedValue9 = composer.rememberedValue();
                // Rebuilt when the scope or navController instance changes; otherwise the previous
                // K.m_2 is reused.
                if (pickChanged || rememberedValue9 == emptyValue) {
                    rememberedValue9 = new K.m_2(this.viewModel, this.navController, this.selectedImageState, 2);
                    composer.updateRememberedValue(rememberedValue9);
                }
                kotlin.jvm.functions.Function0 onPickImage = (kotlin.jvm.functions.Function0) rememberedValue9;
                composer.endReplaceGroup();
                boolean isUploading = ((Boolean) this.isUploadingState.getValue()).booleanValue();
                composer.startReplaceGroup(-827734070);
                // Six inputs are compared, again with | so every comparison runs; when none
                // changed, the existing FavoriteToggleAction keeps the values it captured when it
                // was built.
                boolean submitChanged = composer.changedInstance(this.viewModel) | composer.changed(this.isLandscape) | composer.changedInstance(this.repository) | composer.changed(this.historyItem) | composer.changedInstance(this.navController) | composer.changed(this.action);
                Object rememberedValue11 = composer.rememberedValue();
                if (submitChanged || rememberedValue11 == emptyValue) {
                    rememberedValue11 = new FavoriteToggleAction(this.viewModel, this.isCompact, this.userId, this.isLandscape, this.repository, this.historyItem, this.navController, this.action, this.messageState, this.isErrorState, this.isUploadingState, this.imageTitleState, this.imageCategoryState, this.imageDeviceState, this.selectedImageState, this.imageDescriptionState);
                    composer.updateRememberedValue(rememberedValue11);
                }
                kotlin.jvm.functions.Function0 onSubmitImage = (kotlin.jvm.functions.Function0) rememberedValue11;
                composer.endReplaceGroup();
                app.ui.compose.ComposeHelpersKt.WallpaperForm(this.isLandscape, this.historyItem, imageTitle, onImageTitleChange, imageCategory, onImageCategoryChange, imageDevice, onImageDeviceChange, imageDescription, onImageDescriptionChange, selectedImageData, onPickImage, this.theme, isUploading, onSubmitImage, composer, 818088960);
                composer.endReplaceGroup();
            } else if (ordinal == 1) {
                // Uses a different group key from the image branch, so switching sections replaces
                // the slot contents rather than reusing them.
                composer.startReplaceGroup(113680312);
                // These values are read before the setters are remembered and go straight to
                // AppVersionsPanel.
                List items = (List) this.itemsState.getValue();
                boolean isLoading = ((Boolean) this.isLoadingState.getValue()).booleanValue();
                boolean isUploading = ((Boolean) this.isUploadingState.getValue()).booleanValue();
                String fileTitle = (String) this.fileTitleState.getValue();
                composer.startReplaceGroup(-827610650);
                Object rememberedValue13 = composer.rememberedValue();
                if (rememberedValue13 == emptyValue) {
                    rememberedValue13 = new StateSetter(this.fileTitleState, 1);
                    composer.updateRememberedValue(rememberedValue13);
                }
                kotlin.jvm.functions.Function1 onFileTitleChange = (kotlin.jvm.functions.Function1) rememberedValue13;
                composer.endReplaceGroup();
                String fileVersion = (String) this.fileVersionState.getValue();
                composer.startReplaceGroup(-827606167);
                Object rememberedValue15 = composer.rememberedValue();
                if (rememberedValue15 == emptyValue) {
                    rememberedValue15 = new StateSetter(this.fileVersionState, 2);
                    composer.updateRememberedValue(rememberedValue15);
                }
                kotlin.jvm.functions.Function1 onFileVersionChange = (kotlin.jvm.functions.Function1) rememberedValue15;
                composer.endReplaceGroup();
                String fileDescription = (String) this.fileDescriptionState.getValue();
                composer.startReplaceGroup(-827601591);
                Object rememberedValue17 = composer.rememberedValue();
                if (rememberedValue17 == emptyValue) {
                    rememberedValue17 = new StateSetter(this.fileDescriptionState, 3);
                    composer.updateRememberedValue(rememberedValue17);
                }
                kotlin.jvm.functions.Function1 onFileDescriptionChange = (kotlin.jvm.functions.Function1) rememberedValue17;
                composer.endReplaceGroup();
                String fileLink = (String) this.fileLinkState.getValue();
                composer.startReplaceGroup(-827597306);
                Object rememberedValue19 = composer.rememberedValue();
                if (rememberedValue19 == emptyValue) {
                    rememberedValue19 = new StateSetter(this.fileLinkState, 4);
                    composer.updateRememberedValue(rememberedValue19);
                }
                kotlin.jvm.functions.Function1 onFileLinkChange = (kotlin.jvm.functions.Function1) rememberedValue19;
                composer.endReplaceGroup();
                boolean fileFlag = ((Boolean) this.fileFlagState.getValue()).booleanValue();
                composer.startReplaceGroup(-827593275);
                Object rememberedValue21 = composer.rememberedValue();
                if (rememberedValue21 == emptyValue) {
                    rememberedValue21 = new StateSetter(this.fileFlagState, 5);
                    composer.updateRememberedValue(rememberedValue21);
                }
                kotlin.jvm.functions.Function1 onFileFlagChange = (kotlin.jvm.functions.Function1) rememberedValue21;
                composer.endReplaceGroup();
                SelectedFileData archivoData = (SelectedFileData) this.selectedFileState.getValue();
                composer.startReplaceGroup(-827588792);
                // Same two keys as the image pick action, but this branch builds
                // LoadingStartAction, which also receives the message states.
                boolean pickChanged = composer.changedInstance(this.viewModel) | composer.changedInstance(this.navController);
                Object rememberedValue23 = composer.rememberedValue();
                if (pickChanged || rememberedValue23 == emptyValue) {
                    rememberedValue23 = new LoadingStartAction(this.viewModel, this.navController, this.messageState, this.isErrorState, this.selectedFileState);
                    composer.updateRememberedValue(rememberedValue23);
                }
                kotlin.jvm.functions.Function0 onPickFile = (kotlin.jvm.functions.Function0) rememberedValue23;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-827564931);
                // Only the scope and repository are compared; the other captured states stay as
                // they were for as long as this slot keeps the action.
                boolean submitChanged = composer.changedInstance(this.viewModel) | composer.changedInstance(this.repository);
                Object rememberedValue25 = composer.rememberedValue();
                if (submitChanged || rememberedValue25 == emptyValue) {
                    rememberedValue25 = new ItemUpdateAction(this.viewModel, this.isCompact, this.userId, this.repository, this.messageState, this.isErrorState, this.isUploadingState, this.fileDescriptionState, this.selectedFileState, this.fileVersionState, this.fileTitleState, this.fileLinkState, this.fileFlagState, this.itemsState);
                    composer.updateRememberedValue(rememberedValue25);
                }
                kotlin.jvm.functions.Function0 onSubmitFile = (kotlin.jvm.functions.Function0) rememberedValue25;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-827507659);
                // The one-argument callback of this branch, passed to AppVersionsPanel as
                // onFileItem, with the same two keys as the file submit action.
                boolean itemChanged = composer.changedInstance(this.viewModel) | composer.changedInstance(this.repository);
                Object rememberedValue27 = composer.rememberedValue();

                if (itemChanged || rememberedValue27 == emptyValue) {
                    rememberedValue27 = new VersionSelectAction(this.viewModel, this.repository, this.isUploadingState, this.itemsState, this.messageState, this.isErrorState);

                    composer.updateRememberedValue(rememberedValue27);
                }
                kotlin.jvm.functions.Function1 onFileItem = (kotlin.jvm.functions.Function1) rememberedValue27;

                composer.endReplaceGroup();
                app.ui.compose.ComposeHelpersKt.AppVersionsPanel(items, isLoading, isUploading, fileTitle, onFileTitleChange, fileVersion, onFileVersionChange, fileDescription, onFileDescriptionChange, fileLink, onFileLinkChange, fileFlag, onFileFlagChange, archivoData, onPickFile, onSubmitFile, onFileItem, composer, 102260736);
                composer.endReplaceGroup();
            } else {
                // Any ordinal other than 0 or 1 opens and closes an empty group, then throws
                // NoWhenBranchMatchedException.
                composer.startReplaceGroup(-827765792);
                composer.endReplaceGroup();
                throw new NoWhenBranchMatchedException();
            }
            // Opened whether or not a message exists, so the group sequence after the section
            // branch is the same on every pass.
            composer.startReplaceGroup(-827478521);
            // A null message emits nothing inside the group; any non-null text shows the card.
            if ((String) this.messageState.getValue() != null) {
                Modifier messageModifier = androidx.compose.foundation.layout.a_2.l(Modifier.Companion, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                long color;
                float alpha;
                // Errors use d0.s_2.g at alpha 0.7 and other messages use d0.s_2.b at 0.8;
                // d0.s_2.b combines the pair into the value given to H.b1_2.i.
                if (((Boolean) this.isErrorState.getValue()).booleanValue()) {
                    color = d0.s_2.g;
                    alpha = 0.7f;
                } else {
                    color = d0.s_2.b;
                    alpha = 0.8f;
                }
                // The card content is LoadingCardContent kind 0, built through S.l_2.d with key
                // -1970525198 and given messageState and isUploadingState.
                H.b1_2.c(messageModifier, null, H.b1_2.i(d0.s_2.b(alpha, color), composer, 0), null, S.l_2.d(-1970525198, new LoadingCardContent(0, this.messageState, this.isUploadingState), composer), composer, 196614, 26);
            }

            composer.endReplaceGroup();
            // Closes the node opened by startReusableNode; it comes after the message group so the
            // card is emitted inside that node.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Fills a card with a column of form sections for an adventure: a photo section, a "Detalles de la
 * aventura" heading with title, description and tags fields, and a format choice. isProtected
 * picks the photo section. When false it shows a picker button and the chosen file name; when true
 * it shows a card rendering photo through LoadingCardContent and hides the format row. Each field
 * reads its value from the constructor and reports edits only through its callback, so the caller
 * owns all state and must pass new values back. The column node and the optional format row node
 * are built by hand and closed in reverse order at the end.
 */
package app.ui;

import H.c2_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AdventureDetailsCard implements kotlin.jvm.functions.Function3 {

    /**
     * When true the photo cannot be replaced and the format row is not shown; title, description
     * and tags stay editable either way.
     */
    public final boolean isProtected;
    public final kotlin.jvm.functions.Function0 onPickPhoto;
    /**
     * May be null; only a non-null value adds the "Archivo:" line under the picker button.
     */
    public final SelectedImageData selectedFile;
    public final String title;
    public final kotlin.jvm.functions.Function1 onTitleChange;
    public final String description;
    public final kotlin.jvm.functions.Function1 onDescriptionChange;
    public final String tags;
    public final kotlin.jvm.functions.Function1 onTagsChange;
    public final HistoryItem photo;
    /**
     * Used only in the protected branch, where it is handed with photo to LoadingCardContent.
     */
    public final V1.m_2 photoRequest;
    /**
     * Compared by exact string match with "Celular (Vertical)" and "PC (Horizontal)". Any other
     * value, such as an empty string, leaves both choices unselected.
     */
    public final String format;
    public final kotlin.jvm.functions.Function1 onFormatChange;

    public AdventureDetailsCard(boolean isProtected, kotlin.jvm.functions.Function0 onPickPhoto, SelectedImageData selectedFile, String title, kotlin.jvm.functions.Function1 onTitleChange, String description, kotlin.jvm.functions.Function1 onDescriptionChange, String tags, kotlin.jvm.functions.Function1 onTagsChange, HistoryItem photo, V1.m_2 photoRequest, String format, kotlin.jvm.functions.Function1 onFormatChange) {
        this.isProtected = isProtected;
        this.onPickPhoto = onPickPhoto;
        this.selectedFile = selectedFile;
        this.title = title;
        this.onTitleChange = onTitleChange;
        this.description = description;
        this.onDescriptionChange = onDescriptionChange;
        this.tags = tags;
        this.onTagsChange = onTagsChange;
        this.photo = photo;
        this.photoRequest = photoRequest;
        this.format = format;
        this.onFormatChange = onFormatChange;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        v.v_2 card = (v.v_2) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Same skip rule as the button content: changed = 16 may skip when the composer allows it,
        // while 17 or 0 always emits the content.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Serves as both the column padding and the spacer before each later section, so
            // changing it moves both.
            float sectionGap = 20;
            Modifier modifier = androidx.compose.foundation.layout.a_2.i(companion, sectionGap);
            v.u_2 measure = v.t.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The column's measure policy, locals, key hash and modifier are installed in this
            // order right after the node is created or reused. The setter functions fetched here
            // are reused later for the format row.
            int currentCompositeKeyHash = K.A_2.m(composer);
            androidx.compose.runtime.CompositionLocalMap compositeLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = W.a_2.c(composer, modifier);
            u0.k_2.c.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(u0.j_2.b);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = u0.j_2.e;
            K.A_2.v(composer, measure, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setCompositionLocals = u0.j_2.d;
            K.A_2.v(composer, compositeLocals, setCompositionLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = u0.j_2.f;
            // The hash is written only on insert or when it differs from the remembered value, as
            // for any hand-built node.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                B.b0_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = u0.j_2.c;
            K.A_2.v(composer, columnModifier, setModifier);
            // Each branch opens its own group key and closes it with endReplaceGroup(), so the composer
            // keeps the picker and protected-photo states apart.
            if (!this.isProtected) {
                composer.startReplaceGroup(-813462627);
                c2_2.b("1. Selecciona la foto", null, ColorKt.Color(4278214756L), 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
                Modifier buttonModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                v.N_2 contentPadding = H.B_2.a;
                H.A_2 value = H.B_2.a(ColorKt.Color(4278214756L), 0L, composer, 14);
                SelectedImageData picked = this.selectedFile;
                // ButtonContent receives the same picked value that the file-name line below
                // tests, so the button content and that line always see one selection.
                S.f_2 content = S.l_2.d(838247764, new ButtonContent(0, picked), composer);
                H.b1_2.b(this.onPickPhoto, buttonModifier, false, null, value, null, null, content, composer, 805306416, 492);
                // Null means nothing has been chosen yet, so no file-name line is emitted; the
                // group still closes normally below.
                if (picked != null) {
                    c2_2.b("Archivo: " + picked.fileName, androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 4, 0.0f, 0.0f, 13), d0.s_2.d, I1.H_2.A(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-812726749);
                c2_2.b("Foto actual (Protegida)", null, ColorKt.Color(4278214756L), 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
                Modifier cardSize = androidx.compose.foundation.layout.c_2.c(SizeKt.fillMaxWidth(companion, 1.0f), 150);
                // LoadingCardContent is built with variant 1, photo and photoRequest, and wrapped
                // under its own key as the card's content.
                S.f_2 content2 = S.l_2.d(-1469962391, new LoadingCardContent(1, this.photo, this.photoRequest), composer);
                H.b1_2.c(cardSize, A.e_2.a(12), null, null, content2, composer, 196614, 28);
                composer.endReplaceGroup();
            }
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, sectionGap));
            c2_2.b("Detalles de la aventura", null, ColorKt.Color(4278214756L), 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
            // Gap between the heading and each field: 12 here, against the 20 used between
            // sections.
            float fieldGap = 12;
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, fieldGap));
            Modifier titleModifier = SizeKt.fillMaxWidth(companion, 1.0f);
            B.l0_2 titleOptions = B.l0_2.a();
            S.f_2 titleLabel = AboutLambdas.ROUTE_ENTRY;
            // The three fields are not identical copies. Title and description pass B.l0_2.a()
            // options while tags passes null, and several literal arguments differ per field.
            H.O0.a(this.title, this.onTitleChange, titleModifier, false, null, titleLabel, null, titleOptions, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8224696);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, fieldGap));
            Modifier descriptionModifier = SizeKt.fillMaxWidth(companion, 1.0f);
            B.l0_2 descriptionOptions = B.l0_2.a();
            S.f_2 descriptionLabel = AboutLambdas.DESCRIPTION_ENTRY;
            H.O0.a(this.description, this.onDescriptionChange, descriptionModifier, false, null, descriptionLabel, null, descriptionOptions, null, false, 0, 3, null, null, composer, 1573248, 805306368, 7831480);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, fieldGap));
            Modifier tagsModifier = SizeKt.fillMaxWidth(companion, 1.0f);
            S.f_2 tagsLabel = AboutLambdas.TAGS_ENTRY;
            H.O0.a(this.tags, this.onTagsChange, tagsModifier, false, null, tagsLabel, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
            // This group opens whether or not the format row is shown and is always closed at the
            // final endReplaceGroup() pair.
            composer.startReplaceGroup(-1134527728);
            if (!this.isProtected) {
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, sectionGap));
                c2_2.b("Formato", null, 0L, I1.H_2.A(14), FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                v.T_2 measure2 = v.S_2.a(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                int currentCompositeKeyHash2 = K.A_2.m(composer);
                androidx.compose.runtime.CompositionLocalMap compositeLocals2 = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = W.a_2.c(composer, companion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(u0.j_2.b);
                } else {
                    composer.useNode();
                }
                K.A_2.v(composer, measure2, setMeasurePolicy);
                K.A_2.v(composer, compositeLocals2, setCompositionLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                    B.b0_2.r(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                }
                K.A_2.v(composer, rowModifier, setModifier);
                String currentFormat = this.format;
                // This is an exact, case-sensitive match, so "celular (vertical)" would leave
                // isPortrait false.
                boolean isPortrait = Intrinsics.areEqual(currentFormat, "Celular (Vertical)");
                // Each remembered handler sits in its own replace group with a distinct key, so
                // the portrait and landscape slots never read each other's remembered value.
                composer.startReplaceGroup(-1295347636);
                kotlin.jvm.functions.Function1 formatChange = this.onFormatChange;
                boolean portraitChanged = composer.changed(formatChange);
                Object portraitAction = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                // remembered click handlers, recreated only when the callback changes
                if (portraitChanged || portraitAction == empty) {
                    // Argument 0 marks the portrait action; the landscape one below uses 1 with
                    // the same callback.
                    portraitAction = new ModeLabelAction(formatChange, 0);
                    composer.updateRememberedValue(portraitAction);
                }
                kotlin.jvm.functions.Function0 onPortrait = (kotlin.jvm.functions.Function0) portraitAction;
                composer.endReplaceGroup();
                // The selected state comes only from format, so the shown choice changes only
                // after the caller passes a new format value back.
                H.Z0_2.a(isPortrait, onPortrait, null, false, null, composer, 0);
                c2_2.b("Celular", null, 0L, I1.H_2.A(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(companion, 8));
                boolean isLandscape = Intrinsics.areEqual(currentFormat, "PC (Horizontal)");
                composer.startReplaceGroup(-1295339895);
                boolean landscapeChanged = composer.changed(formatChange);
                Object landscapeAction = composer.rememberedValue();
                // Reuses the empty sentinel read for the portrait check; the rule for rebuilding
                // is the same.
                if (landscapeChanged || landscapeAction == empty) {
                    landscapeAction = new ModeLabelAction(formatChange, 1);
                    composer.updateRememberedValue(landscapeAction);
                }
                kotlin.jvm.functions.Function0 onLandscape = (kotlin.jvm.functions.Function0) landscapeAction;
                composer.endReplaceGroup();
                H.Z0_2.a(isLandscape, onLandscape, null, false, null, composer, 0);
                c2_2.b("PC", null, 0L, I1.H_2.A(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                // endNode() closes the row node opened above, not a plain group.
                composer.endNode();
            }
            // This closes the group opened before the isProtected test, and the next line closes
            // the column node opened at the top. Swapping the two calls would leave the composer
            // unbalanced.
            composer.endReplaceGroup();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}

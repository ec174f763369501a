/*
 * Fills a card with one of four contents inside a centred full-size box. It shows the H.X0_2.a
 * content while loading, the image at imageUrl loaded through the given loader with crop scaling,
 * the placeholder text, or a fill of a fixed colour. The checks run in that order, so isLoading
 * wins over a URL and a URL wins over the placeholder. Each branch sits in its own keyed replace
 * group inside one box node.
 */
package app.ui;

import H.c2_2;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.ContentScale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ImageCard implements kotlin.jvm.functions.Function3 {
    /**
     * When true, nothing else is emitted in the box.
     */
    public final boolean isLoading;
    /**
     * Any non-null value selects the image branch. The value is not checked further.
     */
    public final String imageUrl;
    public final V1.m_2 imageLoader;
    /**
     * Shown only when not loading and imageUrl is null.
     */
    public final String placeholderText;

    public ImageCard(boolean isLoading, String imageUrl, V1.m_2 imageLoader, String placeholderText) {
        this.isLoading = isLoading;
        this.imageUrl = imageUrl;
        this.imageLoader = imageLoader;
        this.placeholderText = placeholderText;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        v.v_2 cardScope = (v.v_2) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The mask 0x11 keeps bits 0 and 4. changed = 16 while the composer is skipping skips the
        // body, and changed = 17 runs it.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            s0.N_2 boxPolicy = v.q_2.e(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = K.A_2.m(composer);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = W.a_2.c(composer, fillMaxSize);
            u0.k_2.c.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = u0.j_2.b;
            // Opens the box node. Each of the four branches emits inside it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            K.A_2.v(composer, boxPolicy, u0.j_2.e);
            K.A_2.v(composer, localMap, u0.j_2.d);
            kotlin.jvm.functions.Function2 setHash = u0.j_2.f;
            // The hash is rewritten only when getInserting() is set or the stored value differs from
            // compositeKeyHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                B.b0_2.r(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            K.A_2.v(composer, materialized, u0.j_2.c);
            if (isLoading) {
                // Each branch pairs its own composer.startReplaceGroup key with composer.endReplaceGroup(). Keep the keys
                // distinct when adding a branch.
                composer.startReplaceGroup(974828181);
                H.X0_2.a(null, d0.s_2.f, 0.0F, 0L, 0, composer, 48, 29);
                composer.endReplaceGroup();
            } else {
                String imageUrl = this.imageUrl;
                if (imageUrl != null) {
                    composer.startReplaceGroup(155018109);
                    // The Android Context comes from the LocalContext of the current composition.
                    j2.d_2 requestBuilder = new j2.d_2((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
                    // The URL is stored on the builder before j2.h_2.a runs and the request is
                    // built.
                    requestBuilder.c = imageUrl;
                    j2.h_2.a(requestBuilder);
                    coil3.request.ImageRequest request = requestBuilder.a();
                    ContentScale contentScale = ContentScale.Companion.getCrop();
                    // Crop scaling with the full-size modifier makes the image cover the whole box
                    // and trims whatever falls outside.
                    W1.o_2.b(request, this.imageLoader, fillMaxSize, contentScale, composer, 12586032);
                    composer.endReplaceGroup();
                } else {
                    String placeholderText = this.placeholderText;
                    if (placeholderText != null) {
                        composer.startReplaceGroup(155546349);
                        // The text colour is built from 0.7F and d0.s_2.f.
                        long textColor = d0.s_2.b(0.7F, d0.s_2.f);
                        c2_2.b(placeholderText, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 20), textColor, I1.H_2.A(14), null, 0L,
                                new Q0.k_2(3), 0L, 0, false, 0, 0, null, composer, 3504, 0, 130544);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(155754359);
                        // This is the same colour value as the back button's second colour in
                        // AdminScreenContent.
                        v.q_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, ColorKt.Color(4279983648L), RectangleShapeKt.getRectangleShape()), composer, 6);
                        composer.endReplaceGroup();
                    }
                }
            }
            // Closes the composer.startReusableNode() opened for the box.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Supplies the body of two kinds of card, chosen by the kind field. Kind 0 lays out a centered
 * column with a bold status message and, when a flag state is true, an extra bar and a hint line.
 * Any other kind builds an image request for a wallpaper and shows the image cropped to fill the
 * card. What data and extra hold depends on kind: a String state and a Boolean state for kind 0,
 * and otherwise a HistoryItem and the value handed on to W1.o_2.b.
 */
package app.ui;

import H.c2_2;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LoadingCardContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object data;
    public final Object extra;

    public LoadingCardContent(int i, Object obj, Object obj2) {
        this.kind = i;
        this.data = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                v.v_2 card = (v.v_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // The layout is skipped only when flags & 17 equals 16 and the composer reports it
                // may skip; flags 17 always re-emit.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier m = androidx.compose.foundation.layout.a_2.i(companion, 16);
                    Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
                    v.u_2 measurePolicyColumnMeasurePolicy = v.t.a(Arrangement.INSTANCE.getTop(), horizontal, composer, 48);
                    int currentCompositeKeyHash = K.A_2.m(composer);
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterializeModifier = W.a_2.c(composer, m);
                    kotlin.jvm.functions.Function0 constructor = u0.j_2.b;
                    // Opens the column's layout node. createNode runs on first insertion and
                    // useNode reuses the existing node on recomposition. The node must be closed
                    // by the endNode after the conditional block.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    K.A_2.v(composer, measurePolicyColumnMeasurePolicy, u0.j_2.e);
                    K.A_2.v(composer, currentCompositionLocalMap, u0.j_2.d);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = u0.j_2.f;
                    // The composite key hash is written only when inserting or when the remembered
                    // value no longer equals the current hash, which avoids an update on each
                    // recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        B.b0_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    K.A_2.v(composer, modifierMaterializeModifier, u0.j_2.c);
                    String str = (String) ((androidx.compose.runtime.MutableState) this.data).getValue();
                    // The message state must hold a non-null String; a null value throws
                    // NullPointerException here, before any text is emitted.
                    Intrinsics.checkNotNull(str);
                    long contentColor = d0.s_2.f;
                    c2_2.b(str, null, contentColor, 0L, FontWeight.Companion.getBold(), 0L, new Q0.k_2(3), 0L, 0, false, 0, 0, null, composer, 196992, 0, 130522);
                    // The conditional children sit in their own replace group, so the composer
                    // adds or drops them as a unit when the flag flips between true and false.
                    composer.startReplaceGroup(-1134438136);
                    if ((Boolean) ((androidx.compose.runtime.MutableState) this.extra).getValue()) {
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
                        Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                        float f = 4;
                        H.X0_2.b(androidx.compose.foundation.layout.c_2.c(modifierFillMaxWidth, f), ColorKt.Color(4278248959L), d0.s_2.b(0.2f, contentColor), 0, 0.0f, composer, 438);
                        long hintColor = d0.s_2.b(0.7f, contentColor);
                        long hintFontSize = I1.H_2.A(10);
                        // The same value 4 passed as the bar's size is reused as one padding edge
                        // of the hint, so the two stay in step.
                        Modifier hintModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0f, f, 0.0f, 0.0f, 13);
                        // The hint is drawn at size 10 in a color derived from the content color
                        // with factor 0.7, and asks the user not to close the app.
                        c2_2.b("No cierres la aplicaci\u00f3n...", hintModifier, hintColor, hintFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                }
                return Unit.INSTANCE;
            default:
                v.v_2 card2 = (v.v_2) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card2, "$this$Card");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    j2.d_2 imageRequestBuilder = new j2.d_2((Context) composer2.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
                    HistoryItem wallpaper = (HistoryItem) this.data;
                    // A null history item leaves the request's c set to null instead of throwing,
                    // so the image call still gets a request, just one without a URL.
                    imageRequestBuilder.c = wallpaper != null ? wallpaper.url : null;
                    j2.h_2.a(imageRequestBuilder);
                    coil3.request.ImageRequest imageRequest = imageRequestBuilder.a();
                    Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    ContentScale contentScale = ContentScale.Companion.getCrop();
                    // ContentScale.Crop fills the whole card and cuts off whatever overflows,
                    // instead of leaving empty bands when the aspect ratios differ.
                    W1.o_2.b(imageRequest, (V1.m_2) this.extra, fillMaxSize, contentScale, composer2, 12586032);
                }
                return Unit.INSTANCE;
        }
    }
}

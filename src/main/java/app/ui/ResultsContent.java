/*
 * Fills the area inside the given padding with one of three states. While isLoading is true it
 * shows the element from H.X0_2.a. When items is empty it shows a centered message from a string
 * resource. Otherwise it calls I1.H_2.g with an ItemGridContent item factory built over the shared
 * states. invoke wraps everything in one box node and picks the branch from the current state
 * values, so a change to isLoading or items can switch the branch on recomposition.
 */
package app.ui;

import org.jetbrains.compose.resources.StringResource;
import H.c2_2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ResultsContent implements kotlin.jvm.functions.Function3 {
    public final V1.m_2 viewModel;
    public final WallpaperRepository repository;
    public final kotlin.jvm.functions.Function1 onPick;
    public final CoroutineScope coroutineScope;
    public final androidx.compose.runtime.MutableState isLoading;
    public final androidx.compose.runtime.MutableState items;
    public final boolean compact;
    public final androidx.compose.runtime.MutableState pageSize;
    public final androidx.compose.runtime.MutableState errorState;
    public final H.v1_2 snackbarState;

    public ResultsContent(V1.m_2 vm, WallpaperRepository repository, kotlin.jvm.functions.Function1 onPick, CoroutineScope coroutineScope, androidx.compose.runtime.MutableState isLoading, androidx.compose.runtime.MutableState items, boolean compact, androidx.compose.runtime.MutableState pageSize, androidx.compose.runtime.MutableState errorState, H.v1_2 snackbarState) {
        this.viewModel = vm;
        this.repository = repository;
        this.onPick = onPick;
        this.coroutineScope = coroutineScope;
        this.isLoading = isLoading;
        this.items = items;
        this.compact = compact;
        this.pageSize = pageSize;
        this.errorState = errorState;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.M_2 paddingValues = (v.M_2)obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)obj2;
        int intValue = ((Number)obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If the caller left bits 1 and 2 of the flags at 0, they are filled with 4 when
        // paddingValues changed and with 2 when it did not. The body is skipped only when the
        // result masked with 19 equals 18 and the composer allows skipping. For example, an
        // incoming 16 with unchanged padding becomes 18, and 18 & 19 = 18, so the body is skipped.
        if((((intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            int compositeKeyHash = K.A_2.m(composer);
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            // The paddingValues modifier comes before fillMaxSize in the chain, so the box fills
            // only the space left inside the padding.
            Modifier materialized = W.a_2.c(composer, androidx.compose.foundation.layout.a_2.h(Modifier.Companion, paddingValues).then(SizeKt.fillMaxSize(Modifier.Companion, 1.0f)));
            u0.k_2.c.getClass();
            kotlin.jvm.functions.Function0 factory = u0.j_2.b;
            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            K.A_2.v(composer, v.q_2.e(Alignment.Companion.getTopStart(), false), u0.j_2.e);
            K.A_2.v(composer, locals, u0.j_2.d);
            kotlin.jvm.functions.Function2 setHash = u0.j_2.f;
            if(composer.getInserting() ||
                    !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                B.b0_2.r(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            K.A_2.v(composer, materialized, u0.j_2.c);
            final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // isLoading must hold a non-null Boolean, because the value is unboxed. Loading is
            // checked before emptiness, so an empty list still shows the loading state while
            // loading is true.
            boolean loading = (Boolean)this.isLoading.getValue();
            Alignment alignment = Alignment.Companion.getCenter();
            if(loading) {
                // Each branch opens a group with its own key and closes it with endReplaceGroup(), so
                // switching branches never mixes their stored state.
                composer.startReplaceGroup(531474569);
                H.X0_2.a(boxScope.a(alignment), d0.s_2.f, 0.0f, 0L, 0, composer, 48, 28);
                composer.endReplaceGroup();
            }
            else if(((List)items.getValue()).isEmpty()) {
                composer.startReplaceGroup(531639706);
                // The message is the string resource c4.e_2.b read through y4.i_2.L, centered in
                // the box, in color d0.s_2.f at 0.7.
                c2_2.b(y4.i_2.L((StringResource)c4.e_2.b.getValue(), composer), boxScope.a(alignment), d0.s_2.b(0.7f, d0.s_2.f), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x180, 0, 0x1FFF8);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(531882591);
                // The grid uses 16 on every side as content padding and 12 for both spacing
                // values. Since both are 12, the order of spacing2 and spacing in the call below
                // makes no difference.
                w.a_2 columns = new w.a_2();
                final float padding = 16f;
                v.N_2 contentPadding = new v.N_2(padding, padding, padding, padding);
                Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                v.h_2 spacing = new v.h_2(12f);
                v.h_2 spacing2 = new v.h_2(12f);
                composer.startReplaceGroup(155718302);
                boolean z4 = composer.changed(this.compact);
                boolean z5 = composer.changedInstance(this.viewModel);
                boolean z6 = composer.changedInstance(this.repository);
                boolean z7 = composer.changed(this.onPick);
                boolean z8 = composer.changedInstance(this.coroutineScope);
                Object remembered = composer.rememberedValue();
                // The item factory is rebuilt only when compact, viewModel, repository, onPick or
                // coroutineScope changes, or when nothing is stored yet. The other captured
                // fields keep the values from that build.
                if((z4 | z5 | z6 | z7 | z8) || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new ItemGridContent(this.items, this.compact, this.viewModel, this.repository, this.onPick, this.coroutineScope, this.pageSize, this.errorState, this.snackbarState);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function1 gridContent = (kotlin.jvm.functions.Function1)remembered;
                composer.endReplaceGroup();
                I1.H_2.g(columns, SizeKt.fillMaxSize(Modifier.Companion, 1.0f), null, contentPadding, spacing2, spacing, null, false, gridContent, composer, 1772592);
                composer.endReplaceGroup();
            }
            // Closes the box node. Each branch balances its own groups, so this endNode matches
            // the startReusableNode above.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}

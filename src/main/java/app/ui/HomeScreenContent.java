/*
 * Draws one history entry as a full-screen page. The page is a box with a background, the entry's
 * image fitted to the screen and an element at the top start driven by a ScreenStateSetter. Over
 * the bottom sits a column on a gradient holding the title, the description and a row of two
 * actions. invoke emits the whole tree in one pass, with the row nested in the column and the
 * column in the box. The three handlers are kept in the composer's remembered slots: the load
 * action and the UpdatePrefsLauncher are rebuilt when their keys change, and the ScreenStateSetter
 * is built only once.
 */
package app.ui;

import H.c2_2;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class HomeScreenContent implements kotlin.jvm.functions.Function2 {
    public final HistoryItem screenState;
    public final V1.m_2 viewModel;
    public final androidx.compose.runtime.MutableState pageState;
    public final WallpaperRepository repository;
    public final q2.a_2 prefs;
    public final CoroutineScope scope;
    public final WallpaperActions source;
    public final io.ktor.client.HttpClient navigator;
    public final kotlin.jvm.functions.Function0 onOpen;
    public final androidx.compose.runtime.MutableState updateState;
    public final H.v1_2 snackbar;

    public HomeScreenContent(HistoryItem current, V1.m_2 vm, androidx.compose.runtime.MutableState pageState, WallpaperRepository repo, q2.a_2 prefs, CoroutineScope scope, WallpaperActions src, io.ktor.client.HttpClient navigator, kotlin.jvm.functions.Function0 onOpen, androidx.compose.runtime.MutableState updateScreenshot, H.v1_2 snackbarState) {
        this.screenState = current;
        this.viewModel = vm;
        this.pageState = pageState;
        this.repository = repo;
        this.prefs = prefs;
        this.scope = scope;
        this.source = src;
        this.navigator = navigator;
        this.onOpen = onOpen;
        this.updateState = updateScreenshot;
        this.snackbar = snackbarState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)obj;
        int n = ((Number)obj2).intValue();
        // The low two bits of the flags equal 2 when the caller reports no change. If the composer
        // also allows skipping, the whole body is skipped and the earlier output stays.
        if((n & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final Modifier.Companion modifier = Modifier.Companion;
            // One full-size modifier is both the base of the background and the image's size, so
            // the image covers the same area as the box.
            final Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            Modifier background = androidx.compose.foundation.a_2.b(fillMaxSize, d0.s_2.b, RectangleShapeKt.getRectangleShape());
            // Despite the variable name, this holds the top-start alignment. It sets the box's
            // content alignment and also places the first element in the box.
            Alignment center = Alignment.Companion.getTopStart();
            s0.N_2 boxPolicy = v.q_2.e(center, false);
            int n2 = K.A_2.m(composer);
            androidx.compose.runtime.CompositionLocalMap n3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized = W.a_2.c(composer, background);
            u0.k_2.c.getClass();
            kotlin.jvm.functions.Function0 general = u0.j_2.b;
            // The box, the column and the row each follow the same node steps. The node is created
            // on first composition and reused after that. Then the measure policy, the composition
            // locals, the composite hash and the modifier are set. Each start is closed by one of
            // the endNode calls at the end.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(general);
            } else {
                composer.useNode();
            }
            K.A_2.v(composer, boxPolicy, u0.j_2.e);
            K.A_2.v(composer, n3, u0.j_2.d);
            kotlin.jvm.functions.Function2 key = u0.j_2.f;
            // The hash is written only on first insertion or when the stored value differs. For
            // example, a remembered 42 and a current hash of 57 trigger the write, while 57 and 57
            // skip it.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(n2))) {
                B.b0_2.r(n2, composer, n2, key);
            }
            K.A_2.v(composer, materialized, u0.j_2.c);
            final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The image request is built from the composition's Context and the item's url.
            j2.d_2 requestBuilder = new j2.d_2((Context)composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
            HistoryItem screen = screenState;
            requestBuilder.c = screen.url;
            j2.h_2.a(requestBuilder);
            coil3.request.ImageRequest imageRequest = requestBuilder.a();
            ContentScale scale = ContentScale.Companion.getFit();
            W1.o_2.b(imageRequest, viewModel, fillMaxSize, scale, composer, 12586032);

            // The setter is remembered with no keys. It is built only when the slot holds the
            // Empty marker, and it is reused after that even if pageState later refers to another
            // state object.
            composer.startReplaceGroup(1343033548);
            Object nO = composer.rememberedValue();
            final Object nothing = androidx.compose.runtime.Composer.Companion.getEmpty();
            androidx.compose.runtime.MutableState pagestate = pageState;
            if (nO == nothing) {
                nO = new ScreenStateSetter(pagestate, 11);
                composer.updateRememberedValue(nO);
            }
            composer.endReplaceGroup();

            H.b1_2.f((kotlin.jvm.functions.Function0)nO, ComposedModifierKt.composed(androidx.compose.foundation.layout.a_2.i(boxScope.a(center), 16), InspectableValueKt.getNoInspectorInfo(), new v.d0_2(3, 1)), false, null, ComposableSingletons.contentThree, composer, 0x30006, 28);


            // The gradient column is aligned to the box's bottom center and spans the full width,
            // so it lies over the lower part of the image.
            Modifier gradientModifier = SizeKt.fillMaxWidth(boxScope.a(Alignment.Companion.getBottomCenter()), 1.0f);

            // The two color stops, the second derived at 0.8 from d0.s_2.b, go as a list into
            // A1.b_2.g. Its result is the brush passed to BackgroundKt.background.
            d0.s_2[] grad = new d0.s_2[]{new d0.s_2(d0.s_2.i), new d0.s_2(d0.s_2.b(0.8f, d0.s_2.b))};
            Modifier gradient = androidx.compose.foundation.layout.a_2.i(BackgroundKt.background(gradientModifier, A1.b_2.g(14, ArraysKt.asList(grad)), RectangleShapeKt.getRectangleShape(), 1.0f), 24);
            Modifier columnGradient = ComposedModifierKt.composed(gradient, InspectableValueKt.getNoInspectorInfo(), new v.d0_2(3, 0));

            Alignment.Horizontal vertical = Alignment.Companion.getCenterHorizontally();
            v.u_2 columnPolicy = v.t.a(Arrangement.INSTANCE.getTop(), vertical, composer, 48);
            int columnHash = K.A_2.m(composer);
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = W.a_2.c(composer, columnGradient);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(general);
            } else {
                composer.useNode();
            }
            K.A_2.v(composer, columnPolicy, u0.j_2.e);
            K.A_2.v(composer, columnLocals, u0.j_2.d);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                B.b0_2.r(columnHash, composer, columnHash, key);
            }
            K.A_2.v(composer, columnModifier, u0.j_2.c);
            // The title is emitted before the description. Because the column arranges from the
            // top, this emit order is also their vertical order.
            c2_2.b(screen.title,null,ColorKt.Color(4278248959L),I1.H_2.A(18),FontWeight.Companion.getBold(),0L,new Q0.k_2(3),0L,0,false,0,0, null,composer,200064,0, 130514);
            long dS = d0.s_2.f;
            long sp14 = I1.H_2.A(14);
            Modifier descriptionPadding = androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 8, 1);
            c2_2.b(screen.description,descriptionPadding,dS,sp14,null,0L,new Q0.k_2(3),0L,0,false,0,0, null,composer,0xdb0,0, 130544);
            Modifier rowFill = SizeKt.fillMaxWidth(modifier, 1.0f);
            // The row spreads its two children with SpaceEvenly, so their spacing depends on the
            // row's full width.
            v.T_2 rowPolicy = v.S_2.a(Arrangement.INSTANCE.getSpaceEvenly(), Alignment.Companion.getTop(), composer, 6);
            int rowHash = K.A_2.m(composer);
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = W.a_2.c(composer, rowFill);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(general);
            } else {
                composer.useNode();
            }
            K.A_2.v(composer, rowPolicy, u0.j_2.e);
            K.A_2.v(composer, rowLocals, u0.j_2.d);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                B.b0_2.r(rowHash, composer, rowHash, key);
            }
            K.A_2.v(composer, rowModifier, u0.j_2.c);
            composer.startReplaceGroup(35478437);
            WallpaperRepository repo = repository;
            // The load action is rebuilt only when the repository instance or screenState changes.
            // updateState and pageState are captured but are not keys, so changes to those
            // references keep the stored action.
            boolean loadWallpaper = composer.changedInstance(repo) | composer.changed(screenState);
            Object nLoad = composer.rememberedValue();
            if(loadWallpaper || nLoad == nothing) {
                nLoad = new S1.o_2(repo, screen, updateState, pagestate, 2);
                composer.updateRememberedValue(nLoad);
            }
            kotlin.jvm.functions.Function0 load = (kotlin.jvm.functions.Function0)nLoad;
            composer.endReplaceGroup();

            v.N_2 rowUpdatePadding = H.B_2.a;
            // The first row action uses the load handler, colors derived from dS at 0.2, and
            // content from a ButtonContent lambda over the same screen.
            b1Button(load, H.B_2.a(d0.s_2.b(0.2f, dS), 0L, composer, 14), S.l_2.d(-1456851954, new ButtonContent(2, screen), composer), composer);

            composer.startReplaceGroup(35504228);
            // Six inputs key the launcher: screenState, prefs, scope, source, navigator and
            // onOpen. snackbar and pageState are captured without being checked.
            boolean booleanUpdate = ((composer.changed(screenState) | composer.changedInstance(prefs)) | composer.changedInstance(scope)) | composer.changedInstance(source);
            io.ktor.client.HttpClient nav = navigator;
            boolean bAN = booleanUpdate | composer.changedInstance(nav);
            kotlin.jvm.functions.Function0 openedLauncher = onOpen;
            bAN = bAN | composer.changed(openedLauncher);
            Object rememberUpdater = composer.rememberedValue();
            if (bAN || rememberUpdater == nothing) {
                rememberUpdater = new UpdatePrefsLauncher(screen, prefs, scope, snackbar, source, nav, openedLauncher, pagestate);
                composer.updateRememberedValue(rememberUpdater);
            }
            kotlin.jvm.functions.Function0 updater2 = (kotlin.jvm.functions.Function0)rememberUpdater;
            composer.endReplaceGroup();

            // The second row action runs the remembered launcher, with
            // ComposableSingletons.contentFour as its content.
            H.b1_2.b(updater2, null, false, null, H.B_2.a(ColorKt.Color(4279983648L), 0L, composer, 14), null, null, ComposableSingletons.contentFour, composer, 805306368, 494);
            // The three endNode calls close the row, then the column, then the box, matching the
            // three startReusableNode calls in reverse order.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards to H.b1_2.b with the same fixed flags, 805306368 and 494, and the same null and
     * false arguments as the direct call for the second action.
     */
    private static void b1Button(kotlin.jvm.functions.Function0 onClick, Object colors, Object content, androidx.compose.runtime.Composer composer) {
        H.b1_2.b(onClick, null, false, null, colors, null, null, content, composer, 805306368, 494);
    }
}

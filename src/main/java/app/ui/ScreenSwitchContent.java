/*
 * Renders either one application page or a block of two settings switches inside Compose, reading
 * the shared MutableStates and remembering every callback so the same instances survive
 * recomposition. In the page branch the Screen ordinal selects one of eight composables. Callbacks
 * that capture only stateA are built once, while those that also capture navigator or the view
 * object are rebuilt when either becomes a different instance. The other branch emits its layout
 * node directly between startReusableNode and endNode and fills it with a title and two SwitchRow
 * entries, each tied to one Boolean state.
 */
package app.ui;

import org.jetbrains.compose.resources.StringResource;
import H.c2_2;
import H.j2_2;
import H.k2_2;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Content lambda whose branch is chosen by screenIndex: 0 renders the page for the Screen
 * argument, and any other value renders a title and two switch rows. The field types must suit the
 * branch. For 0, navigator is a CoroutineScope and viewState a WallpaperRepository. Otherwise navigator
 * is a q2.a_2, viewState an WallpaperActions, and both states hold Booleans. A mismatch throws
 * ClassCastException.
 */
public final class ScreenSwitchContent implements kotlin.jvm.functions.Function3 {
    /**
     * Only the value 0 is tested, and every other value, negatives included, takes the settings
     * branch.
     */
    public final int screenIndex;
    /**
     * This is stored as Object and cast inside invoke, so a wrong type shows up during composition
     * rather than at construction. The page branch reads it as a CoroutineScope and passes it to
     * ScopeAction and ItemListScreen.
     */
    public final Object navigator;
    /**
     * It is cast only where it is used: ordinal 2 reads it as a WallpaperRepository, and the
     * settings branch reads it as a WallpaperActions.
     */
    public final Object viewState;
    /**
     * In the page branch every ScreenStateSetter captures this state, and ScaffoldContent passes
     * its visibleState here, the same state whose Screen value it renders. In the settings branch
     * it backs the first switch.
     */
    public final androidx.compose.runtime.MutableState stateA;
    /**
     * Ordinal 6 reads this as a HistoryItem, and ScopeAction and StateCallback capture it.
     * ScaffoldContent passes its labelState here.
     */
    public final androidx.compose.runtime.MutableState stateB;

    /**
     * screenIndex is the last parameter but the first field assigned, so callers pass it after
     * both states.
     */
    public ScreenSwitchContent(
            Object navigator,
            Object viewState,
            androidx.compose.runtime.MutableState stateA,
            androidx.compose.runtime.MutableState stateB,
            int screenIndex) {
        this.screenIndex = screenIndex;
        this.navigator = navigator;
        this.viewState = viewState;
        this.stateA = stateA;
        this.stateB = stateB;
    }
    @Override
    public final Object invoke(Object first, Object second, Object third) {
                // The switch reads the field fixed at construction, so one instance always takes
                // the same branch.
                switch (screenIndex) {
                    case 0 -> {
                    // A first argument that is not a Screen throws ClassCastException here, and
                    // null passes the cast but then fails at ordinal().
                    Screen screen = (Screen) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    // The low bits of third describe the first argument. When the bits in 6 are
                    // clear, they are filled from composer.changed(screen) before the skip test reads
                    // them: 4 when it returns true, 2 otherwise.
                    int intValue = ((Number) third).intValue();
                    int i = intValue;
                    if ((intValue & 6) == 0) {
                        i |= composer.changed(screen) ? 4 : 2;
                    }
                    // skip when nothing changed and the composer allows skipping
                    if ((i & 19) != 18 || !composer.getSkipping()) {
                        // Composition runs from here. For example, a changed screen gives i = 4 |
                        // 16 = 20, and 20 & 19 = 16 is not 18, so it always composes; i = 2 | 16 =
                        // 18 skips only when getSkipping() is true.
                        CoroutineScope navigator = (CoroutineScope) this.navigator;
                        androidx.compose.runtime.MutableState stateA = this.stateA;
                        androidx.compose.runtime.State stateB = this.stateB;
                        // Ordinals follow the declaration order of the Screen enum, and a constant
                        // at ordinal 8 or higher falls into the final else and throws.
                        int ordinal = screen.ordinal();
                        if (ordinal == 0) {
                            // Every startReplaceGroup call in a branch is matched by an endReplaceGroup() before the branch
                            // ends. Keep them paired when adding or removing steps.
                            composer.startReplaceGroup(-923249593);
                            // The start page takes no callbacks, so this branch remembers nothing
                            // and needs no inner group.
                            start.StartScreenKt.StartScreen(0, composer);
                            composer.endReplaceGroup();
                        } else if (ordinal == 1) {
                            // Each page opens an outer group for itself and an inner group for its
                            // remembered setters. The keys differ per branch, which keeps each
                            // page's remembered slots apart when the ordinal changes.
                            composer.startReplaceGroup(-923247972);
                            composer.startReplaceGroup(-923246409);
                            Object rememberedA = composer.rememberedValue();
                            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                            // The setter is built only when rememberedValue() returns the marker Composer.Empty, and is
                            // then stored with f0. Later passes reuse the stored setter, since it
                            // captures only stateA.
                            if (rememberedA == empty) {
                                rememberedA = new ScreenStateSetter(stateA, 0);
                                composer.updateRememberedValue(rememberedA);
                            }
                            kotlin.jvm.functions.Function0 actionA = (kotlin.jvm.functions.Function0) rememberedA;
                            composer.endReplaceGroup();
                            a.a_2.c(actionA, composer, 6);
                            composer.endReplaceGroup();
                        } else if (ordinal == 2) {
                            composer.startReplaceGroup(-923242772);
                            composer.startReplaceGroup(-923242053);
                            Object rememberedA = composer.rememberedValue();
                            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                            if (rememberedA == empty) {
                                // This page needs two setters, built with codes 1 and 2. The codes
                                // passed to ScreenStateSetter are not the ordinals: ordinal 4 uses
                                // 4, but ordinal 2 uses 1 and 2, so check every branch before
                                // renumbering.
                                rememberedA = new ScreenStateSetter(stateA, 1);
                                composer.updateRememberedValue(rememberedA);
                            }
                            kotlin.jvm.functions.Function0 actionA = (kotlin.jvm.functions.Function0) rememberedA;
                            // The second slot is fetched through B.LocaleQualifier.f with the next
                            // group key, and its result is tested against the same empty marker as
                            // the first slot.
                            Object rememberedB = B.LocaleQualifier.f(composer, false, -923239526);
                            if (rememberedB == empty) {
                                rememberedB = new ScreenStateSetter(stateA, 2);
                                composer.updateRememberedValue(rememberedB);
                            }
                            kotlin.jvm.functions.Function0 actionB = (kotlin.jvm.functions.Function0) rememberedB;
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(-923236280);
                            // Unlike the setters, the ScopeAction callback is keyed on navigator
                            // and the repository and is rebuilt if either becomes a different
                            // instance. stateA and stateB are captured by reference and not
                            // compared.
                            boolean navChanged = composer.changedInstance(navigator);
                        // viewState is cast only inside this page, so the other pages work
                        // whatever viewState holds.
                        WallpaperRepository repo = (WallpaperRepository) this.viewState;
                        boolean changed = navChanged | composer.changedInstance(repo);
                            Object callback = composer.rememberedValue();
                            if (changed || callback == empty) {
                                // ScopeAction receives stateB before stateA, the reverse of the
                                // field order, followed by the code 1.
                                callback = new actions.ScopeAction(navigator, repo, stateB, stateA, 1);
                                composer.updateRememberedValue(callback);
                            }
                            kotlin.jvm.functions.Function0 actionC = (kotlin.jvm.functions.Function0) callback;
                            composer.endReplaceGroup();
                            // SettingsScreen receives the two setters and then the ScopeAction, in
                            // that order.
                            app.util.SharedUtils.SettingsScreen(actionA, actionB, actionC, composer, 54);
                            composer.endReplaceGroup();
                        } else if (ordinal == 3) {
                            composer.startReplaceGroup(-923208170);
                            composer.startReplaceGroup(-923206793);
                            Object rememberedA = composer.rememberedValue();
                            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                            if (rememberedA == empty) {
                                rememberedA = new ScreenStateSetter(stateA, 3);
                                composer.updateRememberedValue(rememberedA);
                            }
                            kotlin.jvm.functions.Function0 actionA = (kotlin.jvm.functions.Function0) rememberedA;
                            composer.endReplaceGroup();
                            app.util.SingletonLists.SimpleScreen(actionA, composer, 6);
                            composer.endReplaceGroup();
                        } else if (ordinal == 4) {
                            composer.startReplaceGroup(-923203839);
                            composer.startReplaceGroup(-923202697);
                            Object rememberedA = composer.rememberedValue();
                            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                            if (rememberedA == empty) {
                                rememberedA = new ScreenStateSetter(stateA, 4);
                                composer.updateRememberedValue(rememberedA);
                            }
                            kotlin.jvm.functions.Function0 actionA = (kotlin.jvm.functions.Function0) rememberedA;
                            Object rememberedB = B.LocaleQualifier.f(composer, false, -923200485);
                            if (rememberedB == empty) {
                                // StateCallback is a Function1 rather than a Function0 and is
                                // built with code 5 and both states. Like the setters, it is
                                // created once and then reused from its slot.
                                rememberedB = new callbacks.StateCallback(
                                        5,
                                        stateB,
                                        stateA);
                                composer.updateRememberedValue(rememberedB);
                            }
                            kotlin.jvm.functions.Function1 consumer = (kotlin.jvm.functions.Function1) rememberedB;
                            composer.endReplaceGroup();
                            // navigator goes straight through to the list page as its third
                            // argument.
                            items.ItemListScreenKt.ItemListScreen(actionA, consumer, navigator, composer, 54);
                            composer.endReplaceGroup();
                        } else if (ordinal == 5) {
                            composer.startReplaceGroup(-923193445);
                            composer.startReplaceGroup(-923190921);
                            Object rememberedA = composer.rememberedValue();
                            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                            if (rememberedA == empty) {
                                rememberedA = new ScreenStateSetter(stateA, 5);
                                composer.updateRememberedValue(rememberedA);
                            }
                            kotlin.jvm.functions.Function0 actionA = (kotlin.jvm.functions.Function0) rememberedA;
                            composer.endReplaceGroup();
                            // Ordinals 5 and 6 both render UploadScreen: this branch passes null
                            // as the first argument, while ordinal 6 passes the current stateB
                            // value.
                            app.ui.compose.ComposeHelpers.UploadScreen(null, actionA, composer, 54);
                            composer.endReplaceGroup();
                        } else if (ordinal == 6) {
                            composer.startReplaceGroup(-923188059);
                            // stateB is read during composition, so the page follows its current
                            // value. A value that is not a HistoryItem throws ClassCastException,
                            // while null passes through to UploadScreen.
                            HistoryItem value = (HistoryItem) stateB.getValue();
                            composer.startReplaceGroup(-923185318);
                            Object rememberedA = composer.rememberedValue();
                            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                            if (rememberedA == empty) {
                                rememberedA = new ScreenStateSetter(stateA, 6);
                                composer.updateRememberedValue(rememberedA);
                            }
                            kotlin.jvm.functions.Function0 actionA = (kotlin.jvm.functions.Function0) rememberedA;
                            composer.endReplaceGroup();
                            app.ui.compose.ComposeHelpers.UploadScreen(value, actionA, composer, 48);
                            composer.endReplaceGroup();
                        } else if (ordinal == 7) {
                            composer.startReplaceGroup(-923182442);
                            composer.startReplaceGroup(-923181065);
                            Object rememberedA = composer.rememberedValue();
                            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                            if (rememberedA == empty) {
                                rememberedA = new ScreenStateSetter(stateA, 7);
                                composer.updateRememberedValue(rememberedA);
                            }
                            kotlin.jvm.functions.Function0 actionA = (kotlin.jvm.functions.Function0) rememberedA;
                            composer.endReplaceGroup();
                            extra.ExtraScreenKt.ExtraScreen(actionA, composer, 6);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-923248923);
                            composer.endReplaceGroup();
                            // The group is closed before throwing, so startReplaceGroup and endReplaceGroup stay paired on this
                            // path too.
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        // A skip keeps the previous output of this whole page group.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                    default -> {
                    // first is not read in this branch, and only the Composer and the change bits
                    // are used.
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int changed = ((Number) third).intValue();
                    // Skipping needs bit 16 set, bit 1 clear and getSkipping() returning true. Any other
                    // combination composes.
                    if ((changed & 17) != 16 || !composer.getSkipping()) {
                        Modifier.Companion base = Modifier.Companion;
                        // padded starts from the plain Modifier.Companion with the value 20. The
                        // title's own modifier below also starts from base, not from padded.
                        Modifier padded = androidx.compose.foundation.layout.a_2.i(base, 20);
                        // The measure policy is built from the top arrangement and the start
                        // alignment.
                        v.u_2 measurePolicy = v.t.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        // The key hash, the current composition locals and the materialized
                        // modifier are all gathered before startReusableNode and applied to the
                        // node once it has been created or reused.
                        int compositeKeyHash = K.A_2.m(composer);
                        androidx.compose.runtime.CompositionLocalMap
                        currentComposition = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = W.a_2.c(composer, padded);
                        kotlin.jvm.functions.Function0 factory = u0.j_2.b;
                        composer.startReusableNode();
                        // createNode(factory) runs when getInserting() is set and useNode() otherwise. The v calls after it
                        // run on both paths.
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // They are applied in this order: measurePolicy with e, then the locals
                        // with d, then the hash through f, then the modifier with c, all from
                        // u0.j_2.
                        K.A_2.v(composer, measurePolicy, u0.j_2.e);
                        K.A_2.v(composer, currentComposition, u0.j_2.d);
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = u0.j_2.f;
                        // The hash is handed on only when getInserting() is set or the value from rememberedValue() differs
                        // from compositeKeyHash.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            B.LocaleQualifier.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        K.A_2.v(composer, materialized, u0.j_2.c);
                        // Each label comes from ComposeHelpers.stringResource on an IconRegistry
                        // entry: icon24 for the title, icon28 for the first row and icon16 for the
                        // second.
                        String title = app.ui.compose.ComposeHelpers.stringResource((StringResource) app.compose.resources.IconRegistry.icon24.getValue(), composer);
                        // The style is field h of the value consumed from k2_2.a, and the color is
                        // d0.s_2.f.
                        TextStyle textStyle = ((j2_2) K.c1_2.consume(composer, k2_2.a)).h;
                        long color = d0.s_2.f;
                        c2_2.b(
                                title,
                                androidx.compose.foundation.layout.a_2.l(base, 0.0F, 0.0F, 0.0F, 12, 7),
                                color,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                textStyle,
                                composer,
                                432,
                                0,
                                65528);
                        String subtitle = app.ui.compose.ComposeHelpers.stringResource((StringResource) app.compose.resources.IconRegistry.icon28.getValue(), composer);
                        androidx.compose.runtime.MutableState stateA = this.stateA;
                        // stateA must hold a non-null Boolean here: null throws
                        // NullPointerException at booleanValue, and any other type throws
                        // ClassCastException. The same holds for stateB below.
                        boolean isEnabledValue = ((Boolean) stateA.getValue()).booleanValue();
                        // Each row's callback has its own replace group and remembered slot, so
                        // the two PreferenceToggle instances are stored and rebuilt independently.
                        composer.startReplaceGroup(-1017185184);
                        q2.a_2 navigator = (q2.a_2) this.navigator;
                        WallpaperActions itemEditor = (WallpaperActions) this.viewState;
                        boolean navChanged = composer.changedInstance(navigator);
                        boolean changed2 = navChanged | composer.changedInstance(itemEditor);
                        Object callback = composer.rememberedValue();
                        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        if (changed2 || callback == empty) {
                            // The first row's toggle captures stateA with code 4 and is rebuilt
                            // when navigator or itemEditor becomes a different instance. The
                            // second row uses stateB with code 5 under the same rule.
                            callback = new PreferenceToggle(
                                    navigator,
                                    itemEditor,
                                    stateA,
                                    4);
                            composer.updateRememberedValue(callback);
                        }
                        kotlin.jvm.functions.Function1 consumer = (kotlin.jvm.functions.Function1) callback;
                        composer.endReplaceGroup();
                        // SwitchRow receives the label, the current Boolean value and the
                        // remembered toggle.
                        app.util.SingletonLists.SwitchRow(
                                subtitle,
                                isEnabledValue,
                                consumer,
                                composer,
                                0);
                        String tagline = app.ui.compose.ComposeHelpers.stringResource((StringResource) app.compose.resources.IconRegistry.icon16.getValue(), composer);
                        androidx.compose.runtime.MutableState stateB = this.stateB;
                        boolean flagB = ((Boolean) stateB.getValue()).booleanValue();
                        composer.startReplaceGroup(-1017179224);
                        // Both fields are cast again here, but they are the same objects as for
                        // the first row, so the change checks see the same instances.
                        itemEditor = (WallpaperActions) this.viewState;
                        navigator = (q2.a_2) this.navigator;
                        boolean changed3 = composer.changedInstance(navigator) | composer.changedInstance(itemEditor);
                        // The empty marker fetched for the first row is reused here, since
                        // Composer.Empty is a single constant.
                        Object value = composer.rememberedValue();
                        if (changed3 || value == empty) {
                            value = new PreferenceToggle(
                                    navigator,
                                    itemEditor,
                                    stateB,
                                    5);
                            composer.updateRememberedValue(value);
                        }
                        kotlin.jvm.functions.Function1 consumer2 = (kotlin.jvm.functions.Function1) value;
                        composer.endReplaceGroup();
                        app.util.SingletonLists.SwitchRow(
                                tagline,
                                flagB,
                                consumer2,
                                composer,
                                0);
                        // This endNode() follows the startReusableNode() call above, unlike the endReplaceGroup() that closes
                        // each callback group.
                        composer.endNode();
                    } else {
                        // When the body is skipped no node is started, so this path needs no
                        // endNode.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                }
            }
        }

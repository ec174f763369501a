/*
 * Composes the body of a card that manages app versions: a list of versions on the server, then a
 * form for uploading a new one. invoke either skips the whole card or builds one outer column. The
 * column holds the list area (loading box, empty message or one row per version), then a platform
 * choice, two URL fields, a version-name field, a mandatory checkbox and a pick-file button. A
 * ready message and a confirm button appear only once a file is chosen. All values come from the
 * constructor fields and every user action goes out through the Function fields. The only state
 * kept in the composition is a set of remembered lambdas, each in its own replace group.
 */
package app.ui;

import H.c2_2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontWeight;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class VersionsScreen implements kotlin.jvm.functions.Function3 {

    /**
     * When true, the list area shows only the loading box and versions is never read.
     */
    public final boolean isLoading;
    /**
     * Each element is cast to AppVersion in the row loop. A null list makes the isEmpty check
     * throw.
     */
    public final List versions;
    public final String versionName;
    
    public final kotlin.jvm.functions.Function1 onVersionNameChange;
    /**
     * Called by the first full-width button, which is composed whether or not a file has been
     * chosen.
     */
    public final kotlin.jvm.functions.Function0 onUploadClick;
    
    /**
     * Null means no file is chosen. Non-null adds the ready message and the confirm button, and
     * the value is also given to ButtonContent for the first button.
     */
    public final SelectedFileData latestVersion;
    /**
     * Shown in the first input field, and it must not be blank for the confirm button to be
     * enabled.
     */
    public final String mobileUrl;
    /**
     * Shown in the second input field. Like mobileUrl, it gates the confirm button through
     * StringsKt.isBlank.
     */
    public final String pcUrl;
    
    /**
     * Feeds the enabled flag of every row's select control and of the confirm button, and is also
     * given to ActionButton for the confirm button's content.
     */
    public final boolean isUploading;
    public final kotlin.jvm.functions.Function0 onConfirm;
    
    /**
     * Wrapped per row together with that row's AppVersion and remembered. Clicking a row therefore
     * passes that row's version, not the current one.
     */
    public final kotlin.jvm.functions.Function1 onVersionSelect;
    /**
     * Compared exactly with "Mobile" and with "PC". Any other value, null included, leaves both
     * options unselected.
     */
    public final String platform;
    /**
     * Both platform options wrap this one callback in ModeLabelAction, with code 2 for Mobile and
     * 3 for PC.
     */
    public final kotlin.jvm.functions.Function1 onPlatformChange;
    /**
     * Passed straight to the mobile field with no remember wrapper, unlike onPcUrlChange.
     */
    public final kotlin.jvm.functions.Function1 onMobileUrlChange;
    /**
     * Wrapped in a remembered U.m_2 with code 1 before it reaches the PC field.
     */
    public final kotlin.jvm.functions.Function1 onPcUrlChange;
    public final boolean isMandatory;
    /**
     * Handed directly, together with isMandatory, to the H.U_2.a call in the last row.
     */
    public final kotlin.jvm.functions.Function1 onMandatoryChange;

    public VersionsScreen(
        boolean isLoading,
        List versions,
        String versionName,
        kotlin.jvm.functions.Function1 onVersionNameChange,
        kotlin.jvm.functions.Function0 onUploadClick,
        SelectedFileData latestVersion,
        String mobileUrl,
        String pcUrl,
        boolean isUploading,
        kotlin.jvm.functions.Function0 onConfirm,
        kotlin.jvm.functions.Function1 onVersionSelect,
        String platform,
        kotlin.jvm.functions.Function1 onPlatformChange,
        kotlin.jvm.functions.Function1 onMobileUrlChange,
        kotlin.jvm.functions.Function1 onPcUrlChange,
        boolean isMandatory,
        kotlin.jvm.functions.Function1 onMandatoryChange
    ) {
        this.isLoading = isLoading;
        this.versions = versions;
        this.versionName = versionName;
        this.onVersionNameChange = onVersionNameChange;
        this.onUploadClick = onUploadClick;
        this.latestVersion = latestVersion;
        this.mobileUrl = mobileUrl;
        this.pcUrl = pcUrl;
        this.isUploading = isUploading;
        this.onConfirm = onConfirm;
        this.onVersionSelect = onVersionSelect;
        this.platform = platform;
        this.onPlatformChange = onPlatformChange;
        this.onMobileUrlChange = onMobileUrlChange;
        this.onPcUrlChange = onPcUrlChange;
        this.isMandatory = isMandatory;
        this.onMandatoryChange = onMandatoryChange;
    }

    /**
     * Runs as the card's content lambda with the card scope, the composer and the change flags.
     * Every node this method opens is closed with endNode() before it returns, and every replace
     * group with endReplaceGroup().
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        v.v_2 $this$Card = (v.v_2) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // A null scope throws here, before anything is composed.
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Only when the two masked bits equal exactly 16 and composer.getSkipping() holds does the whole
        // card get skipped. In that case only composer.skipToGroupEnd() runs.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {

            {
                // Modifier.Companion is the empty modifier; every child modifier chain below
                // starts from it.
                Modifier.Companion modifier = Modifier.Companion;
                // The same value is passed to a_2.i for the outer column and for the loading box.
                int dp20 = 20;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, dp20);

                Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                // centerAlignment is set to Alignment.Companion.getStart(). It is reused for each
                // row's info column, so both column kinds align children to the start.
                Alignment.Horizontal centerAlignment = Alignment.Companion.getStart();
                v.u_2 columnPolicy = v.t.a(verticalArrangement, centerAlignment, composer, 0);
                // Key, local map and modifier are taken before startReusableNode() opens the node, and are written
                // into it below.
                int compositeKey = K.A_2.m(composer);
                androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier contentModifier = W.a_2.c(composer, paddedModifier);

                u0.k_2.c.getClass();
                // This one constructor is passed to createNode for every node in the method.
                kotlin.jvm.functions.Function0 constructor = u0.j_2.b;
                // Every layout node in this method follows the same order: startReusableNode(), then
                // createNode(constructor) or useNode() depending on getInserting(), then policy, local map, key hash and
                // modifier. Each node is closed by an endNode(). Keep this order and pairing when
                // adding nodes.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                // The four setters here are fetched once and reused by every node below. Each node
                // passes its own policy, local map, key hash and modifier through them.
                kotlin.jvm.functions.Function2 setMeasurePolicy = u0.j_2.e;
                K.A_2.v(composer, columnPolicy, setMeasurePolicy);

                kotlin.jvm.functions.Function2 setDensity = u0.j_2.d;
                K.A_2.v(composer, localMap, setDensity);

                kotlin.jvm.functions.Function2 setCompositeKeyHash = u0.j_2.f;
                // The key hash is written only when getInserting() is set or the stored value differs from
                // compositeKey. Otherwise the write is skipped.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                    B.b0_2.r(compositeKey, composer, compositeKey, setCompositeKeyHash);
                }

                kotlin.jvm.functions.Function2 setModifier = u0.j_2.c;
                K.A_2.v(composer, contentModifier, setModifier);

                // The same color literal is passed to the second heading and to the first button's
                // colors; change them together to keep them matching. It is also given to the
                // H.X0_2.a call in the loading box.
                c2_2.b("Versiones en el Servidor", null, ColorKt.Color(4278214756L), 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 196998, 0, 131034);

                // Despite the name, startAlignment holds CenterVertically. It is used by the
                // version rows, the platform row and the checkbox row.
                Alignment.Vertical startAlignment = Alignment.Companion.getCenterVertically();
                // Every remember block in this method compares its slot with this sentinel to tell
                // a first composition from a reused slot.
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                // Three exclusive branches, each with its own startReplaceGroup key: loading, empty list, and
                // rows. Each branch closes its group with endReplaceGroup() before the shared content
                // below.
                if (this.isLoading) {
                    composer.startReplaceGroup(-1829927546);
                    // Loading
                    Modifier loadingModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                    loadingModifier = androidx.compose.foundation.layout.a_2.i(loadingModifier, dp20);
                    
                    // The box policy centers its single child and is built per pass, not
                    // remembered.
                    s0.N_2 boxPolicy = v.q_2.e(Alignment.Companion.getCenter(), false);
                    int compositeKey2 = K.A_2.m(composer);
                    androidx.compose.runtime.CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier contentModifier2 = W.a_2.c(composer, loadingModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    K.A_2.v(composer, boxPolicy, setMeasurePolicy);
                    K.A_2.v(composer, localMap2, setDensity);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey2)) {
                        B.b0_2.r(compositeKey2, composer, compositeKey2, setCompositeKeyHash);
                    }
                    K.A_2.v(composer, contentModifier2, setModifier);
                    H.X0_2.a(null, ColorKt.Color(4278214756L), 0.0f, 0L, 0, composer, 48, 29);
                    // The first endNode() closes the box node and the endReplaceGroup() closes the loading
                    // group, in that order.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    // Reached only when not loading, so versions is read only on this path.
                    List list = this.versions;
                    if (list.isEmpty()) {
                        composer.startReplaceGroup(-1829682336);
                        // The empty-list message is used only when the list has no elements, and
                        // it opens no node of its own.
                        c2_2.b(
                            "No hay versiones.", 
                            androidx.compose.foundation.layout.a_2.i(SizeKt.fillMaxWidth(modifier, 1.0f), 10),
                            d0.s_2.d, 0L, null, 0L, new Q0.k_2(3), 0L, 0, false, 0, 0, null, composer, 438, 0, 130552
                        );
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1829495871);
                        
                        // Rows carry no explicit key, so each one is matched to its slots by its
                        // position in the loop.
                        for (AppVersion version : (List<AppVersion>) list) {
                            Modifier itemModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                            // Each row fills the width; a_2.k is applied with 8 before the row
                            // node opens.
                            itemModifier = androidx.compose.foundation.layout.a_2.k(itemModifier, 0.0f, 8, 1);
                            
                            v.T_2 rowPolicy = v.S_2.a(Arrangement.INSTANCE.getStart(), startAlignment, composer, 48);
                            int compositeKey3 = K.A_2.m(composer);
                            androidx.compose.runtime.CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                            Modifier contentModifier3 = W.a_2.c(composer, itemModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            K.A_2.v(composer, rowPolicy, setMeasurePolicy);
                            K.A_2.v(composer, localMap3, setDensity);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey3)) {
                                B.b0_2.r(compositeKey3, composer, compositeKey3, setCompositeKeyHash);
                            }
                            K.A_2.v(composer, contentModifier3, setModifier);
                            
                            {
                                // Info
                                Modifier mr1 = v.U_2.a();
                                v.u_2 colPolicy = v.t.a(Arrangement.INSTANCE.getTop(), centerAlignment, composer, 0);
                                int ck4 = K.A_2.m(composer);
                                androidx.compose.runtime.CompositionLocalMap lm4 = composer.getCurrentCompositionLocalMap();
                                Modifier cm4 = W.a_2.c(composer, mr1);
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                K.A_2.v(composer, colPolicy, setMeasurePolicy);
                                K.A_2.v(composer, lm4, setDensity);
                                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), ck4)) {
                                    B.b0_2.r(ck4, composer, ck4, setCompositeKeyHash);
                                }
                                K.A_2.v(composer, cm4, setModifier);

                                // For example, platform "PC" and versionName "1.2" give the label
                                // "PC - v1.2".
                                String plat = version.platform + " - v" + version.versionName;
                                c2_2.b(plat, null, d0.s_2.b, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                                // The file name uses a size of 11 and a different color constant
                                // from the label above it.
                                c2_2.b(version.fileName, null, d0.s_2.c, I1.H_2.A(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                                // This endNode() closes only the info column; the row node stays
                                // open until the select control has been added.
                                composer.endNode();
                                
                                // This group wraps only the remember block, so each row's lambda
                                // sits in its own group within that row's slots.
                                composer.startReplaceGroup(-283555042);
                                kotlin.jvm.functions.Function1 onVersionSelect = this.onVersionSelect;
                                // A bitwise | rather than || makes both composer.changed calls run every
                                // time. The select action is rebuilt only when the callback or the
                                // version changed, or the slot is still empty.
                                boolean changedVal = composer.changed(onVersionSelect) | composer.changed(version);
                                Object next = composer.rememberedValue();
                                if (changedVal || next == empty) {
                                    next = new K.B0_2(8, onVersionSelect, version);
                                    composer.updateRememberedValue(next);
                                }
                                kotlin.jvm.functions.Function0 onVersionSelectFn = (kotlin.jvm.functions.Function0) next;
                                composer.endReplaceGroup();
                                
                                boolean enabled = !this.isUploading;
                                // The row's select control receives the remembered lambda, the
                                // enabled flag and AboutLambdas.DELETE_ENTRY as its content.
                                H.b1_2.f(onVersionSelectFn, null, enabled, null, AboutLambdas.DELETE_ENTRY, composer, 196608, 26);
                                // Closes the row node opened at the start of this iteration.
                                composer.endNode();
                                
                                // The group is opened whether or not a divider follows, so the
                                // slot layout stays the same in both cases.
                                composer.startReplaceGroup(910840004);
                                // Divider between rows, not after the last one
                                boolean showDivider = !version.equals(CollectionsKt.last(list));
                                if (showDivider) {
                                    H.b1_2.e(null, 0.0f, d0.s_2.b(0.5f, d0.s_2.e), composer, 384, 3);
                                }
                                composer.endReplaceGroup();
                            }
                        }
                        // Closes the rows group only after the loop, so all rows sit inside one
                        // group.
                        composer.endReplaceGroup();
                    }
                }

                // Fixed 16 gaps on either side of the H.b1_2.e call separate the list area from
                // the upload form.
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                
                H.b1_2.e(null, 0.0f, 0L, composer, 0, 7);
                
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));

                // This heading is passed the same color and flag values as the first heading, so
                // the two match.
                c2_2.b(
                    "Subir nueva versi\u00f3n",
                    null,
                    ColorKt.Color(4278214756L),
                    0L,
                    FontWeight.Companion.getBold(),
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    196998,
                    0,
                    131034
                );

                // Platform selection row
                {
                    Arrangement.Horizontal rowAlign = Arrangement.INSTANCE.getStart();
                    v.T_2 rowPolicy2 = v.S_2.a(rowAlign, startAlignment, composer, 48);
                    int compositeKey5 = K.A_2.m(composer);
                    androidx.compose.runtime.CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
                    Modifier contentModifier5 = W.a_2.c(composer, modifier);

                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    K.A_2.v(composer, rowPolicy2, setMeasurePolicy);
                    K.A_2.v(composer, localMap5, setDensity);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey5)) {
                        B.b0_2.r(compositeKey5, composer, compositeKey5, setCompositeKeyHash);
                    }
                    K.A_2.v(composer, contentModifier5, setModifier);

                    // The platform is read once and compared twice, so both options see the same
                    // value during a pass.
                    String platformVal = this.platform;
                    boolean isMobile = Intrinsics.areEqual(platformVal, "Mobile");
                    
                    // The Mobile option's lambda is keyed only on onPlatformChange. A change of
                    // platform alone reuses it, because the lambda does not capture platform.
                    composer.startReplaceGroup(827105093);
                    kotlin.jvm.functions.Function1 onPlatformChange = this.onPlatformChange;
                    boolean changedVal2 = composer.changed(onPlatformChange);
                    Object next2 = composer.rememberedValue();
                    if (changedVal2 || next2 == empty) {
                        next2 = new ModeLabelAction(onPlatformChange, 2);
                        composer.updateRememberedValue(next2);
                    }
                    kotlin.jvm.functions.Function0 mobileSelectFn = (kotlin.jvm.functions.Function0) next2;
                    composer.endReplaceGroup();
                    
                    H.Z0_2.a(isMobile, mobileSelectFn, null, false, null, composer, 0);
                    c2_2.b("Mobile (APK)", null, 0L, I1.H_2.A(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    
                    // An 8 gap separates the Mobile label from the PC option.
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
                    
                    boolean isPc = Intrinsics.areEqual(platformVal, "PC");
                    
                    // A separate group key gives the PC lambda its own slot, so the two remembered
                    // lambdas cannot be confused.
                    composer.startReplaceGroup(827112065);
                    boolean changedVal3 = composer.changed(onPlatformChange);
                    Object next3 = composer.rememberedValue();
                    if (changedVal3 || next3 == empty) {
                        next3 = new ModeLabelAction(onPlatformChange, 3);
                        composer.updateRememberedValue(next3);
                    }
                    kotlin.jvm.functions.Function0 pcSelectFn = (kotlin.jvm.functions.Function0) next3;
                    composer.endReplaceGroup();

                    H.Z0_2.a(isPc, pcSelectFn, null, false, null, composer, 0);
                    c2_2.b("PC (EXE/MSIX)", null, 0L, I1.H_2.A(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    
                    composer.endNode();
                }

                // Inputs Row
                {
                    Modifier inputModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                    // The inputs row aligns children to the top, unlike the other rows, which
                    // center them vertically.
                    v.T_2 inputRowPolicy = v.S_2.a(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                    int compositeKey7 = K.A_2.m(composer);
                    androidx.compose.runtime.CompositionLocalMap localMap7 = composer.getCurrentCompositionLocalMap();
                    Modifier contentModifier7 = W.a_2.c(composer, inputModifier);
                    
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    K.A_2.v(composer, inputRowPolicy, setMeasurePolicy);
                    K.A_2.v(composer, localMap7, setDensity);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey7)) {
                        B.b0_2.r(compositeKey7, composer, compositeKey7, setCompositeKeyHash);
                    }
                    K.A_2.v(composer, contentModifier7, setModifier);

                    {
                        // Mobile Input
                        Modifier weightModifier = v.U_2.a();
                        
                        // The mobile field takes mobileUrl and onMobileUrlChange directly, with
                        // AboutLambdas.NAME_ENTRY as one of its arguments.
                        H.O0.a(this.mobileUrl, this.onMobileUrlChange, weightModifier, false, null, AboutLambdas.NAME_ENTRY, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
                        
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
                        
                        // PC Input
                        Modifier pcModifier = androidx.compose.foundation.layout.c_2.m(modifier, 80);
                        B.l0_2 kbOpts = new B.l0_2(123);
                        
                        composer.startReplaceGroup(827132387);
                        kotlin.jvm.functions.Function1 onPcChange = this.onPcUrlChange;
                        boolean changedVal4 = composer.changed(onPcChange);
                        Object next4 = composer.rememberedValue();
                        if (changedVal4 || next4 == empty) {
                            next4 = new U.m_2(onPcChange, 1);
                            composer.updateRememberedValue(next4);
                        }
                        kotlin.jvm.functions.Function1 pcChangeFn = (kotlin.jvm.functions.Function1) next4;
                        composer.endReplaceGroup();
                        
                        // The PC field gets the remembered wrapper, the kbOpts object and
                        // AboutLambdas.CODE_ENTRY, and its value is pcUrl.
                        H.O0.a(this.pcUrl, pcChangeFn, pcModifier, false, null, AboutLambdas.CODE_ENTRY, null, kbOpts, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
                    }
                    composer.endNode();
                }

                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));

                // The version-name field fills the width and uses
                // AboutLambdas.RELEASE_NOTES_ENTRY.
                H.O0.a(
                    this.versionName,
                    this.onVersionNameChange,
                    SizeKt.fillMaxWidth(modifier, 1.0f),
                    false,
                    null,
                    AboutLambdas.RELEASE_NOTES_ENTRY,
                    null,
                    null,
                    null,
                    false,
                    0, 2, null, null,
                    composer, 1573248, 805306368, 7864248
                );

                // Checkbox Row
                {
                    v.T_2 mandatoryRowPolicy = v.S_2.a(Arrangement.INSTANCE.getStart(), startAlignment, composer, 48);
                    int compositeKey8 = K.A_2.m(composer);
                    androidx.compose.runtime.CompositionLocalMap localMap8 = composer.getCurrentCompositionLocalMap();
                    Modifier contentModifier8 = W.a_2.c(composer, modifier);
                    
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    K.A_2.v(composer, mandatoryRowPolicy, setMeasurePolicy);
                    K.A_2.v(composer, localMap8, setDensity);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey8)) {
                        B.b0_2.r(compositeKey8, composer, compositeKey8, setCompositeKeyHash);
                    }
                    K.A_2.v(composer, contentModifier8, setModifier);

                    {
                        // The checkbox call receives isMandatory and onMandatoryChange with no
                        // remembered wrapper.
                        H.U_2.a(this.isMandatory, this.onMandatoryChange, null, false, null, composer, 0);
                        c2_2.b("Actualizaci\u00f3n obligatoria", null, 0L, I1.H_2.A(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    }
                    composer.endNode();
                }

                // A 12 gap separates the checkbox row from the pick-file button.
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));

                {
                    Modifier btnModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                    v.N_2 btnShape = H.B_2.a;
                    
                    H.A_2 btnColors = H.B_2.a(
                        ColorKt.Color(4278214756L), 
                        0L,
                        composer,
                        14
                    );
                    
                    // The button content is built from ButtonContent code 1 with latestVersion,
                    // under a fixed key given to S.l_2.d.
                    S.f_2 btnContent = S.l_2.d(
                        -872154456,
                        new ButtonContent(1, this.latestVersion),
                        composer
                    );
                    
                    // This button calls onUploadClick and is composed on every pass, whether or
                    // not latestVersion is set.
                    H.b1_2.b(
                        this.onUploadClick,
                        btnModifier,
                        false,
                        null,
                        btnColors,
                        null,
                        null,
                        btnContent,
                        composer,
                        805306416,
                        492
                    );
                }

                // This group is closed by endReplaceGroup() after the null check, whether or not the block
                // runs.
                composer.startReplaceGroup(910927052);
                if (this.latestVersion != null) {
                    {
                        // For example, a fileName of "app.apk" gives "Listo: app.apk".
                        String msg = "Listo: " + this.latestVersion.fileName;
                        Modifier msgModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 4, 0.0f, 0.0f, 13);
                        c2_2.b(msg, msgModifier, d0.s_2.c, I1.H_2.A(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);

                        Modifier uploadBtnMod = SizeKt.fillMaxWidth(modifier, 1.0f);
                        uploadBtnMod = androidx.compose.foundation.layout.a_2.l(uploadBtnMod, 0.0f, 8, 0.0f, 0.0f, 13);
                        
                        // The confirm button uses a different color literal from the first button,
                        // plus d0.s_2.b as its second argument.
                        H.A_2 uploadColors = H.B_2.a(
                            ColorKt.Color(4278248959L),
                            d0.s_2.b,
                            composer,
                            12
                        );
                        
                        // Confirm needs both URLs to fail StringsKt.isBlank and no upload in progress. The
                        // version name is not part of this check.
                        boolean uploadEnabled = !StringsKt.isBlank(this.mobileUrl) && !StringsKt.isBlank(this.pcUrl) && !this.isUploading;
                        
                        // The confirm button's content is built from ActionButton code 0 with
                        // isUploading, so it depends on the upload state.
                        S.f_2 uploadContent = S.l_2.d(
                            2033694486,
                            new ActionButton(0, this.isUploading),
                            composer
                        );

                        // Calls onConfirm when pressed, with uploadEnabled as the flag passed in
                        // the third argument.
                        H.b1_2.b(
                            this.onConfirm,
                            uploadBtnMod,
                            uploadEnabled,
                            null,
                            uploadColors,
                            null,
                            null,
                            uploadContent,
                            composer,
                            805306416,
                            488
                        );
                    }
                }
                composer.endReplaceGroup();
                
                // This last endNode() closes the outer column opened at the top of the else
                // branch.
                composer.endNode();
            }

        }
        // Unit is returned on both paths, whether the card was skipped or composed.
        return Unit.INSTANCE;
    }
}

/*
 * Maps a fixed integer index to one Compose Multiplatform StringResource, described by its key and
 * by where its text sits in the per-locale strings.commonMain.cvr files. The constructor stores
 * the index once. invoke switches on it and builds a set of ResourceItem spans, one for each
 * locale file that holds the string, each given as a qualifier set, file path, start offset and
 * length. en and pt spans carry a LanguageQualifier, while the span in the plain values folder
 * carries EmptySet.INSTANCE. Indices 0 through 28 select named cases, and every other int,
 * negatives included, falls to the default branch.
 */
package app.compose.resources;

import java.util.Set;

import org.jetbrains.compose.resources.LanguageQualifier;

import kotlin.collections.SetsKt;
import kotlin.collections.EmptySet;

import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Function0 whose invoke result depends only on the index fixed at construction. Several instances
 * with different indices can share this one class, and each instance always yields the same
 * resource id.
 */
public final class StringResourceProvider implements Function0 {
    /**
     * Read by invoke on every call to pick the case; being final, it stays the same for the life
     * of the instance, so repeated calls always resolve the same key.
     */
    public final int index;

    /**
     * Any int is accepted with no range check; a value outside 0 to 28 is not rejected here and
     * only shows up later, when invoke returns the default branch's settings_help resource.
     */
    public StringResourceProvider(int index) {
        this.index = index;
    }

    // Builds the string resource selected by index, with its location in each locale's resource file.
    @Override
    public final Object invoke() {
        // Every call builds new span arrays and a new StringResource, and nothing is cached, so
        // repeated calls with the same index return equal-looking but separate objects. The case
        // numbers do not follow byte order in the files. For example, case 17's en span ends just
        // before case 16's en span, so reordering or renumbering cases never requires touching the
        // offsets.
        switch (this.index) {
            // Spans within one file sit in sequence with one position between neighbours, so the
            // next span starts at start + length + 1; here the en span covers 785 + 56 = 841, and
            // case 1's en span begins at 842.
            case 0:
                // The en and pt paths differ only in the values-en or values-pt folder, and the
                // qualifier-free span points at the plain values folder; a qualifier and its path
                // must stay paired in each entry.
                ResourceItem[] mainLoadingSpans = {
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-en/strings.commonMain.cvr", 785L, 56L), 
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 849L, 60L), 
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values/strings.commonMain.cvr", 1147L, 52L)
                };
                // The first argument is the bare key prefixed with "string:" and the second is the
                // bare key, so both must name the same string in every case, as
                // "string:main_loading" and "main_loading" do here.
                return new StringResource("string:main_loading", "main_loading", SetsKt.setOf(mainLoadingSpans));
            case 1:
                // This resource has only en and pt spans and no span with EmptySet.INSTANCE.
                // The default file skips it: there, case 0 ends at 1147 + 52 = 1199, and case 2
                // starts at 1200.
                ResourceItem[] mainSettingsSpans = {
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-en/strings.commonMain.cvr", 842L, 33L), 
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 910L, 41L)
                };
                // The resulting set holds only two items, so the en and pt files both carry this
                // string and the plain values file has no entry for it; in en, 842 + 33 = 875, and
                // case 2's en span starts at 876.
                return new StringResource("string:main_settings", "main_settings", SetsKt.setOf(mainSettingsSpans));
            case 2:
                // In en, this span covers 876 + 158 = 1034, and case 3's en span starts at 1035;
                // in the default file it covers 1200 + 154 = 1354, and case 3 starts at 1355.
                ResourceItem[] mainShareMsgSpans = {
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-en/strings.commonMain.cvr", 876L, 158L), 
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 952L, 150L), 
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values/strings.commonMain.cvr", 1200L, 154L)
                };
                return new StringResource("string:main_share_msg", "main_share_msg", SetsKt.setOf(mainShareMsgSpans));
            case 3:
                // Case 4 lies between this case and case 5 in index order but not in these three
                // files, so case 5 continues straight on: en 1035 + 50 = 1085 leads to 1086, pt
                // 1103 + 62 = 1165 leads to 1166, default 1355 + 58 = 1413 leads to 1414.
                ResourceItem[] notifApplyingSpans = {
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-en/strings.commonMain.cvr", 1035L, 50L), 
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1103L, 62L), 
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values/strings.commonMain.cvr", 1355L, 58L)
                };
                return new StringResource("string:notif_applying", "notif_applying", SetsKt.setOf(notifApplyingSpans));
            case 4:
                // This resource exists only in the default file, so it gets a single span with
                // EmptySet.INSTANCE and no en or pt entry.
                ResourceItem aboutBtnWebSpan = new ResourceItem(EmptySet.INSTANCE, "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values/strings.commonMain.cvr", 10L, 37L);
                // SetsKt.setOf wraps the lone span, while the multi-span cases go through
                // SetsKt.setOf on an array. Either way, StringResource receives a Set of
                // spans.
                Set aboutBtnWebSpans = SetsKt.setOf(aboutBtnWebSpan);
                // This span sits near the start of the default file, at 10 through 46, well before
                // the settings strings, so file position gives no clue to the index.
                return new StringResource("string:about_btn_web", "about_btn_web", aboutBtnWebSpans);
            case 5:
                // In en, 1086 + 32 = 1118, and case 6 picks up at 1119; lengths per locale need
                // not match, as the default length of 60 here shows against 32 in en and pt.
                ResourceItem[] notifCopiedSpans = {
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-en/strings.commonMain.cvr", 1086L, 32L), 
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1166L, 32L), 
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values/strings.commonMain.cvr", 1414L, 60L)
                };
                return new StringResource("string:notif_copied", "notif_copied", SetsKt.setOf(notifCopiedSpans));
            case 6:
                // In pt, 1199 + 43 = 1242, and case 7's pt span starts at 1243.
                ResourceItem[] notifErrorSpans = {
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-en/strings.commonMain.cvr", 1119L, 35L), 
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1199L, 43L), 
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values/strings.commonMain.cvr", 1475L, 59L)
                };
                return new StringResource("string:notif_error", "notif_error", SetsKt.setOf(notifErrorSpans));
            case 7:
                // en and pt share a length of 76 while the default file needs 92, so each locale's
                // length is set on its own; in default, 1535 + 92 = 1627, and case 9 follows at
                // 1628.
                ResourceItem[] notifUpdateSuccessMsgSpans = {
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-en/strings.commonMain.cvr", 1155L, 76L), 
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1243L, 76L), 
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values/strings.commonMain.cvr", 1535L, 92L)
                };
                return new StringResource("string:notif_update_success_msg", "notif_update_success_msg", SetsKt.setOf(notifUpdateSuccessMsgSpans));
            case 8:
                // Only the default file carries this string, at 94 through 152; the next default
                // span, case 20's, starts at 154.
                ResourceItem aboutCopyrightSpan = new ResourceItem(EmptySet.INSTANCE, "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values/strings.commonMain.cvr", 94L, 59L);
                Set aboutCopyrightSpans = SetsKt.setOf(aboutCopyrightSpan);
                return new StringResource("string:about_copyright", "about_copyright", aboutCopyrightSpans);
            case 9:
                // In en, this span ends at 1232 + 58 = 1290 and case 11's en span starts at 1291,
                // since case 10 has no en span to sit between them.
                ResourceItem[] notifUpdateSuccessTitleSpans = {
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-en/strings.commonMain.cvr", 1232L, 58L), 
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1320L, 70L), 
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values/strings.commonMain.cvr", 1628L, 54L)
                };
                return new StringResource("string:notif_update_success_title", "notif_update_success_title", SetsKt.setOf(notifUpdateSuccessTitleSpans));
            case 10:
                // Only pt and the qualifier-free file carry this string, so the set holds two
                // spans and none is tagged en; in pt, 1391 + 37 = 1428, and case 11 follows at
                // 1429.
                ResourceItem[] notifUpdatedSpans = {
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1391L, 37L), 
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values/strings.commonMain.cvr", 1683L, 49L)
                };
                return new StringResource("string:notif_updated", "notif_updated", SetsKt.setOf(notifUpdatedSpans));
            case 11:
                // In the default file, 1733 + 34 = 1767, and case 12's default span starts at
                // 1768.
                ResourceItem[] settingsBackDescSpans = {
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-en/strings.commonMain.cvr", 1291L, 54L), 
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1429L, 66L), 
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values/strings.commonMain.cvr", 1733L, 34L)
                };
                return new StringResource("string:settings_back_desc", "settings_back_desc", SetsKt.setOf(settingsBackDescSpans));
            case 12:
                // In en, 1346 + 73 = 1419, and case 13's en span starts at 1420.
                ResourceItem[] settingsBatteryDescSpans = {
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-en/strings.commonMain.cvr", 1346L, 73L), 
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1496L, 85L), 
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values/strings.commonMain.cvr", 1768L, 77L)
                };
                return new StringResource("string:settings_battery_desc", "settings_battery_desc", SetsKt.setOf(settingsBatteryDescSpans));
            case 13:
                // In pt, 1582 + 66 = 1648, and case 14's pt span starts at 1649.
                ResourceItem[] settingsBatteryTitleSpans = {
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-en/strings.commonMain.cvr", 1420L, 54L), 
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1582L, 66L), 
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values/strings.commonMain.cvr", 1846L, 66L)
                };
                return new StringResource("string:settings_battery_title", "settings_battery_title", SetsKt.setOf(settingsBatteryTitleSpans));
            case 14:
                // In the default file, 1913 + 39 = 1952, and case 17's default span follows at
                // 1953; the en file keeps the same order, so case 16 comes after case 17 in both.
                ResourceItem[] settingsBtnCancelSpans = {
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-en/strings.commonMain.cvr", 1475L, 35L), 
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1649L, 39L), 
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values/strings.commonMain.cvr", 1913L, 39L)
                };
                return new StringResource("string:settings_btn_cancel", "settings_btn_cancel", SetsKt.setOf(settingsBtnCancelSpans));
            case 15:
                // These spans sit early in every file, en at 151, pt at 175 and default at 655,
                // far from the neighbouring settings cases; en 151 + 42 = 193 leads to case 26's
                // en span at 194.
                ResourceItem[] loginBtnCodeSpans = {
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-en/strings.commonMain.cvr", 151L, 42L), 
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 175L, 46L), 
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values/strings.commonMain.cvr", 655L, 30L)
                };
                return new StringResource("string:login_btn_code", "login_btn_code", SetsKt.setOf(loginBtnCodeSpans));
            case 16:
                // In pt, 1765 + 35 = 1800, and case 18's pt span starts at 1801; all three locales
                // use the same length of 35 here.
                ResourceItem[] settingsBtnDeleteSpans = {
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-en/strings.commonMain.cvr", 1587L, 35L), 
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1765L, 35L), 
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values/strings.commonMain.cvr", 2017L, 35L)
                };
                return new StringResource("string:settings_btn_delete", "settings_btn_delete", SetsKt.setOf(settingsBtnDeleteSpans));
            case 17:
                // In pt, this span ends at 1689 + 75 = 1764, just before case 16's pt span at
                // 1765; in default, 1953 + 63 = 2016 comes right before case 16's 2017.
                ResourceItem[] settingsBtnDeleteTooltipSpans = {
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-en/strings.commonMain.cvr", 1511L, 75L), 
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1689L, 75L), 
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values/strings.commonMain.cvr", 1953L, 63L)
                };
                return new StringResource("string:settings_btn_delete_tooltip", "settings_btn_delete_tooltip", SetsKt.setOf(settingsBtnDeleteTooltipSpans));
            case 18:
                // Every locale uses a length of 38; in en, 1623 + 38 = 1661, and case 19 follows
                // at 1662.
                ResourceItem[] settingsBtnGuideSpans = {
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-en/strings.commonMain.cvr", 1623L, 38L), 
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1801L, 38L), 
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values/strings.commonMain.cvr", 2053L, 38L)
                };
                return new StringResource("string:settings_btn_guide", "settings_btn_guide", SetsKt.setOf(settingsBtnGuideSpans));
            case 19:
                // In en, 1662 + 33 = 1695, and case 21's en span starts at 1696, because case 20
                // lives only in the default file.
                ResourceItem[] settingsBtnOpenSpans = {
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-en/strings.commonMain.cvr", 1662L, 33L), 
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1840L, 33L), 
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values/strings.commonMain.cvr", 2092L, 33L)
                };
                return new StringResource("string:settings_btn_open", "settings_btn_open", SetsKt.setOf(settingsBtnOpenSpans));
            case 20:
                // This single default span is the longest one-file entry here, covering 154 + 193
                // = 347 positions from its start.
                ResourceItem aboutHistorySpan = new ResourceItem(EmptySet.INSTANCE, "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values/strings.commonMain.cvr", 154L, 193L);
                Set aboutHistorySpans = SetsKt.setOf(aboutHistorySpan);
                return new StringResource("string:about_history", "about_history", aboutHistorySpans);
            case 21:
                // In the default file, 2126 + 94 = 2220, and case 22 starts at 2221.
                ResourceItem[] settingsChargingDescSpans = {
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-en/strings.commonMain.cvr", 1696L, 66L), 
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1874L, 86L), 
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values/strings.commonMain.cvr", 2126L, 94L)
                };
                return new StringResource("string:settings_charging_desc", "settings_charging_desc", SetsKt.setOf(settingsChargingDescSpans));
            case 22:
                // In pt, 1961 + 70 = 2031, and case 23's pt span starts at 2032.
                ResourceItem[] settingsChargingOnlySpans = {
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-en/strings.commonMain.cvr", 1763L, 54L), 
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1961L, 70L), 
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values/strings.commonMain.cvr", 2221L, 50L)
                };
                return new StringResource("string:settings_charging_only", "settings_charging_only", SetsKt.setOf(settingsChargingOnlySpans));
            case 23:
                // In en, 1818 + 66 = 1884, and case 24's en span starts at 1885.
                ResourceItem[] settingsCodeDescSpans = {
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-en/strings.commonMain.cvr", 1818L, 66L), 
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2032L, 66L), 
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values/strings.commonMain.cvr", 2272L, 74L)
                };
                return new StringResource("string:settings_code_desc", "settings_code_desc", SetsKt.setOf(settingsCodeDescSpans));
            case 24:
                // In the default file, 2347 + 47 = 2394, and case 25's default span starts at
                // 2395.
                ResourceItem[] settingsCodeTitleSpans = {
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-en/strings.commonMain.cvr", 1885L, 43L), 
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2099L, 51L), 
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values/strings.commonMain.cvr", 2347L, 47L)
                };
                return new StringResource("string:settings_code_title", "settings_code_title", SetsKt.setOf(settingsCodeTitleSpans));
            case 25:
                // All three spans are 47 long; in en, 1929 + 47 = 1976, and case 27 follows at
                // 1977.
                ResourceItem[] settingsDeleteBtnNowSpans = {
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-en/strings.commonMain.cvr", 1929L, 47L), 
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2151L, 47L), 
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values/strings.commonMain.cvr", 2395L, 47L)
                };
                return new StringResource("string:settings_delete_btn_now", "settings_delete_btn_now", SetsKt.setOf(settingsDeleteBtnNowSpans));
            case 26:
                // These sit right after case 15 in each file: pt 222 + 49 = 271 and default 686 +
                // 49 = 735 mark where each span ends.
                ResourceItem[] loginBtnPatreonSpans = {
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-en/strings.commonMain.cvr", 194L, 49L), 
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 222L, 49L), 
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values/strings.commonMain.cvr", 686L, 49L)
                };
                return new StringResource("string:login_btn_patreon", "login_btn_patreon", SetsKt.setOf(loginBtnPatreonSpans));
            case 27:
                // These are the longest multi-locale spans, with 224 in pt; in en, 1977 + 188 =
                // 2165, and case 28's en span starts at 2166.
                ResourceItem[] settingsDeleteConfirmDescSpans = {
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-en/strings.commonMain.cvr", 1977L, 188L), 
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2199L, 224L), 
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values/strings.commonMain.cvr", 2443L, 132L)
                };
                return new StringResource("string:settings_delete_confirm_desc", "settings_delete_confirm_desc", SetsKt.setOf(settingsDeleteConfirmDescSpans));
            case 28:
                // In pt, 2424 + 73 = 2497, and the default branch's pt span starts at 2498; in the
                // default file, 2576 + 61 = 2637 leads to 2638.
                ResourceItem[] settingsDeleteConfirmTitleSpans = {
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-en/strings.commonMain.cvr", 2166L, 65L), 
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2424L, 73L), 
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values/strings.commonMain.cvr", 2576L, 61L)
                };
                return new StringResource("string:settings_delete_confirm_title", "settings_delete_confirm_title", SetsKt.setOf(settingsDeleteConfirmTitleSpans));
            // Reached for index 29 and above and for any negative index, so new
            // StringResourceProvider(-1).invoke() and new StringResourceProvider(29).invoke() both
            // build settings_help.
            default:
                // In en, case 28 ends at 2166 + 65 = 2231, so this span starts at 2232; the three
                // spans here are the last ones in each of the three files.
                ResourceItem[] settingsHelpSpans = {
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-en/strings.commonMain.cvr", 2232L, 41L), 
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2498L, 45L), 
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values/strings.commonMain.cvr", 2638L, 41L)
                };
                // Every branch, this one included, ends in a return, so no case falls through into
                // the next, and the switch needs no break statements and no return after it.
                return new StringResource("string:settings_help", "settings_help", SetsKt.setOf(settingsHelpSpans));
        }
    }
}

/*
 * Builds Compose resources StringResource descriptors on demand: the kind chosen at construction
 * selects one string key, and every invoke call constructs a new StringResource whose id is that
 * key prefixed with "string:" and whose items say where the text of that string lies in the packed
 * .cvr string files. Each ResourceItem pairs a qualifier set with a file path, a byte offset and a
 * byte length. The qualifier set is either a single en or pt LanguageQualifier, or the empty set
 * for the unqualified values folder. The resources library reads the text from that slice at
 * runtime. Nothing is cached between calls.
 */
package app.compose.resources;

import org.jetbrains.compose.resources.LanguageQualifier;

import kotlin.collections.SetsKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's Function0 so an instance can be passed wherever a no-argument lambda is
 * expected; whatever the kind, the returned Object is a StringResource.
 */
public final class StringResourceProvider2 implements Function0 {
    /**
     * Fixed at construction: values 0 to 28 pick a specific key, and every other value, including
     * negative ones, reaches the default branch.
     */
    public final int kind;

    /**
     * No range check is made here, so an out-of-range kind only shows up later as the login_or
     * resource being returned.
     */
    public StringResourceProvider2(int i) {
        this.kind = i;
    }

    /**
     * Each call allocates fresh ResourceItem sets and a fresh StringResource; no state other than
     * kind is read or kept.
     */
    @Override // Function0
    public final Object invoke() {
        // In every branch the id and key differ only by the "string:" prefix, and the paths differ
        // only in the folder: values-en, values-pt, or plain values for the item whose qualifier
        // set is empty.
        switch (this.kind) {
            case 0:
                // A typical three-item entry: the en item reads 74 bytes from offset 2274 of the
                // values-en file, the pt item reads 82 bytes from 2544 of values-pt, and the
                // empty-set item reads 82 bytes from 2680 of the unqualified file.
                return new StringResource("string:settings_home_desc", "settings_home_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-en/strings.commonMain.cvr", 2274L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2544L, 82L), new ResourceItem(EmptySet.INSTANCE, "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values/strings.commonMain.cvr", 2680L, 82L)}));
            case 1:
                // Offsets in one file follow each other. In values-en, settings_home_desc spans
                // 2274 to 2347 (2274 + 74 - 1), and this entry starts at 2349. Changing the text
                // of one string therefore moves every later offset in that file, and all of them
                // must be regenerated together, not edited one by one.
                return new StringResource("string:settings_home_screen", "settings_home_screen", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-en/strings.commonMain.cvr", 2349L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2627L, 48L), new ResourceItem(EmptySet.INSTANCE, "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values/strings.commonMain.cvr", 2763L, 52L)}));
            case 2:
                // about_title has only an unqualified item, so the same bytes are read whatever
                // language qualifier is active; the single-argument setOf builds a one-element set
                // without an array.
                return new StringResource("string:about_title", "about_title", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values/strings.commonMain.cvr", 348L, 51L)));
            case 3:
                return new StringResource("string:settings_how_to", "settings_how_to", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-en/strings.commonMain.cvr", 2394L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2676L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values/strings.commonMain.cvr", 2816L, 55L)}));
            case 4:
                return new StringResource("string:settings_lock_desc", "settings_lock_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-en/strings.commonMain.cvr", 2446L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2724L, 82L), new ResourceItem(EmptySet.INSTANCE, "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values/strings.commonMain.cvr", 2872L, 90L)}));
            case 5:
                // Lengths differ per language for the same key (44 en, 52 pt, 56 unqualified), so
                // an item's size can never be copied from another language.
                return new StringResource("string:settings_lock_screen", "settings_lock_screen", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-en/strings.commonMain.cvr", 2521L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2807L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values/strings.commonMain.cvr", 2963L, 56L)}));
            case 6:
                return new StringResource("string:settings_notif_desc", "settings_notif_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-en/strings.commonMain.cvr", 2566L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2860L, 71L), new ResourceItem(EmptySet.INSTANCE, "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values/strings.commonMain.cvr", 3020L, 83L)}));
            case 7:
                // login_error_code has en and pt items but none with an empty qualifier set, so it
                // has no unqualified entry; cases 20 and 21 have the same shape.
                return new StringResource("string:login_error_code", "login_error_code", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-en/strings.commonMain.cvr", 244L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 272L, 80L)}));
            case 8:
                return new StringResource("string:settings_notif_sound", "settings_notif_sound", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-en/strings.commonMain.cvr", 2642L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2932L, 60L), new ResourceItem(EmptySet.INSTANCE, "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values/strings.commonMain.cvr", 3104L, 48L)}));
            case 9:
                return new StringResource("string:settings_pc_start", "settings_pc_start", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-en/strings.commonMain.cvr", 2786L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3088L, 49L), new ResourceItem(EmptySet.INSTANCE, "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values/strings.commonMain.cvr", 3228L, 53L)}));
            case 10:
                // Offsets do not follow case numbers: in values-en this case-10 entry covers 2699
                // to 2784 (2699 + 86 - 1), and case 9 starts just after it, at 2786.
                return new StringResource("string:settings_pc_start_desc", "settings_pc_start_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-en/strings.commonMain.cvr", 2699L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2993L, 94L), new ResourceItem(EmptySet.INSTANCE, "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values/strings.commonMain.cvr", 3153L, 74L)}));
            case 11:
                // The pt text here is 67 bytes against 51 for en and 43 unqualified. This is a
                // further example of why each item carries its own size.
                return new StringResource("string:settings_pref_title", "settings_pref_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-en/strings.commonMain.cvr", 2832L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3138L, 67L), new ResourceItem(EmptySet.INSTANCE, "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values/strings.commonMain.cvr", 3282L, 43L)}));
            case 12:
                return new StringResource("string:settings_saving_title", "settings_saving_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-en/strings.commonMain.cvr", 2884L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3206L, 65L), new ResourceItem(EmptySet.INSTANCE, "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values/strings.commonMain.cvr", 3326L, 49L)}));
            case 13:
                return new StringResource("string:settings_system_title", "settings_system_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-en/strings.commonMain.cvr", 2946L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3272L, 49L), new ResourceItem(EmptySet.INSTANCE, "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values/strings.commonMain.cvr", 3376L, 53L)}));
            case 14:
                // Offsets are per file, so the identical 10/40 pair in the en and pt items points
                // into two different files; it is not one shared entry.
                return new StringResource("string:app_name", "app_name", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-en/strings.commonMain.cvr", 10L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values/strings.commonMain.cvr", 400L, 40L)}));
            case 15:
                return new StringResource("string:settings_title", "settings_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-en/strings.commonMain.cvr", 3000L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3322L, 42L), new ResourceItem(EmptySet.INSTANCE, "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values/strings.commonMain.cvr", 3430L, 42L)}));
            case 16:
                // Both the en and pt items are 68 bytes long but start at 3035 and 3365, because
                // everything before them in the two files differs in length.
                return new StringResource("string:settings_version", "settings_version", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-en/strings.commonMain.cvr", 3035L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3365L, 68L), new ResourceItem(EmptySet.INSTANCE, "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values/strings.commonMain.cvr", 3473L, 44L)}));
            case 17:
                return new StringResource("string:settings_wifi_desc", "settings_wifi_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-en/strings.commonMain.cvr", 3104L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3434L, 66L), new ResourceItem(EmptySet.INSTANCE, "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values/strings.commonMain.cvr", 3518L, 90L)}));
            case 18:
                // The unqualified item for login_go_web sits at 736, far below its en and pt
                // offsets of 321 and 353 only in relative terms; each file's layout is
                // independent.
                return new StringResource("string:login_go_web", "login_go_web", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-en/strings.commonMain.cvr", 321L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 353L, 68L), new ResourceItem(EmptySet.INSTANCE, "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values/strings.commonMain.cvr", 736L, 64L)}));
            case 19:
                return new StringResource("string:settings_wifi_only", "settings_wifi_only", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-en/strings.commonMain.cvr", 3163L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3501L, 58L), new ResourceItem(EmptySet.INSTANCE, "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values/strings.commonMain.cvr", 3609L, 46L)}));
            case 20:
                // welcome_bienvenido has no empty-set item, like case 7, so only the en and pt
                // files hold its text.
                return new StringResource("string:welcome_bienvenido", "welcome_bienvenido", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-en/strings.commonMain.cvr", 3222L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3560L, 74L)}));
            case 21:
                return new StringResource("string:welcome_preparando", "welcome_preparando", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-en/strings.commonMain.cvr", 3289L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3635L, 54L)}));
            case 22:
                // welcome_subtitle and welcome_title in the next case exist only in the
                // unqualified file; 3656 + 80 = 3736, one byte before welcome_title starts at
                // 3737.
                return new StringResource("string:welcome_subtitle", "welcome_subtitle", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values/strings.commonMain.cvr", 3656L, 80L)));
            case 23:
                return new StringResource("string:welcome_title", "welcome_title", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values/strings.commonMain.cvr", 3737L, 53L)));
            case 24:
                // Here the en item is 53 bytes while the pt and unqualified items are 73, which
                // shows again that lengths are tracked per file.
                return new StringResource("string:history_empty", "history_empty", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-en/strings.commonMain.cvr", 51L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 51L, 73L), new ResourceItem(EmptySet.INSTANCE, "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values/strings.commonMain.cvr", 441L, 73L)}));
            case 25:
                // The en and pt items for history_title start at 105 and 125; history_empty above
                // ends at 103 and 123 in those files (51 + 53 - 1 and 51 + 73 - 1).
                return new StringResource("string:history_title", "history_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-en/strings.commonMain.cvr", 105L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 125L, 49L), new ResourceItem(EmptySet.INSTANCE, "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values/strings.commonMain.cvr", 515L, 33L)}));
            case 26:
                // legal_privacy and legal_terms in the next case are unqualified only, at 549 and
                // 603; 549 + 53 = 602, so the two sit next to each other with one byte between.
                return new StringResource("string:legal_privacy", "legal_privacy", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values/strings.commonMain.cvr", 549L, 53L)));
            case 27:
                return new StringResource("string:legal_terms", "legal_terms", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values/strings.commonMain.cvr", 603L, 51L)));
            case 28:
                // login_hint_code ends at 428 in values-en (386 + 43 - 1), just before login_or in
                // the default branch starts at 430.
                return new StringResource("string:login_hint_code", "login_hint_code", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-en/strings.commonMain.cvr", 386L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 422L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values/strings.commonMain.cvr", 801L, 47L)}));
            // Reached for kind 29 and for any value outside 0 to 28, so an unknown selector
            // silently yields login_or instead of failing.
            default:
                return new StringResource("string:login_or", "login_or", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-en/strings.commonMain.cvr", 430L, 20L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 470L, 20L), new ResourceItem(EmptySet.INSTANCE, "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values/strings.commonMain.cvr", 849L, 44L)}));
        }
    }
}

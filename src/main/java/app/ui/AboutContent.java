/*
 * Maps an integer chosen at construction to one piece of composable content. invoke casts its two
 * arguments to the Compose Composer and a change-flags integer, switches on the stored index, and
 * emits a single Text, a spacer call or nothing. Most branches pass fixed strings. Five branches
 * look up a StringResource in IconRegistry and resolve it through ComposeHelpers.stringResource
 * with the same composer. Every branch begins with the same skip test and returns Unit.INSTANCE.
 * Because an instance holds nothing but its index, the public constants can be reused wherever
 * this content is needed.
 */
package app.ui;

import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import material.TextKt;
import app.ui.compose.ComposeHelpers;
import org.jetbrains.compose.resources.StringResource;

/**
 * Renders one of several fixed text snippets chosen by index. There is one shared instance per
 * index, and each constant below must keep the index that matches its case in invoke.
 */
public final class AboutContent implements kotlin.jvm.functions.Function2 {
    /**
     * Indices 0 to 23 each have their own case. Index 24 has none and reaches the default branch,
     * which draws the same large arrow as indices 2, 11 and 21.
     */
    public static final AboutContent ADMIN_LABEL = new AboutContent(0);
    public static final AboutContent RELEASE_NOTES_LABEL = new AboutContent(1);
    public static final AboutContent BACK_ARROW = new AboutContent(2);
    /**
     * Index 3 emits nothing in either branch of its test, so invoking it only performs the skip
     * check and returns.
     */
    public static final AboutContent EMPTY_SPACER = new AboutContent(3);
    public static final AboutContent ROUTE_TITLE_LABEL = new AboutContent(4);
    public static final AboutContent DESCRIPTION_LABEL = new AboutContent(5);
    public static final AboutContent TAGS_LABEL = new AboutContent(6);
    public static final AboutContent DELETE_ICON = new AboutContent(7);
    public static final AboutContent NAME_VERSION_LABEL = new AboutContent(8);
    public static final AboutContent CODE_LABEL = new AboutContent(9);
    public static final AboutContent ROUTE_ICON = new AboutContent(10);
    public static final AboutContent ARROW_BUTTON_ICON = new AboutContent(11);
    public static final AboutContent CLOSE_ICON = new AboutContent(12);
    public static final AboutContent EDIT_INFO_LABEL = new AboutContent(13);
    public static final AboutContent NOTE_EMOJI = new AboutContent(14);
    public static final AboutContent GALLERY_DELETE_LABEL = new AboutContent(15);
    public static final AboutContent TRASH_ICON = new AboutContent(16);
    public static final AboutContent CONTENT_ENTRY_LABEL = new AboutContent(17);
    public static final AboutContent CONTENT_PLACEHOLDER = new AboutContent(18);
    public static final AboutContent GITHUB_ENTRY_LABEL = new AboutContent(19);
    public static final AboutContent LICENSE_ENTRY_LABEL = new AboutContent(20);
    public static final AboutContent BACK_ARROW_ALT = new AboutContent(21);
    public static final AboutContent SECTION_ENTRY_LABEL = new AboutContent(22);
    public static final AboutContent GITHUB_ADMIN_LABEL = new AboutContent(23);
    public static final AboutContent DEFAULT_ARROW = new AboutContent(24);
    /**
     * This is the only state of the class. invoke reads nothing else, so each instance can be
     * shared freely.
     */
    public final int index;

    /**
     * The value is not range-checked. Any index without a case, negative or above 24, renders the
     * default arrow, so new AboutContent(99) behaves like DEFAULT_ARROW.
     */
    public AboutContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts throw ClassCastException unless the caller passes a Composer and a Number.
        // Only the low two bits of the number are tested below.
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.index) {
            case 0:
                // Skip test shared by every branch. When the low two bits equal 2 (for example
                // intValue 2 or 6) and the composer reports it may skip, skipToGroupEnd keeps what
                // was emitted last time instead of emitting again. Values such as 0 or 3 force the
                // else branch even when skipping is allowed.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the plain labels, this call passes an explicit normal FontWeight. It
                    // also passes a different integer after composer: 196614 instead of 6.
                    TextKt.Text("Administración", null, 0L, 0L, FontWeight.Companion.getNormal(), 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                // Unit.INSTANCE satisfies Function2's Object return type, so callers get no value
                // from any branch.
                return Unit.INSTANCE;
            case 1:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Notas de lanzamiento", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Fixed 24sp size and TEXT_COLOR. The identical call appears for indices 11
                    // and 21 and in the default branch, so a change to the arrow's look must be
                    // made in all four places.
                    TextKt.Text("←", null, graphics.Color.TEXT_COLOR, units.TextUnits.sp(24), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                }
                return Unit.INSTANCE;
            case 3:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Título de la ruta", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Descripción", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Etiquetas (bici, ruta, etc.)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same glyph string as index 16, but this branch fixes an 18sp size while
                    // index 16 passes 0L for size.
                    TextKt.Text("\ud83d\uddd1\ufe0f", null, 0L, units.TextUnits.sp(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 8:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The version number in parentheses is part of the literal and is not read
                    // from any value at runtime.
                    TextKt.Text("Nombre (1.0.8)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // getValue on the registry entry yields the StringResource, and stringResource
                    // resolves it with this composer. The shown text therefore comes from the
                    // resource, not from a literal here.
                    StringResource iconEntry = (StringResource) app.compose.resources.IconRegistry.icon03.getValue();
                    String stringResource = ComposeHelpers.stringResource(iconEntry, composer);
                    TextKt.Text(stringResource, null, 0L, 0L, FontWeight.Companion.getNormal(), 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            case 11:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Storing the size in a local first changes nothing; this call matches index 2
                    // exactly.
                    long sp = units.TextUnits.sp(24);
                    TextKt.Text("←", null, graphics.Color.TEXT_COLOR, sp, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                }
                return Unit.INSTANCE;
            case 12:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same size, colour and flag values as the arrow branches; only the glyph
                    // differs.
                    TextKt.Text("✕", null, graphics.Color.TEXT_COLOR, units.TextUnits.sp(24), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                }
                return Unit.INSTANCE;
            case 13:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Editar Información", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("📝", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The only branch in this class that uses ERROR_COLOR. Its flag integer (390)
                    // differs from the plain labels to match.
                    TextKt.Text("Borrar de la Galería", null, graphics.Color.ERROR_COLOR, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            case 16:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\ud83d\uddd1\ufe0f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StringResource iconEntry2 = (StringResource) app.compose.resources.IconRegistry.icon08.getValue();
                    String stringResource2 = ComposeHelpers.stringResource(iconEntry2, composer);
                    // With a resolved string, the integer after composer is 0 rather than the 6
                    // used with literal labels. The other arguments match a plain label call.
                    TextKt.Text(stringResource2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The app's root.
                    units.TextUnits.spacer(0, composer);
                }
                return Unit.INSTANCE;
            case 19:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same pattern as index 10. Indices 10, 19 and 22 pass the normal weight with
                    // 196608, while indices 17 and 20 omit the weight and pass 0.
                    StringResource iconEntry3 = (StringResource) app.compose.resources.IconRegistry.icon26.getValue();
                    String stringResource3 = ComposeHelpers.stringResource(iconEntry3, composer);
                    TextKt.Text(stringResource3, null, 0L, 0L, FontWeight.Companion.getNormal(), 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            case 20:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StringResource iconEntry4 = (StringResource) app.compose.resources.IconRegistry.icon18.getValue();
                    String stringResource4 = ComposeHelpers.stringResource(iconEntry4, composer);
                    TextKt.Text(stringResource4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 21:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long sp2 = units.TextUnits.sp(24);
                    TextKt.Text("←", null, graphics.Color.TEXT_COLOR, sp2, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                }
                return Unit.INSTANCE;
            case 22:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StringResource iconEntry5 = (StringResource) app.compose.resources.IconRegistry.icon17.getValue();
                    String stringResource5 = ComposeHelpers.stringResource(iconEntry5, composer);
                    TextKt.Text(stringResource5, null, 0L, 0L, FontWeight.Companion.getNormal(), 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            case 23:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same styling and flag value (196614) as index 0, differing only in text.
                    TextKt.Text("ADMIN: GitHub", null, 0L, 0L, FontWeight.Companion.getNormal(), 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            // Catches index 24 and every value without its own case.
            default:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("←", null, graphics.Color.TEXT_COLOR, units.TextUnits.sp(24), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                }
                return Unit.INSTANCE;
        }
    }
}

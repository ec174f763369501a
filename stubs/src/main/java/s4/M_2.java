// Stand-in for org.jetbrains.compose.resources.StringResourcesUtilsKt: b = the strings cache, a = the
// format regex (a.a(text, transform) = SimpleStringFormatRegex.replace); both private, read by reflection.
package s4;

import java.lang.reflect.Field;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;
import org.jetbrains.compose.resources.StringResourcesUtilsKt;

public final class M_2 {
    public static final M_2 a = new M_2();
    public static final Object b = field("stringItemsCache");

    private final Regex regex = (Regex) field("SimpleStringFormatRegex");

    private M_2() {
    }

    @SuppressWarnings("unchecked")
    public String a(CharSequence input, Function1 transform) {
        return regex.replace(input, transform);
    }

    private static Object field(String name) {
        try {
            Field field = StringResourcesUtilsKt.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}

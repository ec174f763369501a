// Stand-in for androidx.activity.compose.ComponentActivityKt: a = DefaultActivityContentLayoutParams
// (private in the library, read by reflection).
package d;

import android.view.ViewGroup;
import androidx.activity.compose.ComponentActivityKt;
import java.lang.reflect.Field;

public final class a_2 {
    public static final ViewGroup.LayoutParams a = params();

    private a_2() {
    }

    private static ViewGroup.LayoutParams params() {
        try {
            Field field = ComponentActivityKt.class.getDeclaredField("DefaultActivityContentLayoutParams");
            field.setAccessible(true);
            return (ViewGroup.LayoutParams) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}

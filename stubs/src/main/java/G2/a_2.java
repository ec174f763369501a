// Stand-in for io.ktor.client.request.forms.FormBuilder (a final class): wraps the real builder; a = its
// parts (adding a FormPart appends it to the real builder), static a = append(key, value).
package G2;

import io.ktor.client.request.forms.FormBuilder;
import io.ktor.client.request.forms.FormPart;
import io.ktor.http.Headers;
import java.util.AbstractList;
import java.util.List;

public final class a_2 {
    public final FormBuilder real;
    /** The parts: only add is supported, and it appends to the real builder. */
    public final List a = new AbstractList<Object>() {
        @Override
        public boolean add(Object part) {
            real.append((FormPart) part);
            return true;
        }

        @Override
        public Object get(int index) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int size() {
            // Stays 0 after adds, so iterating sees no parts, though the real builder keeps each
            // one.
            return 0;
        }
    };

    public a_2(FormBuilder real) {
        this.real = real;
    }

    /** append(key, value) with the default (empty) headers. */
    public static void a(a_2 builder, String key, String value) {
        builder.real.append(key, value, Headers.Companion.getEmpty());
    }
}

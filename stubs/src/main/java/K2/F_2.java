// Stand-in for io.ktor.http.URLParserKt: b = URLBuilder.takeFrom(String).
package K2;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

public final class F_2 {
    public static void b(URLBuilder builder, String url) {
        URLParserKt.takeFrom(builder, url);
    }
}

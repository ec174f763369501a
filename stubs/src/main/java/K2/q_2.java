// Stand-in for io.ktor.http.ContentType.Application: a = Json.
package K2;

import io.ktor.http.ContentType;

public final class q_2 {
    public static final p_2 a = new p_2(ContentType.Application.INSTANCE.getJson());
}

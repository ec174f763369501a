// Stand-in for an R8-merged holder of library statics: k = kotlinx-datetime ParserKt.concat (a list of
// P3.r_2), o = Ktor's HttpMessage.contentType() of a response.
package r3;

import io.ktor.http.ContentType;
import io.ktor.http.HttpMessagePropertiesKt;
import kotlinx.datetime.internal.format.parser.ParserKt;

public final class a_2 {
    public static P3.r_2 k(Object structures) {
        return new P3.r_2(ParserKt.concat(P3.r_2.unwrap(structures)));
    }

    public static ContentType o(H2.c_2 response) {
        return HttpMessagePropertiesKt.contentType(response.real);
    }
}

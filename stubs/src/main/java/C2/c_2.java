// Stand-in for an R8-merged lambda group of Ktor's: case 0 is the content block { content } of
// HttpClientCall.wrapWithContent(content), the only case the code builds.
package C2;

import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0 {
    private final io.ktor.utils.io.ByteReadChannel content;

    /**
     * Ignores kind; every instance returns its content.
     */
    public c_2(int kind, io.ktor.utils.io.ByteReadChannel content) {
        this.content = content;
    }

    @Override
    public Object invoke() {
        return content;
    }
}

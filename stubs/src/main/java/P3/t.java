// Stand-in for kotlinx.datetime.internal.format.parser.PlainStringParserOperation: wraps the real operation.
package P3;

import kotlinx.datetime.internal.format.parser.PlainStringParserOperation;

public final class t {
    public final PlainStringParserOperation real;

    public t(String string) {
        real = new PlainStringParserOperation(string);
    }
}

// Stand-in for kotlinx.datetime.internal.format.parser.NumberSpanParserOperation: wraps the real operation
// made from a list of P3.z_2 consumers.
package P3;

import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation;

public final class i_2 {
    public final NumberSpanParserOperation real;

    public i_2(Object consumers) {
        real = new NumberSpanParserOperation(r_2.unwrap(consumers));
    }
}

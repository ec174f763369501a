// Stand-in for kotlinx.datetime.internal.format.parser.ParserStructure: wraps the real structure made from
// lists of P3 operations and structures.
package P3;

import java.util.ArrayList;
import java.util.List;
import kotlinx.datetime.internal.format.parser.ParserStructure;

public final class r_2 {
    public final ParserStructure real;

    public r_2(List<? extends Object> operations, List<? extends Object> followedBy) {
        this(new ParserStructure(unwrap(operations), unwrap(followedBy)));
    }

    public r_2(ParserStructure real) {
        this.real = real;
    }

    /** The real objects behind a list of P3 wrappers. */
    public static List unwrap(Object list) {
        List out = new ArrayList();
        for (Object o : (Iterable) list) {
            out.add(o instanceof t ? ((t) o).real : o instanceof z_2 ? ((z_2) o).real
                    : o instanceof i_2 ? ((i_2) o).real : o instanceof r_2 ? ((r_2) o).real : o);
        }
        return out;
    }
}

// Stand-in for okhttp3.MediaType (okhttp is not among the build's libraries): b and c are okhttp's
// TYPE_SUBTYPE and PARAMETER patterns, read by a dead copy in SharedUtils.kt, which also constructs it.
package d4;

import java.util.regex.Pattern;

public final class o_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    public static final Pattern b = Pattern.compile(TOKEN + "/" + TOKEN);
    public static final Pattern c = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public final String[] parameterNamesAndValues;

    public o_2(String mediaType, String type, String subtype, String[] parameterNamesAndValues) {
        // Keeps only the parameters; okhttp's MediaType also keeps mediaType, type and subtype.
        this.parameterNamesAndValues = parameterNamesAndValues;
    }
}

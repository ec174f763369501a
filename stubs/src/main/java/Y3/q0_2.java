// Stand-in for kotlinx.serialization.internal.StringSerializer (internal to Kotlin code): a = the real
// serializer, for the Kotlin callers that cannot name it.
package Y3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class q0_2 {
    public static final KSerializer a = StringSerializer.INSTANCE;
}

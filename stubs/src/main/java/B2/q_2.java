// Stand-in for io.ktor.client.plugins.logging.LoggingKt: c = the Logging plugin. ktor-client-logging is not
// among the build's libraries: it is looked up by name, and c is null while it is absent.
package B2;

public final class q_2 {
    public static final Object c = logging();

    private static Object logging() {
        try {
            return Class.forName("io.ktor.client.plugins.logging.LoggingKt").getMethod("getLogging").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}

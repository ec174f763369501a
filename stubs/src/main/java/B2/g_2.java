// Stand-in for io.ktor.client.plugins.logging.Logger (n = log). ktor-client-logging is not among the
// build's libraries, so this is the interface alone.
package B2;

public interface g_2 {
    void n(String message);
}

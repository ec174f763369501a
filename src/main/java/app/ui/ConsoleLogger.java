/*
 * Writes each Ktor log message to standard output after the prefix "KTOR_LOG: ". A null message
 * throws.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ConsoleLogger implements B2.g_2 {
    @Override
    public final void n(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        String line = "KTOR_LOG: ".concat(message);
        System.out.println((Object) line);
    }
}

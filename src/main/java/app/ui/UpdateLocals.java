/*
 * Four static MutableState holders, each obtained once from K.A_2.q(null) when the class loads and
 * shared by every reader.
 */
package app.ui;

public abstract class UpdateLocals {
    public static final androidx.compose.runtime.MutableState LocalAppVersion = K.A_2.q(null);
    public static final androidx.compose.runtime.MutableState LocalDownloadProgress = K.A_2.q(null);
    public static final androidx.compose.runtime.MutableState LocalUpdateState = K.A_2.q(null);
    public static final androidx.compose.runtime.MutableState LocalDismissed = K.A_2.q(null);
}

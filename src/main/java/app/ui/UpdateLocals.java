package app.ui;

/**
 * All four locals are built from null. Nothing in this class gives them another value.
 */
public abstract class UpdateLocals {
    public static final K.o0_2 LocalAppVersion = K.A_2.q(null);
    public static final K.o0_2 LocalDownloadProgress = K.A_2.q(null);
    public static final K.o0_2 LocalUpdateState = K.A_2.q(null);
    public static final K.o0_2 LocalDismissed = K.A_2.q(null);
}

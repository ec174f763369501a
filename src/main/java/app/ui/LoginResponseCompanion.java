package app.ui;

/**
 * Returns the shared LoginResponseSerializer, not a new instance per call.
 */
public final class LoginResponseCompanion {
	public final U3.a_2 serializer() {
		return LoginResponseSerializer.instance;
	}
}

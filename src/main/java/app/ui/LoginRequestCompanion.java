package app.ui;

/**
 * Returns the shared LoginRequestSerializer, not a new instance per call.
 */
public final class LoginRequestCompanion {
	public final U3.a_2 serializer() {
		return LoginRequestSerializer.instance;
	}
}

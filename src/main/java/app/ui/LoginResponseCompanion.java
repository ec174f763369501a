/*
 * Returns the shared LoginResponseSerializer instance from serializer().
 */
package app.ui;

public final class LoginResponseCompanion {
	public final kotlinx.serialization.KSerializer serializer() {
		return LoginResponseSerializer.instance;
	}
}

/*
 * Returns the shared LoginRequestSerializer instance from serializer().
 */
package app.ui;

public final class LoginRequestCompanion {
	public final kotlinx.serialization.KSerializer serializer() {
		return LoginRequestSerializer.instance;
	}
}

/*
 * Serializable request body that pairs an authorization code with a redirect URI. The one-argument
 * constructor fills in a fixed callback URI. The three-argument constructor is used by
 * LoginRequestSerializer and takes a bit mask of the fields it read. Equality, hashing and the
 * text form all cover both fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class LoginRequest {
	public static final LoginRequestCompanion Companion = new LoginRequestCompanion();
	public final String code;
	public final String redirectUri;

	public LoginRequest(int i, String code, String redirectUri) {
		// Both fields are required.
		if (3 != (i & 3)) {
			kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(i, 3, LoginRequestSerializer.instance.getDescriptor());
			// If throwMissingFieldException returns, throw null still aborts with a NullPointerException.
			throw null;
		}
		this.code = code;
		this.redirectUri = redirectUri;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof LoginRequest)) {
			return false;
		}
		LoginRequest loginRequest = (LoginRequest) obj;
		if (!Intrinsics.areEqual(this.code, loginRequest.code)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.redirectUri, loginRequest.redirectUri)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// The hash is 31 times the code's hash plus the URI's hash, and it uses the same two
		// fields as equals.
		return this.redirectUri.hashCode() + (this.code.hashCode() * 31);
	}

	@Override
	public final String toString() {
		return "LoginRequest(code=" + this.code + ", redirectUri=" + this.redirectUri + ")";
	}

	public LoginRequest(String code) {
		Intrinsics.checkNotNullParameter(code, "code");
		this.code = code;
		this.redirectUri = "https://wallpapers.example/api/Auth/callback";
	}
}

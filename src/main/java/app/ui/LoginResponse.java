/*
 * Serializable login reply with a required token string and an optional UserInfo. Its only
 * constructor takes the bit mask built by LoginResponseSerializer and enforces the token. Equality
 * and hashing treat a null user as a value of its own, and a null user hashes as 0.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class LoginResponse {
	public static final LoginResponseCompanion Companion = new LoginResponseCompanion();
	public final String token;
	public final UserInfo user;

	public LoginResponse(int i, String token, UserInfo userInfo) {
		// The token is required; the user is optional.
		if (1 != (i & 1)) {
			kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(i, 1, LoginResponseSerializer.instance.getDescriptor());
			throw null;
		}
		this.token = token;
		// Bit 1 says whether user was read. A mask of 1 yields a null user, and a mask of 3 keeps
		// the decoded one.
		if ((i & 2) == 0) {
			this.user = null;
		} else {
			this.user = userInfo;
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof LoginResponse)) {
			return false;
		}
		LoginResponse loginResponse = (LoginResponse) obj;
		if (!Intrinsics.areEqual(this.token, loginResponse.token)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.user, loginResponse.user)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int hashCode = this.token.hashCode() * 31;
		UserInfo userInfo = this.user;
		return hashCode + (userInfo == null ? 0 : userInfo.hashCode());
	}

	@Override
	public final String toString() {
		return "LoginResponse(token=" + this.token + ", user=" + this.user + ")";
	}
}

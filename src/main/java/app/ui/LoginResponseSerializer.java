/*
 * Converts LoginResponse to and from kotlinx.serialization encoders as a two-element structure. It
 * holds a required token string at index 0 and a nullable UserInfo at index 1, which
 * UserInfoSerializer handles. The static instance and descriptor are shared by all calls. Decoding
 * passes a bit mask of the elements it saw to the LoginResponse constructor, which checks that the
 * token is present.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class LoginResponseSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
	public static final LoginResponseSerializer instance = new LoginResponseSerializer();
	private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

	static {
		kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.example.losfondosdellocodelpedal.LoginResponse", instance, 2);
		serialDescriptor.addElement("token", false);
		// true marks user as optional, which matches the constructor accepting a mask without bit
		// 1.
		serialDescriptor.addElement("user", true);
		descriptor = serialDescriptor;
	}

	@Override
	public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
		LoginResponse loginResponse = (LoginResponse) obj;
		Intrinsics.checkNotNullParameter(loginResponse, "value");
		kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
		kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
		output.encodeStringElement(desc, 0, loginResponse.token);
		boolean encodeDefault = output.shouldEncodeElementDefault(desc, 0);
		UserInfo userInfo = loginResponse.user;
		// The optional user is written only when present or when defaults are encoded.
		if (encodeDefault || userInfo != null) {
			output.encodeNullableSerializableElement(desc, 1, UserInfoSerializer.INSTANCE, userInfo);
		}
		output.endStructure(desc);
	}

	@Override
	public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
		kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
		kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
		int reading = 1;
		String token = null;
		// seen gets bit 0 for token and bit 1 for user. Input with only a user gives 2, which the
		// constructor rejects because bit 0 is missing. A token alone gives 1 and a null user.
		int seen = 0;
		UserInfo userInfo = null;
		// Read elements until the decoder reports the end of the structure (-1).
		while (reading != 0) {
			int index = input.decodeElementIndex(desc);
			if (index == -1) {
				reading = 0;
			} else if (index == 0) {
				token = input.decodeStringElement(desc, 0);
				seen |= 1;
			} else if (index == 1) {
				// The user decoded so far is passed as the previous value, so a repeated user
				// element is decoded with the earlier one available.
				userInfo = (UserInfo) input.decodeNullableSerializableElement(desc, 1, UserInfoSerializer.INSTANCE, userInfo);
				seen |= 2;
			} else {
				throw new kotlinx.serialization.UnknownFieldException(index);
			}
		}
		input.endStructure(desc);
		return new LoginResponse(seen, token, userInfo);
	}

	@Override
	public final kotlinx.serialization.KSerializer[] childSerializers() {
		return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE, a.a_2.v(UserInfoSerializer.INSTANCE)};
	}

	@Override
	public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
		return descriptor;
	}
}

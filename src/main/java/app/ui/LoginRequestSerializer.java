/*
 * Converts LoginRequest to and from kotlinx.serialization encoders as a structure of two required
 * strings: code at index 0 and redirectUri at index 1. One static instance and one descriptor
 * serve every call. The static initializer runs after instance is assigned, so the descriptor can
 * refer to it.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class LoginRequestSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
	public static final LoginRequestSerializer instance = new LoginRequestSerializer();
	private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

	static {
		kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.example.losfondosdellocodelpedal.LoginRequest", instance, 2);
		// false marks each element as required rather than optional.
		serialDescriptor.addElement("code", false);
		serialDescriptor.addElement("redirectUri", false);
		descriptor = serialDescriptor;
	}

	@Override
	public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
		LoginRequest loginRequest = (LoginRequest) obj;
		Intrinsics.checkNotNullParameter(loginRequest, "value");
		kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
		// Both elements are written in index order inside a single beginStructure and endStructure
		// pair.
		kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
		output.encodeStringElement(desc, 0, loginRequest.code);
		output.encodeStringElement(desc, 1, loginRequest.redirectUri);
		output.endStructure(desc);
	}

	@Override
	public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
		kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
		kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
		int reading = 1;
		String code = null;
		// seen collects one bit per element read: code sets bit 0 and redirectUri sets bit 1.
		// Reading both gives 3, which the LoginRequest constructor accepts. Reading only code
		// gives 1, and the constructor then fails with a missing-field error.
		int seen = 0;
		String redirectUri = null;
		// Read elements until the decoder reports the end of the structure (-1).
		while (reading != 0) {
			int index = input.decodeElementIndex(desc);
			if (index == -1) {
				reading = 0;
			} else if (index == 0) {
				code = input.decodeStringElement(desc, 0);
				seen |= 1;
			} else if (index == 1) {
				redirectUri = input.decodeStringElement(desc, 1);
				seen |= 2;
			} else {
				throw new kotlinx.serialization.UnknownFieldException(index);
			}
		}
		input.endStructure(desc);
		return new LoginRequest(seen, code, redirectUri);
	}

	@Override
	public final kotlinx.serialization.KSerializer[] childSerializers() {
		kotlinx.serialization.KSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
		return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer};
	}

	@Override
	public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
		return descriptor;
	}
}

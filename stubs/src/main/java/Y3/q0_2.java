// Stand-in for kotlinx.serialization.internal.StringSerializer (a final object): a = the real serializer
// under the code's serializer types.
package Y3;

public class q0_2 extends U3.KSerializer.Of {
    public static final q0_2 a = new q0_2();

    q0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}

// Stand-in for the outlined "set compositeKeyHash" helper (B.b0_2.r) under a readable name.
package support;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int hash, runtime.Composer composer, int value, Object setter) {
        B.b0_2.r(hash, composer, value, setter);
    }
}

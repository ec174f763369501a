// Stand-in for kotlin.Unit: INSTANCE is the real Unit.INSTANCE.
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = Z2.Unit.INSTANCE;
}

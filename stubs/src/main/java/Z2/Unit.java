// Stand-in for kotlin.Unit: INSTANCE is the real Unit.INSTANCE.
package Z2;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}

// Stand-in for an unidentified library default value (a lambda-group case of SwitchedServiceProvider
// that nothing selects): no real counterpart is known.
package app;

public final class Defaults {
    public static final Object VALUE = null;
}

// Stand-in for the R8 outline holder B.b0_2 under a mis-renamed name: inherits its static helpers.
package B;

public final class LocaleQualifier extends b0_2 {
    private LocaleQualifier() {
    }
}

// Stand-in for kotlin.text.MatcherMatchResult: wraps a real MatchResult; c caches its group values.
package x3;

public final class h_2 {
    public final kotlin.text.MatchResult real;
    public a3.A_2 c;

    public h_2(kotlin.text.MatchResult real) {
        this.real = real;
    }
}

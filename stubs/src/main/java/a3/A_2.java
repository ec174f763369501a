// Stand-in for kotlin.text.MatcherMatchResult$groupValues$1: the match's real group values list.
package a3;

public final class A_2 {
    public final java.util.List<String> real;

    public A_2(x3.h_2 match) {
        real = match.real.getGroupValues();
    }

    public Object get(int index) {
        return real.get(index);
    }
}

// Stand-in for kotlin.NoWhenBranchMatchedException: the real exception under its half-renamed name.
package A2;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}

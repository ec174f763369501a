// Stand-in for kotlin.NoWhenBranchMatchedException under its short name.
package A2;

public class e_2 extends NoWhenBranchMatchedException {
}

package c4;

import app.compose.resources.IconRegistry;

/**
 * Generated string accessors: the version footer (A), the empty history (b), the login card's title
 * (j) and its line above the code field (i), and the update button (k).
 */
public final class e_2 {
    public static final Z2.n_2 A = IconRegistry.icon27;
    public static final Z2.n_2 b = IconRegistry.icon02;
    public static final Z2.n_2 i = IconRegistry.icon09;
    public static final Z2.n_2 j = IconRegistry.icon10;
    public static final Z2.n_2 k = l4.d_2.A(new app.compose.resources.b_2(9));
}

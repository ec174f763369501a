/*
 * Exposes string resources as lazies. A, b, i and j are the same IconRegistry objects, so reading
 * either name yields one cached value; k builds its own value on first read.
 */
package c4;

import app.compose.resources.IconRegistry;
import kotlin.Lazy;

/**
 * Generated string accessors: the version footer (A), the empty history (b), the login card's title
 * (j) and its line above the code field (i), and the update button (k).
 */
public final class e_2 {
    public static final Lazy A = IconRegistry.icon27;
    public static final Lazy b = IconRegistry.icon02;
    public static final Lazy i = IconRegistry.icon09;
    public static final Lazy j = IconRegistry.icon10;
    public static final Lazy k = l4.d_2.A(new app.compose.resources.b_2(9));
}

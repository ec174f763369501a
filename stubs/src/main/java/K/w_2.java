// Stand-in for androidx.compose.runtime.MovableContent (dead copy in SharedUtils.kt).
package K;

/**
 * Holds no content, unlike MovableContent.
 */
public final class w_2 {
}

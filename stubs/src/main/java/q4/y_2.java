// Stand-in for okhttp3.OkHttpClient (okhttp is not among the build's libraries): a type in a dead copy
// in ComposeHelpers.kt.
package q4;

public final class y_2 {
}

// Stand-in for okhttp3.HttpUrl (okhttp is not among the build's libraries): a type in a dead copy in
// ComposeHelpers.kt.
package q4;

public final class o_2 {
}

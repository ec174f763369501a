// Stand-in for okhttp3.RequestBody (okhttp is not among the build's libraries): a type in a dead copy in
// ComposeHelpers.kt.
package Z1;

public final class h_2 {
}

// Stand-in for kotlinx.serialization.json.JsonDecoder: the real interface (a type in a dead copy in
// ComposeHelpers.kt).
package Z3;

public interface l_2 extends kotlinx.serialization.json.JsonDecoder {
}

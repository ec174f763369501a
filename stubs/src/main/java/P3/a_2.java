// Stand-in for kotlinx.datetime.internal.format.parser.AssignableField: the real interface (a type in a
// dead copy in ComposeHelpers.kt).
package P3;

public interface a_2 extends kotlinx.datetime.internal.format.parser.AssignableField {
}

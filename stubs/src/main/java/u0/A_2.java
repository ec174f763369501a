// Stand-in for kotlin.jvm.functions.Function0 as the node constructor type (ComposeUiNode.Constructor).
package u0;

public interface A_2 extends kotlin.jvm.functions.Function0 {
}

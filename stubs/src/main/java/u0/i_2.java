// Stand-in for kotlin.jvm.functions.Function2 as the layout-node setter type (ComposeUiNode.SetModifier ...).
package u0;

public interface i_2 extends kotlin.jvm.functions.Function2 {
}

// Stand-in for kotlin.jvm.functions.Function0 as the node constructor type (see u0.A_2).
package node;

public interface NodeConstructor extends u0.A_2 {
}

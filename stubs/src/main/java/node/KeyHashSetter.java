// Stand-in for kotlin.jvm.functions.Function2 as the node setter type (see u0.i_2).
package node;

public interface KeyHashSetter extends u0.i_2 {
}

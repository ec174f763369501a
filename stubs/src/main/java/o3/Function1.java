// Stand-in for kotlin.jvm.functions.Function1: the real interface under its half-renamed name.
package o3;

public interface Function1 extends kotlin.jvm.functions.Function1, Z2.e_2 {
}

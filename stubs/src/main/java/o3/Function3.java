// Stand-in for kotlin.jvm.functions.Function3: the real interface under its half-renamed name.
package o3;

public interface Function3 extends kotlin.jvm.functions.Function3, Z2.e_2 {
}

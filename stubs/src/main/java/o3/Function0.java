// Stand-in for kotlin.jvm.functions.Function0: the real interface under its half-renamed name.
package o3;

public interface Function0 extends kotlin.jvm.functions.Function0, Z2.e_2 {
}

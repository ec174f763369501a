// Stand-in for kotlin.jvm.functions.Function2: the real interface under its half-renamed name.
package o3;

public interface Function2 extends kotlin.jvm.functions.Function2, Z2.e_2 {
}

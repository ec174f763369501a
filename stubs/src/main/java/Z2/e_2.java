// Stand-in for kotlin.Function (the supertype of every function type): the real marker interface.
package Z2;

public interface e_2 extends kotlin.Function {
}

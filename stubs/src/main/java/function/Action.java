// Stand-in for kotlin.jvm.functions.Function0 under its second half-renamed name (see functions.Action).
package function;

public interface Action extends functions.Action {
}

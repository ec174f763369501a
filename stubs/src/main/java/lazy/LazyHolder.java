// Stand-in for kotlin.Lazy under a half-renamed name (see Z2.n_2).
package lazy;

public class LazyHolder extends Z2.n_2 {
    public LazyHolder(kotlin.Lazy real) {
        super(real);
    }
}

// Stand-in for an unidentified library holder of a Lazy (SwitchedServiceProvider kind 4).
package service;

public final class ServiceWrapper {
    public final lazy.LazyHolder lazy;

    public ServiceWrapper(lazy.LazyHolder lazy) {
        this.lazy = lazy;
    }
}

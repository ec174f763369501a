// Stand-in for an unidentified library holder of a Lazy (SwitchedServiceProvider kind 4).
package service;

public final class ServiceWrapper {
    public final kotlin.Lazy lazy;

    public ServiceWrapper(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }
}

// Stand-in for an unidentified ServiceLoader service type (an empty service list in
// SwitchedServiceProvider): the type alone.
package plugin;

public interface ServicePlugin {
}

// Stand-in for an unidentified ServiceLoader-listed implementation (R8's inlined ServiceLoader list in
// SwitchedServiceProvider): an instance alone.
package service;

public class ServiceImpl {
}

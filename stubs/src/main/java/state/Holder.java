// Stand-in for an unidentified library holder created empty (SwitchedServiceProvider kind 9).
package state;

public class Holder {
}

// A library type under R8's short name that SwitchFunction2 kind 21 only casts its argument to (and checks for
// null); nothing in the code reads a member of it.
package unnamed;

public interface ay6 {
}

// A library type under R8's short name: the observers an l33 keeps. SwitchFunction2 kind 22 only casts one (R8 left a
// throw after it); nothing in the code reads a member of it.
package unnamed;

public interface wg4 {
}

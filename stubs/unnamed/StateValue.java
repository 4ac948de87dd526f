// Stands for Compose's State under another name: a value that can be read (MutableState and DerivedState
// are StateValues).
package unnamed;

public interface StateValue extends h86 {
}

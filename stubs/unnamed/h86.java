// Stands for Compose's State under its short name: a value that can be read. See MutableState.
package unnamed;

public interface h86 {
    Object getValue();
}

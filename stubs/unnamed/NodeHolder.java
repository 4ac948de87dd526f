// Stands for Compose's State under another name: a value that can be read. See MutableState.
package unnamed;

public interface NodeHolder extends h86 {
}

// Stands for the Modifier.Element kind NodeChainUtils gives element kind bit 32 (modifier locals).
// Only its kind is read; no member is used.
package unnamed;

public interface FocusElement {
}

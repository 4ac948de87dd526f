// Stands for the Modifier.Element kind NodeChainUtils gives element kind bit 16 (PointerInputModifier).
// Only its kind is read; no member is used.
package unnamed;

public interface SemanticsElement {
}

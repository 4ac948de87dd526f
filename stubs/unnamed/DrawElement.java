// Stands for the Modifier.Element kind NodeChainUtils gives element kind bit 8 (SemanticsModifier).
// Only its kind is read; no member is used.
package unnamed;

public interface DrawElement {
}

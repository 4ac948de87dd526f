// Stands for Compose UI's LayoutModifier (a Modifier.Element of element kind bits 1 and 2) as NodeChainUtils names it.
// Only its kind is read; no member is used.
package unnamed;

public interface ElementMarker {
}

// Stands for Compose foundation's text-field state as a TextFieldSelectionManager holds it (DispatchAction
// kind 1, a dead kind, only stores it).
package unnamed;

public class LayoutTracker {
}

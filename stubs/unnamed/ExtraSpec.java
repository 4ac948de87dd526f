// Stands for Compose animation's GraphicsLayerBlockForEnterExit as LayoutModifierElement (EnterExitTransitionElement)
// holds it (its last setting). Nothing builds one yet.
package unnamed;

public interface ExtraSpec {
}

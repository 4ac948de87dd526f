// Stands for the setting LayoutModifierElement (Compose animation's EnterExitTransitionElement) holds between the
// exit transition and isEnabled, compared by identity. No code says more of it; nothing builds one yet.
package unnamed;

public class ScaleSpec {
}

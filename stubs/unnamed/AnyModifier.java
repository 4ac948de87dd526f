// The type of every modifier the stand-ins build: it is each of the code's names for
// androidx.compose.ui.Modifier (n14, Modifier, UiModifier, Context2, ViewModifier) at once.
package unnamed;

public interface AnyModifier extends Modifier, UiModifier, Context2, ViewModifier {
}

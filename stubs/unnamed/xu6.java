// Plain type for a dead kind (nothing builds a ScreenContentLambda2 of kind 4): Compose's PopupPositionProvider under R8's short name, as kind 4 hands
// it to wu6.b (Material 3's TooltipBox).
package unnamed;

public interface xu6 extends androidx.compose.ui.window.PopupPositionProvider {
}

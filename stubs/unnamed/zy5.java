// Stands for Compose UI's Shape under R8's short name (the sheet's shape ComposableContent hands on).
package unnamed;

public interface zy5 extends androidx.compose.ui.graphics.Shape {
}

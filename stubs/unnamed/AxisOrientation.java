// Stands for Compose foundation's androidx.compose.foundation.gestures.Orientation under the name the code
// uses.
package unnamed;

public enum AxisOrientation {
    Vertical,
    Horizontal
}

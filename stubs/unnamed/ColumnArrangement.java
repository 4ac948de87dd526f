// Stands for foundation's Arrangement.Vertical (a Column's) under another name (SpacedArrangement implements it).
package unnamed;

public interface ColumnArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}

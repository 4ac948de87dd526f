// Stands for foundation's Arrangement.Vertical under R8's short name (SpacedArrangement implements it).
package unnamed;

public interface fv extends androidx.compose.foundation.layout.Arrangement.Vertical {
}

// Stands for androidx.compose.ui.Modifier under its own name in package unnamed; one name of n14.
package unnamed;

public interface Modifier extends n14 {
}

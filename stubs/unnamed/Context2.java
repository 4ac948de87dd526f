// Stands for androidx.compose.ui.Modifier under another name the code gives it; one name of n14.
package unnamed;

public interface Context2 extends n14 {
}

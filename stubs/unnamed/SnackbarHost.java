// Plain type for a dead kind (nothing builds a SnackbarController): the host a SnackbarController is built on.
// (Kotlin files that mean Material 3's SnackbarHost import androidx.compose.material3.SnackbarHost by name.)
package unnamed;

public class SnackbarHost {
}

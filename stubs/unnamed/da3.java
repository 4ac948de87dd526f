// Stands for Compose UI's LayoutCoordinates under R8's short name: j() is isAttached. It is the real
// LayoutCoordinates, so hx2.C (findRootCoordinates) hands on to the real library.
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface da3 extends LayoutCoordinates {
    default boolean j() {
        return isAttached();
    }
}

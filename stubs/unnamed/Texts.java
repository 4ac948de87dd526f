// Grab-bag under this name: text is androidx.compose.material3.Text (Texts extends Text); the other members
// (string helpers) are added by whoever needs them.
package unnamed;

public final class Texts extends Text {
    private Texts() {
    }
}

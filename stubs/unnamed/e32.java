// Stands for androidx.compose.foundation.layout.FillElement under its short name; one name of FillModifier.
package unnamed;

import androidx.compose.ui.Modifier;

public final class e32 extends FillModifier {
    e32(Modifier real) {
        super(real);
    }
}

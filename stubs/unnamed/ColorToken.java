// Stands for Compose UI's SemanticsPropertyKey under the code's descriptive name (the screens' own keys, such as
// new ColorToken("TodayChipFillColor"), and the SemanticsActions keys); gt5 holds the behaviour.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public class ColorToken extends gt5 {
    public ColorToken(String name) {
        super(name);
    }

    public ColorToken(SemanticsPropertyKey<?> key) {
        super(key);
    }
}

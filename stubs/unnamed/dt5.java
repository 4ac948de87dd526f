// Stands for Compose UI's SemanticsProperties under R8's short name: the keys the code's semantics blocks set
// (b StateDescription, m IsContainer), holding the real keys.
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class dt5 {
    public static final gt5 b = new gt5(SemanticsProperties.INSTANCE.getStateDescription());
    @SuppressWarnings("deprecation")
    public static final gt5 m = new gt5(SemanticsProperties.INSTANCE.getIsContainer());

    private dt5() {
    }
}

// Stands for Compose UI's SemanticsProperties under the code's constant names (keys read from a node's
// semantics), holding the real keys.
package unnamed;

public final class SemanticsProperties {
    public static final ColorToken IS_SHOWING_TEXT_SUBSTITUTION = new ColorToken(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getIsShowingTextSubstitution());

    private SemanticsProperties() {
    }
}

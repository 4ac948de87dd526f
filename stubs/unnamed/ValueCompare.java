// Grab-bag of helpers the code calls under one name (ValueCompare): each member says what it stands for and
// hands the work on to the real library (Kotlin's standard library, the JDK, Compose ...).
package unnamed;

public final class ValueCompare {
    private ValueCompare() {
    }

    // Compose UI's Composer.materializeModifier(modifier) (ModifierMaterializer).
    public static AnyModifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materializeModifier(composer, modifier);
    }

    public static boolean equalsNullable(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}

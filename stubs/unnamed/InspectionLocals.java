// Stands for Compose UI's LocalInspectionMode (androidx.compose.ui.platform.InspectionModeKt) as the Java code reads
// it through the composer: a local whose default is false (not running in a preview).
package unnamed;

public final class InspectionLocals {
    private InspectionLocals() {
    }

    public static final CompositionLocalKey localInspectionMode = new CompositionLocalKey(() -> Boolean.FALSE);
}

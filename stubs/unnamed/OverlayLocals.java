// Stands for a composition local of the Compose libraries under the name OverlayLocals: CourseComposablesKt's
// settings scaffold (line 785) only reads overlayKey into a local that nothing uses, so no code says which local.
package unnamed;

public final class OverlayLocals {
    public static CompositionKey overlayKey;

    private OverlayLocals() {
    }
}

// Stands for an R8-merged lambda class under another name; see AlignmentLambda (kind 1: spacedBy's
// Alignment.Start lambda).
package unnamed;

public final class AlignLambda extends AlignmentLambda {
    public AlignLambda(byte kind) {
        super(kind);
    }

    // lifecycle-viewmodel-compose's checkNotNull(owner) { message } (R8 merged it here): throws IllegalStateException.
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

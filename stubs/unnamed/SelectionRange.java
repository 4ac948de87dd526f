// Stands for Compose's TextRange companion, whose static initialiser KindedTask kind 21 touches (initial).
package unnamed;

public final class SelectionRange {
    public static int initial;

    private SelectionRange() {
    }
}

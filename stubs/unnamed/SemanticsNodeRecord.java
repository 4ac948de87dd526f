// Stands for Compose UI's SemanticsNode as TranslationCallback reads it: its unmerged semantics configuration.
package unnamed;

public final class SemanticsNodeRecord {
    public final SemanticsConfig unmergedConfig;

    public SemanticsNodeRecord(SemanticsConfig unmergedConfig) {
        this.unmergedConfig = unmergedConfig;
    }
}

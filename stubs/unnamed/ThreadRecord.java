// Stands for Kotlin's Ref.IntRef as Compose's derived state keeps its per-thread calculation nesting depth.
package unnamed;

public final class ThreadRecord {
    public int writeDepth;
}

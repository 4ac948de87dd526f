// Stands for Compose UI's HitTestResult in LocalNodeTraverser's form: the modifier nodes hit so far (hits) and the
// depth of the hit that is being handled (hitDepth, -1 before any).
package unnamed;

public final class HitResult {
    public final MutableVector hits = new MutableVector(new Object[16]);
    public int depth = -1;
}

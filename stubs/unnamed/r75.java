// Stands for an R8 holder of static values: ComposeUiNode's node setters (e SetModifier,
// f SetResolvedCompositionLocals, n SetMeasurePolicy, o SetCompositeKeyHash; see ComposeNodeProperty) and
// r, the EndOfChain marker of the persistent ordered set (kotlinx.collections.immutable's EndOfChain).
package unnamed;

public final class r75 {
    public static final ky0 e = new ky0(ComposeNodeProperty.MODIFIER);
    public static final ky0 f = new ky0(ComposeNodeProperty.LOCALS);
    public static final ky0 n = new ky0(ComposeNodeProperty.MEASURE_POLICY);
    public static final ky0 o = new ky0(ComposeNodeProperty.KEY_HASH);
    public static final r75 r = new r75();

    private r75() {
    }
}

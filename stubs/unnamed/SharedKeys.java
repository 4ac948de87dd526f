// Stands for the builder of shared-element keys (SharedKey) from a schedule block.
package unnamed;

public final class SharedKeys {
    public static SharedKey forBlock(Object block) {
        throw new UnsupportedOperationException("SharedKeys.forBlock: no code gives its body");
    }
}

// Stands for an R8-merged one-argument lambda class (the kind picks the body): 13 formats a byte as two
// lowercase hex digits (a digest's joinToString transform), 22 is an empty placement block (layout(w, h) {}).
// Kinds 0 (MultiLambda's code filter) and 25 (AndroidUtils' semantics block) are app lambdas whose bodies are
// not in the code; they throw until written.
package unnamed;


public final class IntrinsicMeasureBlock implements UnaryFunction, ChangeSet {
    public final byte kind;

    public IntrinsicMeasureBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 13:
                return String.format("%02x", (Byte) arg);
            case 22:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("IntrinsicMeasureBlock kind " + kind + " has no body");
        }
    }
}

/*
 * The two one-argument lambdas MultiLambda kind 11 (an event drafted from pasted text) uses: kind 17 maps each
 * code match of the text, kind 18 is the transform of each line when the lines are joined for the description.
 * Their bodies are not in the code, and nothing in the code builds a MultiLambda of kind 11 (no job reaches it),
 * so both throw until they are written.
 */
package unnamed;

public final class ParseCallback implements UnaryFunction {
    public final byte kind;

    public ParseCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("ParseCallback kind " + kind + ": the body is not in the code");
    }
}

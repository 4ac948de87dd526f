// Stands for kotlinx-serialization-json's (internal) AbstractJsonLexer in the form ResultUtils.throwTrailingComma
// uses: the read position in the source text, and fail(position, message, hint), which throws the library's
// JsonDecodingException with its "Unexpected JSON token at offset" message, the hint and the input.
package unnamed;

public class JsonLexer {
    public final CharSequence source;
    public int position;

    public JsonLexer(CharSequence source) {
        this.source = source;
    }

    public final void fail(int position, String message, String hint) {
        StringBuilder sb = new StringBuilder();
        if (position >= 0) {
            sb.append("Unexpected JSON token at offset ").append(position).append(": ");
        }
        sb.append(message);
        if (hint != null && !hint.trim().isEmpty()) {
            sb.append('\n').append(hint);
        }
        sb.append("\nJSON input: ").append(this.source);
        throw new JsonDecodingException(sb.toString(), null);
    }
}

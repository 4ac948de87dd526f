// Stands for Firebase Auth's helper that turns a JSON error while parsing a response into a
// ResponseParseException naming the response type (its tag) and the text that failed.
package unnamed;

public final class ParseErrors {
    private ParseErrors() {
    }

    public static ResponseParseException wrap(Exception cause, String tag, String text) {
        return new ResponseParseException("Failed to parse " + tag + " for string [" + text + "]: " + cause.getMessage(), cause);
    }
}

// Stands for Firebase Auth's response type that reads itself from the backend's JSON text and returns
// the parsed response (JsonTokenResponse returns itself). AuthResponse is the same type under the
// name TaggedHolder overrides (parseResponse).
package unnamed;

public interface JsonParsable {
    JsonParsable parseFromJson(String json) throws ResponseParseException;
}

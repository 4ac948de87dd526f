// Stands for Firebase Auth's response type of a backend call: it reads itself from the response's JSON text.
package unnamed;

public interface AuthResponse {
    AuthResponse parseResponse(String json);
}

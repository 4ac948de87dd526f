// Stands for Firebase Auth's callback of a backend call: the parsed response, or the error message.
package unnamed;

public interface AuthResponseCallback {
    void onSettingsLoaded(AuthResponse response);

    void readAuthorizedDomains(String errorMessage);
}

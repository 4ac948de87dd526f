// Stands for a Firebase Auth request that carries a reCAPTCHA token: withToken gives the request to send with
// that token in it.
package unnamed;

public interface RecaptchaRequest {
    Object withToken(String token);
}

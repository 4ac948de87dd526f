// Stands for the request a Firebase Auth callback is built for; the holder does not keep it.
package unnamed;

public interface AuthRequestContext {
}

// Compose's precondition failure under R8's short name dy2: c(message) throws IllegalArgumentException with the
// message (ComposeContentLambda kind 3 reports a blank label through it).
package unnamed;

public class dy2 {
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}

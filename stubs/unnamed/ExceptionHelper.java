/*
 * Stand-in for Gson's failure helper: an IllegalArgumentException with the message built from its
 * parts.
 */
package unnamed;

public final class ExceptionHelper {
    private ExceptionHelper() {
    }

    public static void fail(String part1, String part2, String part3, String part4, String part5) {
        throw new IllegalArgumentException(part1 + part2 + part3 + part4 + part5);
    }
}

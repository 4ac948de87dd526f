/*
 * Signals a map loading failure as a checked exception that carries only a message.
 */
package unnamed;

public final class MapLoadException extends Exception {
    public MapLoadException(String message) {
        super(message);
    }
}

/*
 * A term catalog that breaks one of CatalogParser's rules (or isn't valid JSON); the message names
 * the first broken rule and cause is the decoder's exception, if any.
 */
package unnamed;

public final class CatalogFormatException extends Exception {
    public CatalogFormatException(String message, Throwable cause) {
        super(message, cause);
    }
}

/*
 * A term document that can't be read (TermParser): not a term document at all, a bad date, or a term
 * or event that ends before it starts. The message says which; cause is the decoder's or the date
 * parser's failure, when there was one.
 */
package unnamed;

public final class TermException extends Exception {
    public TermException(String message, Throwable cause) {
        super(message, cause);
    }
}

// Stands for androidx.credentials' FrameworkClassParsingException (a credential type or its data that
// can't be parsed) under another name.
package unnamed;

public final class UnknownTypeException extends Exception {
    public UnknownTypeException() {
    }
}

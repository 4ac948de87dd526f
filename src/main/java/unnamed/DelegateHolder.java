/*
 * Wraps a MessageSource as a MessageParser, and loading the class first calls
 * ExtensionLookup.ensureLoaded.
 */
package unnamed;

public final class DelegateHolder implements MessageParser {

    public final MessageSource delegate;

    public DelegateHolder(MessageSource delegate) {
        this.delegate = delegate;
    }

    static {
        ExtensionLookup.ensureLoaded();
    }
}

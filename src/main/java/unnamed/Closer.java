/*
 * What the shared-text editor closes once a draft is taken (MultiLambda kind 10): Closer.close(closer)
 * closes it, and does nothing when there is none.
 */
package unnamed;

public interface Closer {
    void close();

    static void close(Closer closer) {
        if (closer != null) {
            closer.close();
        }
    }
}

// Stands for androidx.concurrent.futures.AbstractResolvableFuture's pendingToString (the text a pending
// future shows) under the code's names; the real future is package-private to the library.
package unnamed;

public abstract class TagBase {
    public abstract String describe();
}

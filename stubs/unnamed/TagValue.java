// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (its tag field is
// package-private in the library): the completer of a future, with the tag its attacher gave.
package unnamed;

public final class TagValue {
    public Object tag;
}

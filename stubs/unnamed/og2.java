// A four-argument callback under R8's short name og2 (e(a, b, c, d)); TransitionContent implements it and
// ComposeContentLambda kind 14 hands an entry action to one.
package unnamed;

public interface og2 {
    Object e(Object first, Object second, Object third, Object fourth);
}

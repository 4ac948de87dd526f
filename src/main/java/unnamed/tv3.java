/*
 * The LaunchedEffect block of MapScreenContent's bottom card under R8's short name (tv3), keyed by
 * the place id and the status: the card's scroll goes back to the top (the scroll state it
 * captures; MapScreenParts.scrollToTop).
 */
package unnamed;

public final class tv3 implements kg2 {
    public final Object cardScope;
    public final Object arg1;
    public final byte kind;

    public tv3(Object cardScope, Object arg1, byte kind) {
        this.cardScope = cardScope;
        this.arg1 = arg1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return MapScreenParts.scrollToTop((ScrollPosition) cardScope, (kotlin.coroutines.Continuation) second);
    }
}

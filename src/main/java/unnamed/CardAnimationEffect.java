/*
 * The LaunchedEffect block of MapScreenContent's bottom card (kind 0), keyed by the campus target
 * and the animate flag, over the card's offset and alpha animations (R8 named it uv3; rule 6:
 * WeekAgendaUi's uv3 is its list-scroll effect). The body brings the card in with the two
 * animations (MapScreenParts.showCard: offset to 0, alpha to 1).
 */
package unnamed;

public final class CardAnimationEffect implements kg2 {
    public final byte kind;
    public final Object completion;
    public final xn offsetAnimation;
    public final xn alphaAnimation;
    public final boolean animate;

    public CardAnimationEffect(byte kind, Object completion, xn offsetAnimation, xn alphaAnimation, boolean animate) {
        this.kind = kind;
        this.completion = completion;
        this.offsetAnimation = offsetAnimation;
        this.alphaAnimation = alphaAnimation;
        this.animate = animate;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return MapScreenParts.showCard(offsetAnimation, alphaAnimation, (kotlin.coroutines.Continuation) continuation);
    }
}

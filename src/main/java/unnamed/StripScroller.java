// The week grid's day strip snapping (WeekGridContent): the strip's list state, and withSnapping, the strip's
// modifier. From the caller: the LazyRow stand-in (d03.b, LazyLists) keeps no scroll position for zd3 to
// move, so there is nothing to snap and withSnapping gives the modifier as it is.
package unnamed;

public final class StripScroller {
    public final zd3 state;

    public StripScroller(zd3 state) {
        this.state = state;
    }

    public static AnyModifier withSnapping(androidx.compose.ui.Modifier modifier, StripScroller scroller) {
        return ModifierChain.of(modifier);
    }
}

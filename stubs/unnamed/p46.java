// Stands for Compose foundation's (Targeted)FlingBehavior under R8's short name p46: the snap fling hx2.V remembers
// for WeekGridContent's day strip. The LazyRow stand-in (d03.b, LazyLists) takes it and does not fling, so it
// holds only the strip state it snaps.
package unnamed;

public final class p46 {
    public final zd3 state;

    public p46(zd3 state) {
        this.state = state;
    }
}

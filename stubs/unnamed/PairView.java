// Stand-in for the accessors of kotlin.Pair (getFirst, getSecond), the view that ValuePair and
// HolidayEntry share so that pairs of either class compare equal.
package unnamed;

public interface PairView {
    Object getFirst();

    Object getSecond();
}

/*
 * The route AppTaskCoroutine 14 rates a place against (null when there is none), as RouteNavigator
 * and RouteRemainingDistance do for the walking route.
 */
package unnamed;

public final class RatingRepository {
    public Route route;
}

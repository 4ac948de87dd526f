// Grab-bag of helpers the code calls under one name (StyleEvaluator): each member says what it stands for.
// Anybody may add members (claim StyleEvaluator.<member> first).
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.CoroutineDispatcher;

public final class StyleEvaluator {
    private StyleEvaluator() {
    }

    // kotlin.coroutines.intrinsics' Continuation.intercepted(): the continuation as the context's interceptor
    // wraps it. A dispatcher wraps it in a DispatchedContinuation (CoroutineDispatcher.interceptContinuation),
    // made here as the code's DispatchedContinuation so that ResultUtils.yieldUndispatched can dispatch it;
    // another interceptor's wrapping is handed on; no interceptor leaves it as it is. - RU
    public static Continuation2 intercepted(kotlin.coroutines.Continuation<?> continuation) {
        ContinuationInterceptor interceptor = continuation.getContext().get(ContinuationInterceptor.Key);
        if (interceptor instanceof CoroutineDispatcher) {
            return new DispatchedContinuation((CoroutineDispatcher) interceptor, continuation);
        }
        return Continuation2.of(interceptor == null ? continuation : interceptor.interceptContinuation(continuation));
    }

    // Whether a scroll or drag delta is too small to count (MultiLambda kind 9, DispatchAction kind 6):
    // Compose's scroll animations treat a difference of
    // at most 0.5 px between a delta and what was consumed as fully consumed (abs(delta - consumed) > 0.5f
    // cancels). - ML2
    public static boolean isNearZero(float value) {
        return Math.abs(value) <= 0.5f;
    }

    // The distance in metres from a point to the nearest of the route points (MapLibreEngine keeps
    // places and gates near the remaining route); no points give positive infinity. - R6
    public static double distanceMeters(GeoPoint point, java.util.List points) {
        double nearest = Double.POSITIVE_INFINITY;
        for (Object other : points) {
            nearest = Math.min(nearest, point.distanceTo((GeoPoint) other));
        }
        return nearest;
    }

    // The route source's GeoJSON (MapLibreEngine.updateRoute, updateRoutePreview): no legs (no route,
    // or a preview shown) give an empty FeatureCollection. Nothing builds a RouteData, so no code
    // gives a leg's form. - R6
    public static String buildRouteGeoJson(java.util.List legs, java.util.Set doneIds, double progress) {
        if (legs == null || legs.isEmpty()) {
            return GeoJsonUtils.featuresToJson(new kotlinx.serialization.json.JsonArray(java.util.Collections.emptyList()));
        }
        throw new UnsupportedOperationException("StyleEvaluator.buildRouteGeoJson: no code gives its body");
    }

    // The route's steps (RouteStep: status, points) at a progress (MapLibreEngine.getRemainingSteps):
    // no legs give none. Nothing builds a RouteData, so no code gives a leg's form. - R6
    public static java.util.List collectSteps(java.util.List legs, java.util.Set doneIds, float progress) {
        if (legs == null || legs.isEmpty()) {
            return java.util.Collections.emptyList();
        }
        throw new UnsupportedOperationException("StyleEvaluator.collectSteps: no code gives its body");
    }
}

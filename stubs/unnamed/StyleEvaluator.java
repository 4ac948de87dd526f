// Grab-bag of helpers the code calls under one name (StyleEvaluator): each member says what it stands for.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.CoroutineDispatcher;

public final class StyleEvaluator {
    private StyleEvaluator() {
    }

    // kotlin.coroutines.intrinsics' Continuation.intercepted(): the continuation as the context's interceptor
    // wraps it. A dispatcher wraps it in a DispatchedContinuation (CoroutineDispatcher.interceptContinuation),
    // made here as the code's DispatchedContinuation so that ResultUtils.yieldUndispatched can dispatch it;
    // another interceptor's wrapping is handed on; no interceptor leaves it as it is.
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
    // cancels).
    public static boolean isNearZero(float value) {
        return Math.abs(value) <= 0.5f;
    }

    // The distance in metres from a point to the nearest of the route points (MapLibreEngine keeps
    // places and gates near the remaining route); no points give positive infinity.
    public static double distanceMeters(GeoPoint point, java.util.List points) {
        double nearest = Double.POSITIVE_INFINITY;
        for (Object other : points) {
            nearest = Math.min(nearest, point.distanceTo((GeoPoint) other));
        }
        return nearest;
    }

    // The route source's GeoJSON (MapLibreEngine.updateRoute, updateRoutePreview): one LineString feature per
    // piece collectSteps cuts, its "status" done or todo; no legs (no route, or a preview shown) give an empty
    // FeatureCollection.
    public static String buildRouteGeoJson(java.util.List legs, java.util.Set doneIds, double progress) {
        java.util.ArrayList features = new java.util.ArrayList();
        for (Object item : collectSteps(legs, doneIds, (float) progress)) {
            RouteStep step = (RouteStep) item;
            java.util.ArrayList coordinates = new java.util.ArrayList();
            for (Object each : step.items) {
                GeoPoint point = (GeoPoint) each;
                coordinates.add(new kotlinx.serialization.json.JsonArray(ListUtils.listOf(new Object[]{
                        kotlinx.serialization.json.JsonElementKt.JsonPrimitive(point.longitude), kotlinx.serialization.json.JsonElementKt.JsonPrimitive(point.latitude)})));
            }
            java.util.LinkedHashMap geometry = new java.util.LinkedHashMap();
            JsonMaps.putString("LineString", geometry, "type");
            geometry.put("coordinates", new kotlinx.serialization.json.JsonArray(coordinates));
            java.util.LinkedHashMap properties = new java.util.LinkedHashMap();
            JsonMaps.putString(step.status, properties, "status");
            java.util.LinkedHashMap feature = new java.util.LinkedHashMap();
            JsonMaps.putString("Feature", feature, "type");
            feature.put("geometry", new kotlinx.serialization.json.JsonObject(geometry));
            feature.put("properties", new kotlinx.serialization.json.JsonObject(properties));
            features.add(new kotlinx.serialization.json.JsonObject(feature));
        }
        return GeoJsonUtils.featuresToJson(new kotlinx.serialization.json.JsonArray(features));
    }

    // The route's steps (RouteStep: status, points) at a progress in metres along it (MapLibreEngine.getRemainingSteps,
    // buildRouteGeoJson): the points (legs) are cut where a step starts (doneIds, the point indices) and at the
    // progress point; a piece behind the progress is "done", the rest "todo". Fewer than two points give none.
    public static java.util.List collectSteps(java.util.List legs, java.util.Set doneIds, float progress) {
        java.util.ArrayList steps = new java.util.ArrayList();
        if (legs == null || legs.size() < 2) {
            return steps;
        }
        java.util.ArrayList piece = new java.util.ArrayList();
        piece.add(legs.get(0));
        double along = 0.0;
        for (int k = 1; k < legs.size(); k++) {
            GeoPoint from = (GeoPoint) legs.get(k - 1);
            GeoPoint to = (GeoPoint) legs.get(k);
            double length = from.distanceTo(to);
            if (along < progress && along + length > progress) {
                double t = (progress - along) / length;
                GeoPoint cut = new GeoPoint(from.latitude + (to.latitude - from.latitude) * t, from.longitude + (to.longitude - from.longitude) * t);
                piece.add(cut);
                steps.add(new RouteStep("done", piece));
                piece = new java.util.ArrayList();
                piece.add(cut);
            }
            along += length;
            piece.add(to);
            if (doneIds.contains(k) || k == legs.size() - 1) {
                steps.add(new RouteStep(along <= progress ? "done" : "todo", piece));
                piece = new java.util.ArrayList();
                piece.add(to);
            }
        }
        return steps;
    }

    // A layer's minimum zoom for MapClickHandler: the style JSON's minzoom (the layer's spec) when it has one, else
    // the live layer's.
    public static Double resolveMinZoom(Double specMinZoom, float layerMinZoom) {
        return specMinZoom != null ? specMinZoom : Double.valueOf(layerMinZoom);
    }

    // A layer's maximum zoom, the same way (MapLibre's 24 is the open end).
    public static Double resolveMaxZoom(Double specMaxZoom, float layerMaxZoom) {
        return specMaxZoom != null ? specMaxZoom : Double.valueOf(layerMaxZoom);
    }

    // Whether a layer draws at a zoom: visible, not below its minimum, and below its maximum unless that is the open
    // end 24 (the same test MapClickHandler repeats on each candidate).
    public static boolean isVisibleAtZoom(boolean visible, Double minZoom, Double maxZoom, double zoom) {
        return visible && (minZoom == null || !(zoom < minZoom)) && (maxZoom == null || !(maxZoom < 24.0) || !(zoom >= maxZoom));
    }

    // An opacity style value at a zoom and a feature's properties: none is MapLibre's default 1; a value that does
    // not evaluate to a number counts as 1 as well.
    public static double evaluateOpacity(kotlinx.serialization.json.JsonElement expression, double zoom, java.util.Map properties) {
        Object value = evaluate(expression, zoom, properties);
        return value instanceof Number ? ((Number) value).doubleValue() : 1.0;
    }

    // A MapLibre style value (a JSON literal or expression) at a zoom and a feature's properties, for the operators
    // the app's styles use: literals, "get", "concat", "literal", "zoom", "to-string", "coalesce", and "step" and
    // "interpolate" (linear) over a number. Numbers come out as Double; any other operator gives null.
    public static Object evaluate(kotlinx.serialization.json.JsonElement expression, double zoom, java.util.Map properties) {
        if (expression == null || expression instanceof kotlinx.serialization.json.JsonNull) {
            return null;
        }
        if (expression instanceof kotlinx.serialization.json.JsonPrimitive) {
            kotlinx.serialization.json.JsonPrimitive primitive = (kotlinx.serialization.json.JsonPrimitive) expression;
            if (primitive.isString()) {
                return primitive.getContent();
            }
            String content = primitive.getContent();
            if ("true".equals(content) || "false".equals(content)) {
                return Boolean.valueOf(content);
            }
            try {
                return Double.valueOf(content);
            } catch (NumberFormatException e) {
                return null;
            }
        }
        if (!(expression instanceof kotlinx.serialization.json.JsonArray)) {
            return null;
        }
        java.util.List<kotlinx.serialization.json.JsonElement> items = (kotlinx.serialization.json.JsonArray) expression;
        if (items.isEmpty() || !(items.get(0) instanceof kotlinx.serialization.json.JsonPrimitive)) {
            return null;
        }
        String operator = ((kotlinx.serialization.json.JsonPrimitive) items.get(0)).getContent();
        switch (operator) {
            case "get": {
                Object key = items.size() > 1 ? evaluate(items.get(1), zoom, properties) : null;
                return key == null ? null : properties.get(asString(key));
            }
            case "literal":
                return items.size() > 1 ? evaluate(items.get(1), zoom, properties) : null;
            case "zoom":
                return zoom;
            case "to-string":
                return items.size() > 1 ? asString(evaluate(items.get(1), zoom, properties)) : null;
            case "concat": {
                StringBuilder text = new StringBuilder();
                for (int i = 1; i < items.size(); i++) {
                    String part = asString(evaluate(items.get(i), zoom, properties));
                    text.append(part != null ? part : "");
                }
                return text.toString();
            }
            case "coalesce":
                for (int i = 1; i < items.size(); i++) {
                    Object value = evaluate(items.get(i), zoom, properties);
                    if (value != null) {
                        return value;
                    }
                }
                return null;
            case "step": {
                // ["step", input, output0, stop1, output1, ...]: the output of the last stop at or below the input.
                Object input = items.size() > 2 ? evaluate(items.get(1), zoom, properties) : null;
                if (!(input instanceof Number)) {
                    return null;
                }
                double at = ((Number) input).doubleValue();
                kotlinx.serialization.json.JsonElement output = items.get(2);
                for (int i = 3; i + 1 < items.size(); i += 2) {
                    Object stop = evaluate(items.get(i), zoom, properties);
                    if (stop instanceof Number && at >= ((Number) stop).doubleValue()) {
                        output = items.get(i + 1);
                    }
                }
                return evaluate(output, zoom, properties);
            }
            case "interpolate": {
                // ["interpolate", ["linear"], input, stop1, output1, ...]: linear between the stops around the input,
                // clamped to the first and last outputs.
                Object input = items.size() > 2 ? evaluate(items.get(2), zoom, properties) : null;
                if (!(input instanceof Number) || items.size() < 5) {
                    return null;
                }
                double at = ((Number) input).doubleValue();
                Double previousStop = null;
                Double previousOutput = null;
                for (int i = 3; i + 1 < items.size(); i += 2) {
                    Object stop = evaluate(items.get(i), zoom, properties);
                    Object output = evaluate(items.get(i + 1), zoom, properties);
                    if (!(stop instanceof Number) || !(output instanceof Number)) {
                        return null;
                    }
                    double stopValue = ((Number) stop).doubleValue();
                    double outputValue = ((Number) output).doubleValue();
                    if (at <= stopValue) {
                        if (previousStop == null || stopValue == previousStop) {
                            return outputValue;
                        }
                        double t = (at - previousStop) / (stopValue - previousStop);
                        return previousOutput + (outputValue - previousOutput) * t;
                    }
                    previousStop = stopValue;
                    previousOutput = outputValue;
                }
                return previousOutput;
            }
            default:
                return null;
        }
    }

    // An evaluated style value as text (MapLibre's to-string): null stays null, a whole number loses its ".0".
    public static String asString(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof Double) {
            double number = (Double) value;
            if (number == Math.rint(number) && !Double.isInfinite(number)) {
                return Long.toString((long) number);
            }
        }
        return value.toString();
    }

    // A composable (notice fetcher, modifier, composer, changed), as DispatchingFunction kind 2 calls it. Nothing builds a DispatchingFunction,
    // so it throws.
    public static void render(NoticeFetcher fetcher, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("StyleEvaluator.render: no code gives its body");
    }
}

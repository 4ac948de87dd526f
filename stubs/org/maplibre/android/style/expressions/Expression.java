// Stand-in for MapLibre's org.maplibre.android.style.expressions.Expression: a style expression held as
// its JSON array (raw, color, interpolate, linear, line-progress, stop); toString gives the JSON text.
package org.maplibre.android.style.expressions;

import android.graphics.Color;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

public class Expression {
    private final JsonElement json;

    /**
     * Unlike the SDK, whose Expression(operator, arguments...) constructor is public, this one is
     * package-private and takes ready-made JSON, so code outside this package builds expressions
     * only through the static factories.
     */
    Expression(JsonElement json) {
        this.json = json;
    }

    /** The expression as JSON (an array, or a literal for a plain value). */
    public JsonElement toJson() {
        return json;
    }

    public static Expression raw(String expression) {
        return new Expression(JsonParser.parseString(expression));
    }

    public static Expression color(int color) {
        JsonArray array = new JsonArray();
        array.add("rgba");
        array.add(Color.red(color));
        array.add(Color.green(color));
        array.add(Color.blue(color));
        array.add(Color.alpha(color) / 255.0);
        return new Expression(array);
    }

    public static Interpolator linear() {
        JsonArray array = new JsonArray();
        array.add("linear");
        return new Interpolator(array);
    }

    public static Expression lineProgress() {
        JsonArray array = new JsonArray();
        array.add("line-progress");
        return new Expression(array);
    }

    public static Stop stop(Object input, Object output) {
        return new Stop(input, output);
    }

    public static Expression interpolate(Interpolator interpolation, Expression input, Stop... stops) {
        JsonArray array = new JsonArray();
        array.add("interpolate");
        array.add(interpolation.toJson());
        array.add(input.toJson());
        for (Stop stop : stops) {
            array.add(literal(stop.input));
            array.add(literal(stop.output));
        }
        return new Expression(array);
    }

    static JsonElement literal(Object value) {
        if (value instanceof Expression) return ((Expression) value).toJson();
        if (value instanceof Number) return new JsonPrimitive((Number) value);
        if (value instanceof Boolean) return new JsonPrimitive((Boolean) value);
        return new JsonPrimitive(String.valueOf(value));
    }

    @Override
    public String toString() {
        return json.toString();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Expression && json.equals(((Expression) o).json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    public static class Interpolator extends Expression {
        Interpolator(JsonElement json) {
            super(json);
        }
    }

    public static class Stop {
        public final Object input;
        public final Object output;

        public Stop(Object input, Object output) {
            this.input = input;
            this.output = output;
        }
    }
}

/*
 * Stand-in for Gson's DummyTypeAdapterFactory: a marker factory that is never asked for an adapter.
 */
package unnamed;

import com.google.gson.Gson;

public final class PlaceholderFactory implements TypeAdapterFactory {
    public final int kind;

    public PlaceholderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public TypeAdapter create(Gson gson, TypeToken typeToken) {
        throw new AssertionError("Factory should not be used");
    }
}

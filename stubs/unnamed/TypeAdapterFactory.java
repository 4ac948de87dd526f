/*
 * Stand-in for Gson's TypeAdapterFactory in the form the first commit's factories implement: an
 * adapter for a type, or null when the factory does not handle it.
 */
package unnamed;

import com.google.gson.Gson;

public interface TypeAdapterFactory {
    TypeAdapter create(Gson gson, TypeToken typeToken);
}

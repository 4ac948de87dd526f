/*
 * Stand-in for the checks of the java.time JSON adapters: a field the value needs was not in the
 * object.
 */
package unnamed;

public final class JavaTimeAdapters {
    private JavaTimeAdapters() {
    }

    public static void requireField(Object value, String name, JsonReader reader) throws JsonReadException {
        if (value == null) {
            throw new JsonReadException("Missing " + name + " field; at path " + reader.getPath());
        }
    }
}

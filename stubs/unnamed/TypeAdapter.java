/*
 * Stand-in for Gson's TypeAdapter as the first commit's adapters extend it: read one value from a
 * JsonReader, write one to a JsonWriter; nullSafe wraps it to pass JSON null through.
 */
package unnamed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

public abstract class TypeAdapter {
    public abstract Object read(JsonReader reader) throws MalformedURLException, UnknownHostException, JsonReadException;

    public abstract void write(JsonWriter writer, Object value) throws IOException;

    public final TypeAdapter nullSafe() {
        final TypeAdapter delegate = this;
        return new TypeAdapter() {
            @Override
            public Object read(JsonReader reader) throws MalformedURLException, UnknownHostException, JsonReadException {
                if (reader.peek() == 9) {
                    reader.nextNull();
                    return null;
                }
                return delegate.read(reader);
            }

            @Override
            public void write(JsonWriter writer, Object value) throws IOException {
                if (value == null) {
                    writer.nullValue();
                } else {
                    delegate.write(writer, value);
                }
            }
        };
    }
}

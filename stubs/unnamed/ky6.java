/*
 * Stand-in for Gson's TypeAdapter under its obfuscated name, whose adapters read from a v63 and
 * write to an h73; as a TypeAdapter it hands a plain reader or writer on in those forms.
 */
package unnamed;

import java.io.IOException;

public abstract class ky6 extends TypeAdapter {
    public abstract Object read(v63 reader);

    public abstract void write(h73 writer, Object value) throws IOException;

    @Override
    public final Object read(JsonReader reader) {
        return read(reader instanceof v63 ? (v63) reader : new v63(reader.in));
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        write(writer instanceof h73 ? (h73) writer : new h73(writer.out), value);
    }
}

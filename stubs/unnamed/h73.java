/*
 * Stand-in for Gson's JsonWriter under its obfuscated name and member names: E value(Boolean),
 * G value(String).
 */
package unnamed;

import java.io.IOException;
import java.io.Writer;

public final class h73 extends JsonWriter {
    public h73(com.google.gson.stream.JsonWriter out) {
        super(out);
    }

    public h73(Writer writer) {
        super(writer);
    }

    public void E(Boolean value) throws IOException {
        value(value);
    }

    public void G(String value) throws IOException {
        value(value);
    }
}

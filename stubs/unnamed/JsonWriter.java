/*
 * Stand-in for Gson's JsonWriter as the adapters call it, handing on to com.google.gson.stream
 * .JsonWriter.
 */
package unnamed;

import java.io.IOException;
import java.io.Writer;

/**
 * Each call goes straight to the wrapped Gson writer, keeping its own checks and IOExceptions.
 */
public class JsonWriter {
    public final com.google.gson.stream.JsonWriter out;

    public JsonWriter(com.google.gson.stream.JsonWriter out) {
        this.out = out;
    }

    public JsonWriter(Writer writer) {
        this(new com.google.gson.stream.JsonWriter(writer));
    }

    public final void beginObject() throws IOException {
        out.beginObject();
    }

    public final void endObject() throws IOException {
        out.endObject();
    }

    public final void name(String name) throws IOException {
        out.name(name);
    }

    public final void value(String value) throws IOException {
        out.value(value);
    }

    public final void value(Boolean value) throws IOException {
        out.value(value);
    }

    public final void nullValue() throws IOException {
        out.nullValue();
    }

    public final void flush() throws IOException {
        out.flush();
    }
}

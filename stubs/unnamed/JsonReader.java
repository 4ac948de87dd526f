/*
 * Stand-in for Gson's JsonReader as the adapters call it, handing on to com.google.gson.stream
 * .JsonReader. peek gives the token's number (Gson's JsonToken ordinal + 1: 3 BEGIN_OBJECT,
 * 4 END_OBJECT, 5 NAME, 6 STRING, 7 NUMBER, 8 BOOLEAN, 9 NULL, 10 END_DOCUMENT).
 */
package unnamed;

import java.io.IOException;
import java.io.Reader;

/**
 * Each read goes on to the wrapped Gson reader. Unlike Gson's reader, which throws its IOException
 * (such as MalformedJsonException) as it is, these methods throw any IOException as a
 * JsonReadException that keeps its message and cause. Gson's IllegalStateException for an
 * unexpected token still passes through unchanged.
 */
public class JsonReader {
    public final com.google.gson.stream.JsonReader in;

    public JsonReader(com.google.gson.stream.JsonReader in) {
        this.in = in;
    }

    public JsonReader(Reader reader) {
        this(new com.google.gson.stream.JsonReader(reader));
    }

    public final void beginObject() throws JsonReadException {
        try {
            in.beginObject();
        } catch (IOException e) {
            throw readFailure(e);
        }
    }

    public final void endObject() throws JsonReadException {
        try {
            in.endObject();
        } catch (IOException e) {
            throw readFailure(e);
        }
    }

    public final int peek() throws JsonReadException {
        try {
            return in.peek().ordinal() + 1;
        } catch (IOException e) {
            throw readFailure(e);
        }
    }

    public final String nextName() throws JsonReadException {
        try {
            return in.nextName();
        } catch (IOException e) {
            throw readFailure(e);
        }
    }

    public final String nextString() throws JsonReadException {
        try {
            return in.nextString();
        } catch (IOException e) {
            throw readFailure(e);
        }
    }

    public final boolean nextBoolean() throws JsonReadException {
        try {
            return in.nextBoolean();
        } catch (IOException e) {
            throw readFailure(e);
        }
    }

    public final void nextNull() throws JsonReadException {
        try {
            in.nextNull();
        } catch (IOException e) {
            throw readFailure(e);
        }
    }

    public final void skipValue() throws JsonReadException {
        try {
            in.skipValue();
        } catch (IOException e) {
            throw readFailure(e);
        }
    }

    public final String getPath() {
        return in.getPath();
    }

    private static JsonReadException readFailure(IOException e) {
        return e instanceof JsonReadException ? (JsonReadException) e : new JsonReadException(e);
    }
}

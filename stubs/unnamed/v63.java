/*
 * Stand-in for Gson's JsonReader under its obfuscated name and member names: M peek (token number
 * as in JsonReader), I nextNull, K nextString, C nextBoolean, y getPath.
 */
package unnamed;

import java.io.Reader;

public final class v63 extends JsonReader {
    public v63(com.google.gson.stream.JsonReader in) {
        super(in);
    }

    public v63(Reader reader) {
        super(reader);
    }

    public int M() {
        try {
            return peek();
        } catch (JsonReadException e) {
            throw new JsonFormatException(e.getMessage(), e);
        }
    }

    public void I() {
        try {
            nextNull();
        } catch (JsonReadException e) {
            throw new JsonFormatException(e.getMessage(), e);
        }
    }

    public String K() {
        try {
            return nextString();
        } catch (JsonReadException e) {
            throw new JsonFormatException(e.getMessage(), e);
        }
    }

    public boolean C() {
        try {
            return nextBoolean();
        } catch (JsonReadException e) {
            throw new JsonFormatException(e.getMessage(), e);
        }
    }

    public String y() {
        return getPath();
    }
}

/*
 * Converts Currency values to and from their ISO 4217 code strings. read passes the reader's
 * string to Currency.getInstance and rethrows an unknown code as JsonFormatException, quoting the
 * input and reader.y(). write emits getCurrencyCode().
 */
package unnamed;

import java.io.IOException;
import java.util.Currency;

public class CurrencyAdapter extends ky6 {
    @Override
    public final Object read(v63 reader) {
        String errorMessage = reader.K();
        try {
            Currency instance = Currency.getInstance(errorMessage);
            return instance;
        } catch (IllegalArgumentException e) {
            StringBuilder sb = new StringBuilder("Failed parsing '");
            sb.append(errorMessage);
            sb.append("' as Currency; at path ");
            sb.append(reader.y());
            throw new JsonFormatException(sb.toString(), e);
        }
    }

    @Override
    public final void write(h73 writer, Object value) throws IOException {
        writer.G(((Currency) value).getCurrencyCode());
    }
}

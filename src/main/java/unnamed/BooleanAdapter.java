/*
 * Converts Booleans through reader and writer: read turns token 9 into null after I(), parses
 * token 6 from a string, and takes anything else from C().
 */
package unnamed;

import java.io.IOException;

public class BooleanAdapter extends ky6
{
    @Override
    public final Object read(v63 reader)
    {
        int token = reader.M();
        if (token == 9)
        {
            reader.I();
            return null;
        }
        return token == 6 ? Boolean.parseBoolean(reader.K()) : reader.C();
    }

    @Override
    public final void write(h73 writer, Object value) throws IOException
    {
        writer.E((Boolean) value);
    }
}

// Stands for Gson's DefaultDateTypeAdapter.DateType for the java.sql types under R8's short name: kind 0
// turns a parsed Date into a java.sql.Date, kind 1 into a java.sql.Timestamp.
package unnamed;

import com.google.gson.internal.bind.DefaultDateTypeAdapter;
import java.sql.Timestamp;
import java.util.Date;

public final class o76 extends DefaultDateTypeAdapter.DateType {
    public final byte kind;

    public o76(Class dateClass, byte kind) {
        super(dateClass);
        this.kind = kind;
    }

    @Override
    protected Date deserialize(Date date) {
        switch (kind) {
            case 0:
                return new java.sql.Date(date.getTime());
            default:
                return new Timestamp(date.getTime());
        }
    }
}

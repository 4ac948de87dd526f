// Stands for Gson's SqlTimestampTypeAdapter under R8's short name: b is its FACTORY (java.sql.Timestamp), handing on to the real
// SqlTypesSupport.TIMESTAMP_FACTORY.
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.sql.SqlTypesSupport;
import com.google.gson.reflect.TypeToken;

public final class n76 {
    public static final ly6 b = new ly6() {
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            return SqlTypesSupport.TIMESTAMP_FACTORY.create(gson, type);
        }
    };

    private n76() {
    }
}

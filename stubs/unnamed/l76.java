// Stands for Gson's SqlDateTypeAdapter under R8's short name: b is its FACTORY (java.sql.Date), handing on to the real
// SqlTypesSupport.DATE_FACTORY.
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.sql.SqlTypesSupport;
import com.google.gson.reflect.TypeToken;

public final class l76 {
    public static final ly6 b = new ly6() {
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            return SqlTypesSupport.DATE_FACTORY.create(gson, type);
        }
    };

    private l76() {
    }
}

// Stands for Gson's TypeAdapterFactory under R8's short name.
package unnamed;

import com.google.gson.TypeAdapterFactory;

public interface ly6 extends TypeAdapterFactory {
}

/*
 * Stand-in for Gson's TypeToken as the JSON adapter factory uses it (public type and rawType
 * fields); the raw type is worked out by Gson's own TypeToken.
 */
package unnamed;

import java.lang.reflect.Type;

public class TypeToken {
    public final Type type;
    public final Class rawType;

    public TypeToken(Type type) {
        this.type = type;
        this.rawType = com.google.gson.reflect.TypeToken.get(type).getRawType();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeToken && ((TypeToken) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return com.google.gson.internal.$Gson$Types.typeToString(type);
    }
}

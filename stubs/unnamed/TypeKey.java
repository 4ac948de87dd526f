// Stand-in for Firebase components' Qualified (a type as a lookup key, unqualified): of(type) is Qualified.unqualified(type).
package unnamed;

public final class TypeKey {
    public final Class type;

    public TypeKey(Class type) {
        this.type = type;
    }

    public static TypeKey of(Class type) {
        return new TypeKey(type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeKey && type.equals(((TypeKey) other).type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}

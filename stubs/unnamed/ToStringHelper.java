// Stands for Guava's MoreObjects.ToStringHelper (grpc's classes print themselves through it): add takes the
// value first, then its name; toString gives "ClassName{name=value, ...}" in the order added.
package unnamed;

public final class ToStringHelper {
    private final String className;
    private final StringBuilder fields = new StringBuilder();

    public ToStringHelper(String className) {
        this.className = className;
    }

    public ToStringHelper add(Object value, String name) {
        if (fields.length() > 0) {
            fields.append(", ");
        }
        fields.append(name).append('=').append(value);
        return this;
    }

    @Override
    public String toString() {
        return className + "{" + fields + "}";
    }
}

// Stands for Firebase encoders' FieldDescriptor: the name a field is written under.
package unnamed;

public class FieldKey {
    public final String name;

    protected FieldKey(String name) {
        this.name = name;
    }

    public static FieldKey of(String name) {
        return new FieldKey(name);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof FieldKey && name.equals(((FieldKey) obj).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "FieldKey{name=" + name + "}";
    }
}

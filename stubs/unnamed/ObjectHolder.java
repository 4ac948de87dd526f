// Stands for Kotlin's Ref.ObjectRef (a mutable box a lambda and its creator share), field named value.
package unnamed;

public final class ObjectHolder {
    public Object value;
}

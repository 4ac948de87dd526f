// Stands for kotlin.jvm.internal.Ref.ObjectRef: a box whose value a lambda can change.
package unnamed;

public final class MutableStateBox {
    public Object value;

    public MutableStateBox() {
    }
}

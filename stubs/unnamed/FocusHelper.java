// Stands for kotlin.jvm.internal.Ref.ObjectRef under the name FocusAwareNode uses: a holds the value a lambda
// sets (the real field is element).
package unnamed;

public final class FocusHelper {
    public Object a;
}

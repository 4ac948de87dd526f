// Stands for Kotlin's kotlin.jvm.internal.Ref.ObjectRef under R8's short name: a is its element.
package unnamed;

public final class y85<T> {
    public T a;
}

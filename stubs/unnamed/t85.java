// Stands for Kotlin's kotlin.jvm.internal.Ref.BooleanRef under R8's short name: a is its element.
package unnamed;

public final class t85 {
    public boolean a;
}

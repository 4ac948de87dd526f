// Stands for kotlin.jvm.internal.Ref.IntRef under R8's short name, its element as a (sd1 keeps the
// new version there).
package unnamed;

public final class w85 {
    public int a;
}

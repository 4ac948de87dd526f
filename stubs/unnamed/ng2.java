// Stands for kotlin.Function (the marker type of every Kotlin function value) under its short name
// (R8's name for it).
package unnamed;

public interface ng2<R> extends kotlin.Function<R> {
}

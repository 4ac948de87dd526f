// Stands for kotlin.jvm.functions.Function0 under its short name (R8's name for it). It extends
// the other names of Function0, so a uf2 passes where a NullaryFunction, NoArgFunction or Callback is asked
// for.
package unnamed;

public interface uf2<R> extends NullaryFunction<R>, NoArgFunction<R>, Callback<R> {
}

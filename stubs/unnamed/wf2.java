// Stands for kotlin.jvm.functions.Function1 under its short name (R8's name for it); one name of
// UnaryFunction, so a wf2 passes where a UnaryFunction is asked for.
package unnamed;

public interface wf2 extends UnaryFunction {
}

// Stands for kotlin.jvm.functions.Function1 under another name (a one-argument callback or semantics
// block); it is a UnaryFunction, so it passes where a Function1 is asked for.
package unnamed;

public interface ParamAction extends UnaryFunction {
}

// Stands for kotlin.jvm.functions.Function1 under another name (a one-argument callback, such as a
// semantics block or a view-model initializer); it is a UnaryFunction.
package unnamed;

public interface Action1 extends UnaryFunction {
}

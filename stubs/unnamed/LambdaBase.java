// Stands for Kotlin's kotlin.jvm.internal.Lambda (the base of compiled lambdas, holding their arity);
// it hands on to the real class.
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}

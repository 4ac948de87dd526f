// Stands for Kotlin's kotlin.jvm.internal.Lambda under its short name (FlagAction's base); see LambdaBase.
package unnamed;

public abstract class e93 extends LambdaBase {
    public e93(int arity) {
        super(arity);
    }
}

// Kotlin's bound member reference (kotlin.jvm.internal.FunctionReferenceImpl: arity, receiver, owner, name, signature,
// flags) under its short name; its subclasses pick their body by kind and read the bound receiver. Not the Kotlin class
// itself: the subclasses also implement raw Function types, which javac won't combine with FunctionReference's KFunction<Object>.
package unnamed;

public abstract class zg2 implements java.io.Serializable {
    protected final Object receiver;

    public zg2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }
}

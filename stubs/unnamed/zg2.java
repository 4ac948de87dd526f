// Kotlin's kotlin.jvm.internal.FunctionReferenceImpl (the class a bound `receiver::member` reference compiles to)
// under its short name: the subclasses pick their body by kind and read the bound receiver.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class zg2 extends FunctionReferenceImpl {
    public zg2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

/*
 * Stand-in for Kotlin's FunctionReferenceImpl (kotlin.jvm.internal) as the first commit's function
 * reference classes extend it: arity, owner class, name, JVM signature and flags go to the real one.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionReferenceBase extends FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

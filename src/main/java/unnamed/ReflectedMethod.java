/*
 * Property reference that returns itself as its reflected callable, while invokeTarget forwards to
 * the invokeTarget of whatever getReflected returns.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ReflectedMethod extends PropertyReferenceBase implements t73, Function2 {
   @Override
   public final kotlin.reflect.KCallable computeReflected() {
      return this;
   }

   public final void invokeTarget() {
      ((ReflectedMethod)this.getReflected()).invokeTarget();
   }

   @Override
   public final Object invoke(Object first, Object second) {
      this.invokeTarget();
      throw null;
   }

   public ReflectedMethod(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }
}

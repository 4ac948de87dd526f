/*
 * Calls AdminBrowserKt.AdminHubContent again with the arguments it captured, passing the composer
 * given to invoke, and returns Unit. Both modes do the same, and the second invoke argument is
 * ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WrappedCall implements Function2 {
   public final byte mode;
   public final AdminHubState scope;
   public final AdminHubViewModel factory;
   public final Action0 lambdaA;
   public final ResultLauncher theme;
   public final Action0 lambdaB;
   public final Action2 content;
   public final Action0 lambdaC;
   public final int flags;

   public WrappedCall(AdminHubState scope, AdminHubViewModel factory, Action0 lambdaA, ResultLauncher theme, Action0 lambdaB, Action2 content, Action0 lambdaC, int flags, byte mode) {
      this.mode = mode;
      this.scope = scope;
      this.factory = factory;
      this.lambdaA = lambdaA;
      this.theme = theme;
      this.lambdaB = lambdaB;
      this.content = content;
      this.lambdaC = lambdaC;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.mode) {
         case 0: {
            UiComposer target = (UiComposer) composer;
            // The stored flags get bit 0 set before mixBits; for example 6 becomes 7, while a
            // value that already has bit 0 set is unchanged by the OR.
            int updatedFlags = ResultUtils.mixBits(this.flags | 1);
            AdminBrowserKt.AdminHubContent(this.scope, this.factory, this.lambdaA, this.theme, this.lambdaB, this.content, this.lambdaC, target, updatedFlags);
            return Unit.INSTANCE;
         }
         default: {
            UiComposer target = (UiComposer) composer;
            int updatedFlags = ResultUtils.mixBits(this.flags | 1);
            AdminBrowserKt.AdminHubContent(this.scope, this.factory, this.lambdaA, this.theme, this.lambdaB, this.content, this.lambdaC, target, updatedFlags);
            return Unit.INSTANCE;
         }
      }
   }
}

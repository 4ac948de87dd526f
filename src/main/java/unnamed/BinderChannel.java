/*
 * Wraps an IBinder with a token and a variant byte, handing all three to BinderBase unchanged.
 */
package unnamed;

import android.os.IBinder;

public final class BinderChannel extends BinderBase {
   public BinderChannel(IBinder binder, String token, byte variant) {
      super(binder, token, variant);
   }
}

/*
 * Runs one of three static helpers of CredentialProviderCreatePublicKeyCredentialController,
 * passing the stored controller and callback, so the call can be handed around as a Runnable. The
 * byte id fixed at construction picks the helper: ids 0 and 1 each select their own helper, and
 * every other value falls to the third.
 */
package unnamed;

import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;

public final class CredentialCallbackRunnable implements Runnable {
   public final byte id;
   public final CredentialProviderCreatePublicKeyCredentialController controller;
   public final CredentialManagerCallback callback;

   public CredentialCallbackRunnable(CredentialProviderCreatePublicKeyCredentialController controller, CredentialManagerCallback callback, byte id) {
      this.id = id;
      this.controller = controller;
      this.callback = callback;
   }

   @Override
   public final void run() {
      byte id = this.id;
      CredentialManagerCallback callback = this.callback;
      CredentialProviderCreatePublicKeyCredentialController controller = this.controller;
      switch (id) {
         case 0:
            CredentialLambdas.$r8$lambda$hifV1KO6O5d6x10tHqihqNqiriQ(controller, callback);
            break;
         case 1:
            CredentialLambdas.$r8$lambda$V34xah0kXeEspVi57vwVreq9Wjw(controller, callback);
            break;
         default:
            CredentialLambdas.$r8$lambda$bCd5Jy2AYJhGXNLDNqzJGx__OPo(controller, callback);
      }

   }
}

/*
 * Defers handing an exception to a credential callback. Each instance captures an executor, a
 * callback and an exception, and invoke forwards all three to one of four static helpers in
 * CredentialLambdas, chosen by the variant byte fixed at construction. Nothing runs until invoke
 * is called. Because every field is final, repeated calls repeat the same forwarding.
 */
package unnamed;

import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.blockstore.createrestorecredential.CredentialProviderCreateRestoreCredentialController;
import androidx.credentials.playservices.controllers.blockstore.getrestorecredential.CredentialProviderGetRestoreCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;

public final class CredentialCallbackRunnable2 implements Function0 {
    /**
     * Selects the helper in invoke: 0, 1 and 2 each have their own case, and every other value,
     * including 3 and negative bytes, falls through to the default case.
     */
    public final byte variant;
    public final Exception _exception;
    public final Executor _executor;
    public final CredentialManagerCallback _callback;

    /**
     * General constructor: the caller picks the variant, so an out-of-range value is not rejected
     * and simply lands in the default case of invoke.
     */
    public CredentialCallbackRunnable2(Executor executor, CredentialManagerCallback callback, Exception exception, byte variant) {
        this.variant = variant;
        this._executor = executor;
        this._callback = callback;
        this._exception = exception;
    }

    /**
     * Fixes the variant at 3, which has no case of its own, so invoke always takes the default
     * branch for instances built here.
     */
    public CredentialCallbackRunnable2(Exception exception, Executor executor, CredentialManagerCallback callback) {
        this.variant = 3;
        this._exception = exception;
        this._executor = executor;
        this._callback = callback;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        Executor executor = this._executor;
        CredentialManagerCallback callback = this._callback;
        Exception exception = this._exception;
        switch (this.variant) {
            case 0:
                return CredentialLambdas.$r8$lambda$d65dNeHZ_pvudacsyUobMsQHpDY(executor, callback, exception);
            case 1:
                return CredentialLambdas.$r8$lambda$UocC3QxRDoycxx6BMp6avlxBbe4(executor, callback,
                        exception);
            case 2:
                return CredentialLambdas.$r8$lambda$82BNbyG1HnSoswvjbSpH7RSPSSc(executor, callback, exception);
            // Only this branch passes the exception first; the other three pass executor, callback
            // and exception in that order.
            default:
                return CredentialLambdas.$r8$lambda$I96JcpYfaG8OJdM_2J7UmFIJHiE(exception, executor, callback);
        }
    }
}

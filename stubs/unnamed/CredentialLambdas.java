// Stands for the static lambda bridges R8 generated in the app's minified androidx.credentials
// play-services controllers; each does what the served library's matching private lambda does, through
// the library's public API.
package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.ClearCredentialStateRequest;
import androidx.credentials.CreateCredentialResponse;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.GetCredentialRequest;
import androidx.credentials.exceptions.ClearCredentialUnknownException;
import androidx.credentials.exceptions.CreateCredentialException;
import androidx.credentials.exceptions.CreateCredentialUnknownException;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.GetCredentialUnknownException;
import androidx.credentials.exceptions.NoCredentialException;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController;
import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController;
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.getcredential.GetCredentialController;

import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption;

import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class CredentialLambdas {
    private static final String SELECTOR_FAILED =
            "Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context.";

    private CredentialLambdas() {
    }

    // CredentialProviderPlayServicesImpl: the GMS clear-credential call failed. The library then runs
    // its private fallback (a Google sign-out through the provider's private context). Public API
    // reaches it only through onClearCredential, which tries the clear again and, should it fail
    // again, runs that fallback through the library's own failure listener.
    public static void $r8$lambda$1UTL_i4hwhJk_BYM4Zcx0ZRJ19w(CredentialProviderPlayServicesImpl provider, ClearCredentialStateRequest request, CancellationSignal signal, Executor executor, CredentialManagerCallback callback, Exception e) {
        provider.onClearCredential(request, signal, executor, callback);
    }

    // GetCredentialController: the identity-credentials get flow failed; retry with the older flows,
    // the sign-in intent one for a Sign in with Google option, begin-sign-in otherwise.
    public static void $r8$lambda$uOxAj9j1JzqXonniXxyEcP_Y2CA(CredentialRequestOptions request, GetCredentialController controller, CredentialManagerCallback callback, Executor executor, CancellationSignal signal, Exception e) {
        GetCredentialRequest getRequest = new GetCredentialRequest(request.credentialOptions);
        boolean signInIntent = false;
        for (Object option : request.credentialOptions) {
            if (option instanceof GetSignInWithGoogleOption) {
                signInIntent = true;
                break;
            }
        }
        if (signInIntent) {
            new CredentialProviderGetSignInIntentController(controller.getContext()).invokePlayServices(getRequest, callback, executor, signal);
        } else {
            new CredentialProviderBeginSignInController(controller.getContext()).invokePlayServices(getRequest, callback, executor, signal);
        }
    }

    // CredentialProviderCreatePublicKeyCredentialController (controller, callback): the served library
    // has no lambda of this shape, so nothing tells which of its results these three hand on.
    // CredentialCallbackRunnable, their only caller, is built by no code, so no job reaches them.
    public static void $r8$lambda$hifV1KO6O5d6x10tHqihqNqiriQ(CredentialProviderCreatePublicKeyCredentialController controller, CredentialManagerCallback callback) {
        throw new UnsupportedOperationException("public-key credential bridge hifV1KO6: no served counterpart");
    }

    public static void $r8$lambda$V34xah0kXeEspVi57vwVreq9Wjw(CredentialProviderCreatePublicKeyCredentialController controller, CredentialManagerCallback callback) {
        throw new UnsupportedOperationException("public-key credential bridge V34xah0k: no served counterpart");
    }

    public static void $r8$lambda$bCd5Jy2AYJhGXNLDNqzJGx__OPo(CredentialProviderCreatePublicKeyCredentialController controller, CredentialManagerCallback callback) {
        throw new UnsupportedOperationException("public-key credential bridge bCd5Jy2A: no served counterpart");
    }

    // CreateDigitalCredentialController: the play-services call failed; report it on the executor.
    public static Unit $r8$lambda$d65dNeHZ_pvudacsyUobMsQHpDY(Executor executor, CredentialManagerCallback callback, Exception e) {
        executor.execute(() -> callback.onError(new CreateCredentialUnknownException(e.getMessage())));
        return Unit.INSTANCE;
    }

    // CredentialProviderCreateRestoreCredentialController: the response could not be converted.
    public static Unit $r8$lambda$UocC3QxRDoycxx6BMp6avlxBbe4(Executor executor, CredentialManagerCallback callback, Exception e) {
        executor.execute(() -> callback.onError(new CreateCredentialUnknownException(e.getMessage())));
        return Unit.INSTANCE;
    }

    // CredentialProviderGetRestoreCredentialController: the response could not be converted; a
    // NoCredentialException goes on as it is.
    public static Unit $r8$lambda$82BNbyG1HnSoswvjbSpH7RSPSSc(Executor executor, CredentialManagerCallback callback, Exception e) {
        executor.execute(() -> callback.onError(e instanceof NoCredentialException ? e : new GetCredentialUnknownException(e.getMessage())));
        return Unit.INSTANCE;
    }

    // CredentialProviderPlayServicesImpl: the fallback sign-out during clear credential failed.
    public static Unit $r8$lambda$I96JcpYfaG8OJdM_2J7UmFIJHiE(Exception e, Executor executor, CredentialManagerCallback callback) {
        executor.execute(() -> callback.onError(new ClearCredentialUnknownException(e.getMessage())));
        return Unit.INSTANCE;
    }

    // CreateDigitalCredentialController: the result carried no provider data.
    public static void $r8$lambda$vkKC_qUqVF9_wOBsyy__S1A6Hoo(CreateDigitalCredentialController controller) {
        controller.getCallback().onError(new CreateCredentialUnknownException("No provider data returned."));
    }

    // CredentialProviderBeginSignInController: the selector activity could not be started.
    public static void $r8$lambda$XT5K_AZvAW1ghUnM_MzUj7fBAsk(CredentialProviderBeginSignInController controller) {
        controller.getCallback().onError(new GetCredentialUnknownException(SELECTOR_FAILED));
    }

    // CredentialProviderCreatePasswordController: the selector activity could not be started. This
    // controller keeps its callback private (no public getter), so the error can't reach it through
    // public API; it is thrown instead. Its only caller, DispatchRunnable kind 17, is built by no code.
    public static void $r8$lambda$vcaMDUUzv8I9b2oK0q8enPFn_gQ(CredentialProviderCreatePasswordController controller) {
        throw new IllegalStateException(new CreateCredentialUnknownException(SELECTOR_FAILED));
    }

    // CredentialProviderGetSignInIntentController: the selector activity could not be started.
    public static void $r8$lambda$jARvyOoIjsftj6YUKJyjuXIVkpY(CredentialProviderGetSignInIntentController controller) {
        controller.getCallback().onError(new GetCredentialUnknownException(SELECTOR_FAILED));
    }

    // The get-flow controllers hand an error to their callback (the Runnable the executor runs).
    public static void $r8$lambda$Cmnu7D1xBd3C_XXquA4NODPoz0k(CredentialProviderGetSignInIntentController controller, GetCredentialException e) {
        controller.getCallback().onError(e);
    }

    public static void $r8$lambda$jigFRmIFm0Qy9WlfkuNIm3MbEEk(CredentialProviderGetSignInIntentController controller, GetCredentialException e) {
        controller.getCallback().onError(e);
    }

    public static void $r8$lambda$qynShnDH1EKYkeaXnveY_I0znos(CredentialProviderGetSignInIntentController controller, GetCredentialException e) {
        controller.getCallback().onError(e);
    }

    // The error the result handling left in a holder.
    public static void $r8$lambda$fNn2sods0o4EhIetJSRAYQ11CJQ(CredentialProviderGetSignInIntentController controller, Ref.ObjectRef error) {
        controller.getCallback().onError((GetCredentialException) error.element);
    }

    public static void $r8$lambda$_RaDe6ZUbrDHSJWX8gfn1FerUD0(CredentialProviderBeginSignInController controller, GetCredentialException e) {
        controller.getCallback().onError(e);
    }

    public static void $r8$lambda$7zoW7PVK_eq8WIYlTX7GtGZEz6c(CredentialProviderBeginSignInController controller, GetCredentialException e) {
        controller.getCallback().onError(e);
    }

    public static void $r8$lambda$bX94tmVfw35tJWeqEKGAQZzZkaQ(CredentialProviderBeginSignInController controller, Ref.ObjectRef error) {
        controller.getCallback().onError((GetCredentialException) error.element);
    }

    // CreateDigitalCredentialController: the create flow's error reaches the callback.
    public static void $r8$lambda$274CEehyqW22xyQS_KeKm1ZXMUE(CreateDigitalCredentialController controller, CreateCredentialException e) {
        controller.getCallback().onError(e);
    }

    // These four controllers keep their callback private (no public getter), so the create flow's
    // error can't reach it through public API; it is thrown instead. Their only caller,
    // MultiTaskRunnable kinds 14, 16, 21 and 22, is built by no code.
    public static void $r8$lambda$Ouy92hLAUwNAoROWelNBYm7ZzyE(CredentialProviderCreatePasswordController controller, CreateCredentialException e) {
        throw new IllegalStateException(e);
    }

    public static void $r8$lambda$JQpD973YytEMzThng4Yv_N47YvY(CredentialProviderCreatePublicKeyCredentialController controller, CreateCredentialException e) {
        throw new IllegalStateException(e);
    }

    public static void $r8$lambda$87J9bQWIR7JRQRUDAAURv25N6wY(CreatePublicKeyCredentialController controller, CreateCredentialException e) {
        throw new IllegalStateException(e);
    }

    public static void $r8$lambda$XIRfo0sGk007R50jaDwwyr4p0aU(CreatePasswordCredentialController controller, CreateCredentialException e) {
        throw new IllegalStateException(e);
    }

    // CreatePublicKeyCredentialController: the converted response reaches the callback.
    public static void $r8$lambda$BRPev__kVq7w295qbsSiomk3uFU(CredentialManagerCallback callback, CreateCredentialResponse response) {
        callback.onResult(response);
    }

    // ... and, from the executor's side, is posted to it.
    public static Unit $r8$lambda$DBCHD8NI2Uy6ofqKR01l45B4FoY(Executor executor, CredentialManagerCallback callback, CreateCredentialResponse response) {
        executor.execute(() -> callback.onResult(response));
        return Unit.INSTANCE;
    }

    // CredentialProviderController: an error read from the hidden activity's result receiver.
    public static void $r8$lambda$6Usb3RlKxkx2BBb45dTT9Y_sTP8(CredentialManagerCallback callback, Object error) {
        callback.onError(error);
    }

    public static Unit $r8$lambda$79ayB0QihD1PtURqqgQNUCNY1mI(Executor executor, CredentialManagerCallback callback, Object error) {
        executor.execute(() -> callback.onError(error));
        return Unit.INSTANCE;
    }

    // CredentialProviderCreateRestoreCredentialController: the failure, held in a holder, is posted to
    // the callback.
    public static Unit $r8$lambda$V4druqlY_hhCgN7H_7gBE_CCd2E(Executor executor, CredentialManagerCallback callback, Ref.ObjectRef error) {
        executor.execute(() -> callback.onError(error.element));
        return Unit.INSTANCE;
    }
}

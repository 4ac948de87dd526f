/*
 * Handles auth outcomes for one FirebaseAuth instance, with the mode byte choosing between
 * variants. onResult calls the auth's f() when the status code is in a fixed set of codes.
 * completeSignIn attaches the token response to the signed-in user and then passes both to
 * FirebaseAuth.j. Mode 1 differs from the other modes in the set of codes it matches and in the
 * final flag it passes to j.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.FirebaseAuth;

import java.util.Objects;

/** Signs the user out on token-related error codes and completes sign-ins for the given auth. */
public final class AuthStatusHandler implements StatusCallback {
    public final FirebaseAuth auth;
    public final byte mode;

    public AuthStatusHandler(FirebaseAuth auth, byte mode) {
        this.mode = mode;
        this.auth = auth;
    }

    /**
     * The single-argument form fixes mode 1 and rejects a null auth at once.
     */
    public AuthStatusHandler(FirebaseAuth firebaseAuth) {
        this.mode = 1;
        Objects.requireNonNull(firebaseAuth);
        this.auth = firebaseAuth;
    }

    @Override
    public final void onResult(Status status) {
        switch (this.mode) {
            case 1: {
                int i = status.a;
                // Mode 1 matches one more code, 17091, than the other modes do.
                if (i == 17011 || i == 17021 || i == 17005 || i == 17091) {
                    this.auth.f();
                }
                return;
            }
            default: {
                int i2 = status.a;
                if (i2 == 17011 || i2 == 17021 || i2 == 17005) {
                    this.auth.f();
                }
                return;
            }
        }
    }

    public final void completeSignIn(TokenResponse credential, SignedInUser auth) {
        switch (this.mode) {
            case 0:
                ArgChecks.checkNotNull(credential);
                ArgChecks.checkNotNull(auth);
                auth.tokenResponse = credential;
                // Mode 0 differs from mode 1 only in passing false as the last argument to j.
                FirebaseAuth.j(this.auth, auth, credential, true, false);
                return;
            case 1:
                ArgChecks.checkNotNull(credential);
                ArgChecks.checkNotNull(auth);
                auth.tokenResponse = credential;
                FirebaseAuth.j(this.auth, auth, credential, true, true);
                return;
            default:
                // Modes other than 0 and 1 skip the null checks and the tokenResponse assignment,
                // and pass true as the last argument like mode 1.
                FirebaseAuth.j(this.auth, auth, credential, true, true);
                return;
        }
    }
}

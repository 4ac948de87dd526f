// Stands for Firebase Auth's callbacks of a request: success without a payload, or a failure status.
package unnamed;

public interface AuthCallbacks {
    void onEmptySuccess();

    void onFailure(com.google.android.gms.common.api.Status status);
}

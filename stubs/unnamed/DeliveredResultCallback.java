// Stands for androidx ActivityResultCallback under the member name the code implements (onActivityResultDelivered);
// the library's onActivityResult hands each result on to it.
package unnamed;

import androidx.activity.result.ActivityResultCallback;

public interface DeliveredResultCallback extends ActivityResultCallback<Object> {
    void onActivityResultDelivered(Object result);

    @Override
    default void onActivityResult(Object result) {
        onActivityResultDelivered(result);
    }
}

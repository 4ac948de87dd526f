// Stands for androidx ActivityResultCallback in the form FragmentManager's permission launcher calls it
// (onPermissionsResult with the map of permission to granted flag).
package unnamed;

import androidx.activity.result.ActivityResultCallback;

public interface PermissionsResultCallback extends ActivityResultCallback<Object> {
    void onPermissionsResult(Object result);

    @Override
    default void onActivityResult(Object result) {
        onPermissionsResult(result);
    }
}

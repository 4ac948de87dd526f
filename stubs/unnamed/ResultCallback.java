// Stands for the activity-result callbacks the code builds under one name (androidx ActivityResultCallback
// lambdas), chosen by a kind byte.
package unnamed;

import androidx.activity.result.ActivityResultCallback;

public class ResultCallback implements ActivityResultCallback {
    public final Object target;
    public final byte kind;

    public ResultCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
        switch (kind) {
            default:
                // 27: MainActivity's notification-permission request. The answer needs no handling:
                // ReminderNotifier checks POST_NOTIFICATIONS each time it posts.
                return;
        }
    }
}

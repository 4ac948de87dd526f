// activity-compose's ManagedActivityResultLauncher (what rememberLauncherForActivityResult gives) under its
// short name: a(input) is launch(input), handed on to the real launcher.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public final class yp3 {
    public final ActivityResultLauncher launcher;

    public yp3(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public void a(Object input) {
        this.launcher.launch(input);
    }
}

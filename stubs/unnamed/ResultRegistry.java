// Stands for androidx.activity.result.ActivityResultRegistry under the name its callers use; LauncherRegistry
// (the name ResultLauncher uses) holds it.
package unnamed;

public abstract class ResultRegistry extends LauncherRegistry {
}

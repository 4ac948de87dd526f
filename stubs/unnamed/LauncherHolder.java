// Stands for androidx.activity.compose.ActivityResultLauncherHolder: the launcher a remembered result
// registration (DispatchAction kind 0) stores once the registry hands it out.
package unnamed;

public final class LauncherHolder {
    public ResultLauncher launcher;
}

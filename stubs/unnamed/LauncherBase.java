// Stands for androidx.activity.result.ActivityResultLauncher under the members ResultLauncher overrides:
// launch2 starts the contract with its input, unregister gives the key back to the registry.
package unnamed;

public abstract class LauncherBase {
    public abstract void launch2(Object input);

    public abstract void unregister();
}

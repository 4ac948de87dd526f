// Stands for androidx.savedstate.SavedStateRegistryController as the activity holds it: the real controller,
// and its SavedStateRegistry under `registry`, where registerProvider is registerSavedStateProvider.
package unnamed;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Wraps a controller created for the owner; Registry looks up the controller's SavedStateRegistry
 * anew on each registerProvider call instead of holding it.
 */
public final class SavedStateController {
    public final SavedStateRegistryController controller;
    public final Registry registry;

    public SavedStateController(SavedStateRegistryOwner owner) {
        this.controller = SavedStateRegistryController.create(owner);
        this.registry = new Registry(controller);
    }

    public static final class Registry {
        public final SavedStateRegistryController controller;

        Registry(SavedStateRegistryController controller) {
            this.controller = controller;
        }

        public void registerProvider(String key, SavedStateRegistry.SavedStateProvider provider) {
            controller.getSavedStateRegistry().registerSavedStateProvider(key, provider);
        }
    }
}

package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The signed-in session the profile screen acts on. ActionAdapter kind 6 (the profile's
 * setAdminMode) launches FlagUpdateCoroutine kind 3 in its scope with the new admin-mode flag.
 */
public class Session extends ViewModel {
}

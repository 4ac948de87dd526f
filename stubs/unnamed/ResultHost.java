// Stands for androidx.fragment.app.Fragment as the fragment's result registration
// (ActivityResultRegistrationTask) names its owner: the real fragment, whose result keys it hands out.
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentKeys;

public abstract class ResultHost extends Fragment {
    public String generateActivityResultKey() {
        return FragmentKeys.generateActivityResultKey(this);
    }
}

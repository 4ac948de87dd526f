// Stands for Compose UI's PlatformAutofillManager as AutofillSyncer's entries use it: notifyChange tells the platform
// AutofillManager a field became visible or not, getAutofillManager gives that manager.
package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

public final class PlatformAutofill {
    public final AutofillManager autofillManager;

    public PlatformAutofill(AutofillManager autofillManager) {
        this.autofillManager = autofillManager;
    }

    public void notifyChange(View view, int virtualId, boolean visible) {
        autofillManager.notifyViewVisibilityChanged(view, virtualId, visible);
    }

    public AutofillManager getAutofillManager() {
        return autofillManager;
    }
}

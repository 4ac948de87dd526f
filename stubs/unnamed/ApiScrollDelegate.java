// Stands for androidx.core's ScrollFeedbackProviderCompat.ScrollFeedbackProviderApi35Impl (private in
// the library): the platform's ScrollFeedbackProvider for the view, from API 35.
package unnamed;

import android.view.ScrollFeedbackProvider;
import android.view.View;

public final class ApiScrollDelegate implements ScrollDelegate {
    public final ScrollFeedbackProvider provider;

    public ApiScrollDelegate(View view) {
        this.provider = ScrollFeedbackProvider.createProvider(view);
    }
}

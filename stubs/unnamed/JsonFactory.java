// Grab-bag of helpers the code calls under one name (JsonFactory): each member says what it stands for and
// hands the work on to the real library (androidx, Kotlin's standard library, the JDK ...).
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class JsonFactory {
    private JsonFactory() {
    }

    // androidx.lifecycle.ViewTreeLifecycleOwner.get: the owner tagged on the view or its nearest parent.
    public static LifecycleOwner findLifecycleOwner(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }
}

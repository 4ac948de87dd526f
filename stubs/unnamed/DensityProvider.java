// Stands for androidx.window's DensityCompatHelper (density(context)) under the code's names; INSTANCE hands on to
// the real helper for the running SDK.
package unnamed;

import android.content.Context;
import androidx.window.layout.util.DensityCompatHelper;

public interface DensityProvider {
    DensityProvider INSTANCE = context -> DensityCompatHelper.Companion.getInstance().density(context);

    float getDensity(Context context);
}

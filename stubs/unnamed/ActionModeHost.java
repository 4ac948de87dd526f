// Stands for the part of appcompat's AppCompatDelegateImpl that places the action-mode bar under the system
// bars: the bar, two reused Rects, the sub-decor root and whether the action bar overlays the content.
package unnamed;

import android.graphics.Rect;
import android.view.ViewGroup;

public class ActionModeHost {
    public ContextBarView contextBar;
    public Rect tempContentRect;
    public Rect tempAppliedRect;
    public ViewGroup rootView;
    public boolean overlay;
}

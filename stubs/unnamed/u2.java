// Stands for androidx.core's AccessibilityDelegateCompat under R8's short name, as NodeAccessibilityDelegate extends
// it: a is the platform delegate it hands on to (the library's default one), c(host, info) is
// onInitializeAccessibilityNodeInfo, which lets that delegate fill the info.
package unnamed;

import android.view.View;

public class u2 {
    public final View.AccessibilityDelegate a = new View.AccessibilityDelegate();

    public void c(View host, l3 info) {
        this.a.onInitializeAccessibilityNodeInfo(host, info.a);
    }
}

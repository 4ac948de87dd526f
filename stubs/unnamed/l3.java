// Stands for androidx.core's AccessibilityNodeInfoCompat under R8's short name: a is the wrapped platform info, b the
// virtual id of its parent (-1: none, i.e. the host view).
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class l3 {
    public final AccessibilityNodeInfo a;
    public int b = -1;

    public l3(AccessibilityNodeInfo a) {
        this.a = a;
    }
}

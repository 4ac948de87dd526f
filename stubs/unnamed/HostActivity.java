// Stands for androidx.fragment.app.FragmentActivity as the code names the activity a fragment host
// (ActivityHostBase) or the map engine works in.
package unnamed;

import androidx.fragment.app.FragmentActivity;

public abstract class HostActivity extends FragmentActivity {
}

// Stands for androidx.fragment.app.FragmentActivity as the code names the activity a fragment host
// (ActivityHostBase) or the map engine works in: the layer of the app's activity chain above core's
// ComponentActivity (BaseActivity), which MainActivity extends.
package unnamed;

public abstract class HostActivity extends BaseActivity {
}

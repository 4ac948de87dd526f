// Stands for Compose UI's PopupLayout: the view a popup is shown in, added to the window manager with its
// layout params (DispatchAction kind 2, a dead kind).
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import kotlin.jvm.functions.Function0;

public class PopupView extends View {
    public WindowManager windowManager;
    public WindowManager.LayoutParams layoutParams;

    public PopupView(Context context) {
        super(context);
    }

    public void updateParameters(Function0 onDismiss, PopupSettings settings, String testTag, Resolver layoutDirection) {
        throw new UnsupportedOperationException("PopupView.updateParameters: no code gives its body");
    }
}

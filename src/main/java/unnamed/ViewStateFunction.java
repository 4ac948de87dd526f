/*
 * Bundles four small callbacks selected by kind; each reads flag, first and second, captured at
 * construction, and acts on the receiver. Kind 0 builds an InsetState for a window and view. Kind
 * 1 and the default place a measured element at the origin when a condition holds. Kind 2
 * registers settings callbacks on a ContentScope.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.core.view.WindowInsetsControllerCompat;

public final class ViewStateFunction implements UnaryFunction {

    public final byte kind;

    public final boolean flag;

    public final Object first;

    public final Object second;

    public ViewStateFunction(boolean f, Object a, Object b, byte i) {
        this.kind = i;
        this.flag = f;
        this.first = a;
        this.second = b;
    }

    /**
     * Shortcut for kind 0, with flag carrying padEdgeToEdge.
     */
    public ViewStateFunction(Window window, View view, boolean padEdgeToEdge) {
        this.kind = 0;
        this.first = window;
        this.second = view;
        this.flag = padEdgeToEdge;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
        case 0:
            Window window = (Window) first;
            View view = (View) second;
            // The receiver is cast but otherwise unused; it must still be an EmptyHolder.
            DisposableEffectScope remember = (DisposableEffectScope) receiver;
            WindowInsetsControllerCompat dialogViewInsetsState = new WindowInsetsControllerCompat(window, view);
            return new InsetState(dialogViewInsetsState, flag, (byte) 0);
        case 1:
            boolean largeChipStructure = flag;
            TabItemsHolder tabs = (TabItemsHolder) first;
            xv4 measurable = (xv4) second;
            ViewState visibility = (ViewState) receiver;
            // Placement happens when flag is set or the list holds exactly one item: with flag
            // false, one item is placed and two items are not.
            if (largeChipStructure || tabs.items.size() == 1) {
                visibility.applyPlacement(measurable, 0, 0, 0.0f);
            }
            return c27.a;
        case 2:
            FlowState flowState = (FlowState) first;
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
            ContentScope semantics = (ContentScope) receiver;
            // flag picks which pair of keys is set: true registers callbacks 0 and 1 under ENABLED
            // and DISABLED, false registers 2 and 3 under PRIMARY_ENABLED and PRIMARY_DISABLED.
            if (flag) {
                ColumnInfo[] columnInfoArr = ContentUtils.COLUMNS;
                SettingsCallback settingsCallback = new SettingsCallback(flowState, scope, (byte) 0);
                ObserverWrapper observerWrapper = new ObserverWrapper(null, settingsCallback);
                semantics.set(PagingKeys.ENABLED, observerWrapper);
                SettingsCallback settingsCallback2 = new SettingsCallback(flowState, scope, (byte) 1);
                ObserverWrapper observerWrapper2 = new ObserverWrapper(null, settingsCallback2);
                semantics.set(PagingKeys.DISABLED, observerWrapper2);
            } else {
                ColumnInfo[] columnInfoArr3 = ContentUtils.COLUMNS;
                SettingsCallback settingsCallback3 = new SettingsCallback(flowState, scope, (byte) 2);
                ObserverWrapper observerWrapper3 = new ObserverWrapper(null, settingsCallback3);
                semantics.set(PagingKeys.PRIMARY_ENABLED, observerWrapper3);
                SettingsCallback settingsCallback4 = new SettingsCallback(flowState, scope, (byte) 3);
                ObserverWrapper observerWrapper4 = new ObserverWrapper(null, settingsCallback4);
                semantics.set(PagingKeys.PRIMARY_DISABLED, observerWrapper4);
            }
            return c27.a;
        default:
            xv4 contentPlaceable = (xv4) first;
            h86 showTitleState = (h86) second;
            ViewState placementScope = (ViewState) receiver;
            // Any kind other than 0 to 2 lands here; content is placed at the origin when the
            // stored state reads true or flag is set.
            if (((Boolean) showTitleState.getValue()).booleanValue() || flag) {
                placementScope.applyPlacement(contentPlaceable, 0, 0, 0.0f);
            }
            return c27.a;
        } // end switch

    } // end invoke
}

// Stands for Compose ui's ViewFactoryHolder (the AndroidViewHolder that AndroidView builds), as SwitchFunction
// case 0 casts to it.
package unnamed;

import android.content.Context;

public abstract class ViewWrapper extends ViewHolderBase {
    protected ViewWrapper(Context context) {
        super(context);
    }
}

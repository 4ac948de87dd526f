// Stands for Compose UI's ViewLayerContainer under R8's short name: the overlay container ViewLayerProvider adds to
// its owner view for view-based layers. It lays nothing out itself (its children are drawn by their layers).
package unnamed;

import android.content.Context;

public final class j97 extends xp1 {
    public j97(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}

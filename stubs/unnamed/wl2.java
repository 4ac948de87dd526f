// Stands for Compose UI's GraphicsLayerV23 (a view-based RenderNode layer) under R8's short name: made on the owner
// view with a canvas holder (xh0) and a draw scope (wh0). No member of it is called; ViewLayerProvider (dead) builds
// one.
package unnamed;

import android.view.View;

public final class wl2 implements tl2 {
    public final View ownerView;
    public final xh0 canvasHolder;
    public final wh0 drawScope;

    public wl2(View ownerView, xh0 canvasHolder, wh0 drawScope) {
        this.ownerView = ownerView;
        this.canvasHolder = canvasHolder;
        this.drawScope = drawScope;
    }
}

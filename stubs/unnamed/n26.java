// Stands for Compose UI's graphicsLayer element (GraphicsLayerElement) under R8's short name, as
// DataNodeDispatcher kind 4 (no caller builds that kind) reads it: v scaleX, w scaleY, x alpha, y translationX,
// z translationY, A shadowElevation, B rotationX, C rotationY, D rotationZ, E cameraDistance, F transformOrigin
// (packed), G shape, H clip, I renderEffect, J ambient and K spot shadow colour (packed), L compositingStrategy,
// M blendMode, N colorFilter, O the field at bit 1 shl 20.
package unnamed;

import androidx.compose.ui.graphics.RenderEffect;
import androidx.compose.ui.graphics.Shape;

public final class n26 {
    public float v;
    public float w;
    public float x;
    public float y;
    public float z;
    public float A;
    public float B;
    public float C;
    public float D;
    public float E;
    public long F;
    public Shape G;
    public boolean H;
    public RenderEffect I;
    public long J;
    public long K;
    public int L;
    public int M;
    public k80 N;
    public z93 O;
}

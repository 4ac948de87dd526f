// Stands for Haze's HazeEffectNode under R8's short name (BlurEffectNode in SwitchCallback), with the members
// TaskDispatcher kind 6 (updateGeometry) reads: u attached, z its lp2 setting, e0 size, a0 position on
// screen, f0/g0 visible size/offset, h0 the visible rectangle, x its dirty flags, i0 what its layer keeps (k),
// y its state, Q its coordinates, n0 its areas, j0 its render mode, K/u0/v0/O its flags. The methods are the
// node's own work; nothing in the code makes or describes a concrete node, so they stay abstract here.
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;

public abstract class kp2 extends m14 {
    public boolean u;
    public lp2 z;
    public long e0;
    public long a0;
    public long f0;
    public long g0;
    public r85 h0;
    public int x;
    public Object i0;
    public cq2 y;
    public da3 Q;
    public List<zo2> n0;
    public pp2 j0;
    public boolean K;
    public boolean u0;
    public boolean v0;
    public boolean O;

    // The layer the node draws into: g its size state, a its offset states (b, c), k what i0 gives it.
    public static final class Layer {
        public MutableState<Object> g;
        public Offsets a;
        public Object k;
    }

    public static final class Offsets {
        public Object b;
        public Object c;
    }

    public abstract Layer a1();

    public abstract void v1();

    public abstract void c1();

    public abstract void x1(da3 coordinates);

    public abstract void w1(da3 root);

    public abstract r85 n1(da3 root);

    public abstract float[] s1(zo2 area);

    public abstract r85 V0(r85 rect, UnitConverter density);

    public abstract void r1(long size);

    public abstract void q1(long offset);
}

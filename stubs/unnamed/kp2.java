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

    // The members SwitchCallback kind 22 (updateConfiguration) uses under their long names: windowId the
    // view's window, areaSnapshot/areaKeys the state's areas and their keys as last seen, mode how a node
    // without a state finds its areas, skipRedrawCheck/redrawRequested its redraw flags, effect what
    // computeEffect() last gave. Its sources (the areas it draws, setSources) are n0.
    public android.view.WindowId windowId;
    public List<zo2> areaSnapshot = java.util.Collections.emptyList();
    public int[] areaKeys = new int[0];
    public SourceMode mode;
    public boolean skipRedrawCheck;
    public boolean redrawRequested;
    public Object effect;

    // Whether the state's areas are the ones last seen, in the same order and with the same keys.
    public boolean hasSameAreas(List areas) {
        if (areas.size() != areaSnapshot.size()) {
            return false;
        }
        for (int i = 0; i < areas.size(); i++) {
            zo2 area = (zo2) areas.get(i);
            if (area != areaSnapshot.get(i) || i >= areaKeys.length || area.keyState.intValue() != areaKeys[i]) {
                return false;
            }
        }
        return true;
    }

    public void setSources(List sources) {
        n0 = sources;
    }

    public abstract EffectConfig config();

    public abstract boolean needsRedraw();

    public abstract zo2 localArea();

    public abstract void updateEffect();

    public abstract Object computeEffect();

    // The members SwitchFunction2 kind 21 reads: s0 a kinded helper (an ak2) the node holds, B the pending items it
    // walks (R8 left a throw for a non-empty list, sa7.i).
    public ak2 s0;
    public List<Object> B = new java.util.ArrayList<>();
}

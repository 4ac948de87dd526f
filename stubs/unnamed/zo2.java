// Stands for Haze's HazeArea under R8's short name (BlurArea in SwitchCallback): b and c its coordinates and
// their root (LayoutCoordinates, da3), o its bounds state (a r85 or null), f what the node reads before the
// coordinates (f.g()), c() its packed size. Nothing in the code makes one; a concrete area supplies them.
package unnamed;

import androidx.compose.runtime.MutableState;

public abstract class zo2 {
    public da3 b;
    public da3 c;
    public MutableState<r85> o;
    public Reader f;

    // HazeArea's size (packed Size; 9205357640488583168L when unspecified).
    public abstract long c();

    // The value f stands for (read for its side effect before the coordinates are used).
    public interface Reader {
        Object g();
    }

    // The members SwitchCallback kind 22 reads under their long names: keyState the area's key (the node
    // rechecks its areas when it changes), positionState its position on screen, zIndex its z-index.
    public Integer keyState = 0;
    public MutableState<Object> positionState;
    public Float zIndex = 0f;
}

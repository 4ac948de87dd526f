// Stands for material-ripple's RippleNode under R8's short name, as ActionCoroutine 14 reads it: D whether it
// has a valid size, S0 adds a ripple for a press, E the presses waiting for a size, A its state layer
// (made on the first other interaction), w whether it is bounded, z the ripple-alpha function.
package unnamed;

public abstract class yl {
    public boolean D;
    public final t44<u03> E = new t44<>();
    public h0 A;
    public boolean w;
    public Object z;

    public abstract void S0(t05 press);
}

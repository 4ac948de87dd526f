// Stands for material-ripple's StateLayer under R8's short name, as ActionCoroutine 14 fills it: a whether the
// ripple is bounded, b the ripple-alpha function, c the animated level (xn), d the interactions in
// progress, e the interaction last shown.
package unnamed;

public final class h0 {
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}

// Plain type for a dead path: one operation of a fragment transaction (FragmentTransaction.Op) as
// BackStackPopListener (which nothing builds) reads it: fragment the fragment it acts on (mFragment), or null.
package unnamed;

public abstract class OpEntry {
    public TransitionFragment fragment;
}

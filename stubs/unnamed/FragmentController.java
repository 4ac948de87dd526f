// Stands for androidx.fragment.app.FragmentController (FragmentActivity's mFragments) under R8's member letter:
// C() is noteStateNotSaved(), handed on to the real controller. Only ConfigChangeListener calls it, through id2.C,
// which nothing sets (id2 hosts no fragments).
package unnamed;

public class FragmentController {
    public final androidx.fragment.app.FragmentController real;

    public FragmentController(androidx.fragment.app.FragmentController real) {
        this.real = real;
    }

    public void C() {
        real.noteStateNotSaved();
    }
}

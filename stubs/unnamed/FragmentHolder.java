// Stands for androidx.fragment's FragmentStateManager (package-private in the library) as ViewAttachListener kind 0
// uses it: the fragment it manages, and prepare, its move to the expected state. Nothing builds kind 0.
package unnamed;

public class FragmentHolder {
    public final FragmentView fragment;

    public FragmentHolder(FragmentView fragment) {
        this.fragment = fragment;
    }

    public void prepare() {
        throw new UnsupportedOperationException("FragmentHolder.prepare: no code gives its body");
    }
}

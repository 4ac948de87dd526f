/*
 * Forwards each attach event to the fragment held at construction by calling its onAttachFragment
 * with the fragment that was just attached.
 */
package unnamed;

public final class FragmentAttachListener implements FragmentListenerLike {
    public final FragmentLike fragment;

    public FragmentAttachListener(FragmentLike fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onFragmentAttached(FragmentLike fragment) {
        this.fragment.onAttachFragment(fragment);
    }
}

// Stands for androidx.fragment's FragmentOnAttachListener in the one-argument form the code implements
// (onFragmentAttached(fragment)); a FragmentManager calls it through the real two-argument form.
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentOnAttachListener;

public interface FragmentListenerLike extends FragmentOnAttachListener {
    void onFragmentAttached(FragmentLike fragment);

    @Override
    default void onAttachFragment(FragmentManager fragmentManager, Fragment fragment) {
        onFragmentAttached((FragmentLike) fragment);
    }
}

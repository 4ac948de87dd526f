// Stands for androidx.fragment's Fragment under the name FragmentLike: the real Fragment, whose
// onAttachFragment(child) FragmentAttachListener calls.
package unnamed;

import androidx.fragment.app.Fragment;

public class FragmentLike extends Fragment {
}

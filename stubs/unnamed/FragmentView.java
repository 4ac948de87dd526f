// Stands for androidx.fragment's Fragment as ViewAttachListener kind 0 reads it (the real mView is package-private):
// mView is the fragment's view. Nothing builds kind 0.
package unnamed;

import android.view.View;

public class FragmentView {
    public View mView;
}

// Stands for androidx.fragment.app.DialogFragment as play-services' error dialog fragment
// (AlertDialogFragment) extends it: createDialog is onCreateDialog, and the showsDialog flag it
// clears is handed to setShowsDialog once the dialog is made.
package unnamed;

import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

public abstract class BaseDialogFragment extends DialogFragment {
    public boolean showsDialog = true;

    public abstract Dialog createDialog();

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = createDialog();
        setShowsDialog(showsDialog);
        return dialog;
    }
}

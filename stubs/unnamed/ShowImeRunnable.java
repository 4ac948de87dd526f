// Stands for the runnable androidx core's software keyboard controller posts to a view (kind 2, the only kind
// the code builds): it asks the input method to show the keyboard for that view, with no flags.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ShowImeRunnable implements Runnable {
    private final View view;
    private final byte kind;

    public ShowImeRunnable(View view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, 0);
    }
}

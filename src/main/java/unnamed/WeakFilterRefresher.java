/*
 * Reapplies ms1 text processing to a TextView after b is called, as long as a given filter is
 * still installed on that view. b schedules run on the view's handler; run checks that the filter
 * is in the view's filter array and that the view is attached, reprocesses the whole text and,
 * when a different sequence comes back, swaps it in and restores the selection. Both the view and
 * the filter are held weakly, so this object keeps neither alive.
 */
package unnamed;

import android.os.Handler;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class WeakFilterRefresher extends ks1 implements Runnable {

    public final WeakReference viewRef;
    public final WeakReference filterRef;

    public WeakFilterRefresher(TextView textView, vs1 filter) {
        this.viewRef = new WeakReference(textView);
        this.filterRef = new WeakReference(filter);
    }

    @Override
    public final void b() {
        Handler handler;
        TextView textView = (TextView) this.viewRef.get();
        // A collected view, or one with no handler, gets nothing posted.
        if (textView != null && (handler = textView.getHandler()) != null) {
            handler.post(this);
        }
    }

    public final void run() {
        TextView textView = (TextView) this.viewRef.get();
        InputFilter inputFilter = (InputFilter) this.filterRef.get();
        if (inputFilter != null && textView != null) {
            InputFilter[] filters = textView.getFilters();
            if (filters == null) {
                return;
            }
            boolean found = false;
            int i = 0;
            while (true) {
                // The match is by identity, so an equal but distinct filter instance does not
                // count.
                if (i >= filters.length) {
                    break;
                } else if (filters[i] == inputFilter) {
                    found = true;
                    break;
                } else {
                    i++;
                }
            }
            if (!found) {
                return;
            }
            if (textView.isAttachedToWindow()) {
                CharSequence text = textView.getText();
                ms1 processor = ms1.a();
                // Processes the full range from 0 to the text length; null text gives an end of 0.
                CharSequence processed = processor.g(0, text == null ? 0 : text.length(), 0, text);
                // This is a reference check only: if the same object comes back, the text is left
                // alone.
                if (text != processed) {
                    int selectionStart = Selection.getSelectionStart(processed);
                    int selectionEnd = Selection.getSelectionEnd(processed);
                    textView.setText(processed);
                    if (processed instanceof Spannable) {
                        Spannable spannable = (Spannable) processed;
                        // The selection is restored after setText. Both ends set gives a range,
                        // only one end set gives a cursor at that end, and neither set leaves the
                        // selection untouched.
                        if (selectionStart >= 0) {
                            if (selectionEnd < 0) {
                                Selection.setSelection(spannable, selectionStart);
                                return;
                            } else {
                                Selection.setSelection(spannable, selectionStart, selectionEnd);
                                return;
                            }
                        } else if (selectionEnd >= 0) {
                            Selection.setSelection(spannable, selectionEnd);
                        }
                    }
                }
            }
        }
    }
}

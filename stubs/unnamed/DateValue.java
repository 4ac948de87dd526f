/*
 * Stand-in for the autofill value handed to a text field's autofill callback (android.view.autofill
 * .AutofillValue).
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class DateValue {
    public final AutofillValue autofillValue;

    public DateValue(AutofillValue autofillValue) {
        this.autofillValue = autofillValue;
    }
}

/*
 * The event form's skip-holidays switch (RenderLambda kind 0, variant 4): the new checked value goes to
 * onChange as the change that sets the form's skipOnUniHolidays flag, the way the form's other fields
 * are changed (DayToggleAction, DatabaseTask kinds 18-20). No code gives the
 * body. ToggleHandler (ResultUtils.nxSwitch's haptic toggle) is another thing (rule 6).
 */
package unnamed;

public final class SkipHolidaysToggle implements ChangeSet {
    public final ChangeSet onChange;
    public final byte kind;

    public SkipHolidaysToggle(ChangeSet onChange, byte kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        boolean skip = (Boolean) checked;
        // Mask 2047 keeps every field of the form but skipOnUniHolidays (bit 2048).
        ChangeSet change = form -> EventForm.copy((EventForm) form, null, null, null, false, null, null, 0, 0, 0, null, skip, 2047);
        this.onChange.invoke(change);
        return kotlin.Unit.INSTANCE;
    }
}

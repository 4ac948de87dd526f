// The personal-event form's view model as SwitchFunction2 kind 14 (edits of the draft) and SwitchCallback
// kinds 15 and 16 (save and delete) read it: its state, the event's id (null for a new event) and the
// anchor date SwitchCallback kind 15 gives a weekly class as its last date (WeeklySchedule.until); store is where its save writes the entry (WorkBlock kind 9, personal_event).
package unnamed;

import androidx.lifecycle.ViewModel;
import java.time.LocalDate;

public class EventFormViewModel extends ViewModel {
    public final MutableState2 uiState;
    public final String eventId;
    public final LocalDate anchorDate;
    public final PersonalEditRepository store;

    public EventFormViewModel(EventFormState initial, String eventId, LocalDate anchorDate, PersonalEditRepository store) {
        this.uiState = new MutableState2(initial);
        this.eventId = eventId;
        this.anchorDate = anchorDate;
        this.store = store;
    }
}

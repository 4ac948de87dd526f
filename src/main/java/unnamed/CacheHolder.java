// A view model holding the current CacheEntry, or null (SwitchFunction2 kind 25 clears it only while it
// still holds the given entry; AppTaskCoroutine kind 1 launches its follow-up in this view model's scope).
// The group admin hub's view model (SessionScheduleViewModel) is one: the first commit names it so in
// AppTaskCoroutine 1 and the slot sheet (AdminSlotSheet, ZoningPlanner).
package unnamed;

public class CacheHolder extends BaseViewModel {
    public final MutableState2 current = new MutableState2(null);
}

// The shared-element modifier of a week row (WeekAgendaUi.renderWeekItem): modifier, key, label ("week-list"), the
// row's semantics tag, composer. Its form differs from br0.d (a tag, not a colour, in the fourth place), so it is
// not joined. No code gives its body: the screen holds no shared-transition scope, so the row keeps its
// modifier as it is.
package unnamed;

public final class LabelWithIcon {
    private LabelWithIcon() {
    }

    public static n14 sharedItem(n14 modifier, SharedKey key, String label, ColorToken tag, jh2 composer) {
        return modifier;
    }
}

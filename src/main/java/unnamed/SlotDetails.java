/*
 * The details of a week slot as ComposeLambdaNode lists them: its title, and the title shown when it has none.
 */
package unnamed;

public final class SlotDetails {
    public final String title;
    public final String fallbackTitle;

    public SlotDetails(String title, String fallbackTitle) {
        this.title = title;
        this.fallbackTitle = fallbackTitle;
    }
}

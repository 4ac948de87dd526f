/* A preset choice without data. */
package unnamed;

public final class FirstPresetChoice extends Choice {
    public static final FirstPresetChoice INSTANCE = new FirstPresetChoice();

    private FirstPresetChoice() {
    }
}

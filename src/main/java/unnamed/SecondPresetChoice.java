/* A preset choice without data. */
package unnamed;

public final class SecondPresetChoice extends Choice {
    public static final SecondPresetChoice INSTANCE = new SecondPresetChoice();

    private SecondPresetChoice() {
    }
}

/* A preset choice without data. */
package unnamed;

public final class ThirdPresetChoice extends Choice {
    public static final ThirdPresetChoice INSTANCE = new ThirdPresetChoice();

    private ThirdPresetChoice() {
    }
}

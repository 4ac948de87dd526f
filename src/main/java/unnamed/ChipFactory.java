// The name chips of a week-grid cell (WeekGridContent): the texts a cell lists under its room, in order (the course
// code, the name shown, and the course's own title when a different name is shown), and how many of them fit.
// From the caller (no code gives the bodies): a chip is one non-blank text, the shown name and title are
// picked as WeekGridContent picks them for the wide cells, and a chip fits while the measured heights add up to
// no more than the space.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ChipFactory {
    /** Read by WeekGridContent into a local nothing uses (a Kotlin object's instance access): no chip registry exists. */
    public static final Map registry = Collections.emptyMap();

    private ChipFactory() {
    }

    /** The non-blank texts among code, shown name and title, in that order. */
    public static List<String> labelChips(String code, String shownName, String title, ChipSize size) {
        ArrayList<String> chips = new ArrayList<>(3);
        for (String text : new String[]{code, shownName, title}) {
            if (text != null && !text.trim().isEmpty()) {
                chips.add(text.trim());
            }
        }
        return chips;
    }

    /** A block's chips: its code, the name shown (the user's name for it, else the title) and the title when another name is shown. */
    public static List<String> chipsFor(ScheduleBlock block, ChipSize size) {
        String shownName = block.displayName == null ? block.title : block.displayName;
        String title = block.displayName == null || block.displayName.equals(block.title) ? null : block.title;
        return labelChips(block.code, shownName, title, size);
    }

    /**
     * The leading chips whose heights (measure(text, width) in pixels) add up to no more than height, or null when
     * not even the first fits (or there are none).
     */
    public static List fitChips(List chips, kotlin.jvm.functions.Function2 measure, int width, int height) {
        ArrayList fitted = new ArrayList<>();
        int used = 0;
        for (Object chip : chips) {
            used += ((Number) measure.invoke(chip, width)).intValue();
            if (used > height) {
                break;
            }
            fitted.add(chip);
        }
        return fitted.isEmpty() ? null : fitted;
    }
}

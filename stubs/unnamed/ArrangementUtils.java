// Stands for foundation's Arrangement.placeSpaceBetween under the code's name (the arrangement AppSupportUtils
// prints as "Arrangement#SpaceBetween"): hands on to the real one.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class ArrangementUtils {
    private ArrangementUtils() {
    }

    public static void arrangeInternal(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        Arrangement.INSTANCE.placeSpaceBetween$foundation_layout(totalSize, sizes, outPositions, reverseInput);
    }
}

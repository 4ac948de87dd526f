// Stands for Material 3's rememberModalBottomSheetState / ModalBottomSheet in the form ProfileScreenKt calls them
// (the check, composer, changed, defaults in Material's argument order; the sheet's arguments, composer, changed, defaults); hands on to
// ModalSheetCalls, which calls Material. The changed flags are not passed on (0: every argument is compared).
package unnamed;

import androidx.compose.material3.SheetState;

public final class BottomSheets {
    private BottomSheets() {
    }

    public static SheetState rememberSheetState(Object confirmValueChange, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        return ModalSheetCalls.rememberSheetState((defaults & 2) != 0 ? null : confirmValueChange, composer, 0);
    }

    public static void bottomSheet(Object onDismiss, androidx.compose.ui.Modifier modifier, SheetState sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, androidx.compose.ui.graphics.Shape shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ModalSheetCalls.bottomSheet(onDismiss, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
                contentColor, scrimColor, dragHandle, contentWindowInsets, properties, content, defaults, composer, 0, 0);
    }
}

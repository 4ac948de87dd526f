// A class of R8's merged statics under its short name (su2); each member says what it stands for. A
// grab-bag.
package unnamed;

public final class su2 {
    private su2() {
    }

    // Compose's rememberSaveable(vararg inputs, init): the value init makes, kept across
    // recompositions (and saved state) until an input changes.
    public static Object W(Object[] inputs, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, init, composer, 0);
    }

    // Compose's stringResource(id, formatArgs).
    public static String R(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    // The app's language as the composition's configuration says (MapScheduleSupport.currentLanguage).
    public static DisplayMode s(androidx.compose.runtime.Composer composer) {
        return MapScheduleSupport.currentLanguage(composer);
    }

    // Compose's listSaver(save, restore): a Saver that saves a value as the list save makes and
    // restores it from that list.
    public static androidx.compose.runtime.saveable.Saver P(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return androidx.compose.runtime.saveable.ListSaverKt.listSaver(save, restore);
    }

    // Compose foundation's LazyLayoutPinnableItem(key, index, pinnedItemList, content): composes the item's
    // content, keeping the item composed while something pins it.
    public static void c(Object key, int index, androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList pinnedItemList,
            yx0 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, pinnedItemList,
                (kotlin.jvm.functions.Function2) content, composer, changed);
    }

    // The text ExamDateChip's odometer shows after its "weekday date" prefix, which ends with no space: the block's
    // title, set off from the prefix by one space.
    public static String i0(String title) {
        return " " + title;
    }
}

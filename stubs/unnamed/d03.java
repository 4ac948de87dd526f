// A grab-bag under R8's short name d03 (members of several Compose classes R8 merged): TextUnit building
// (M = TextUnit(value, type), I = Int.sp) through the real androidx.compose.ui.unit.TextUnitKt; K =
// mutableStateOf; S = rememberUpdatedState.
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public final class d03 {
    private d03() {
    }

    /** TextUnit(value, type): type is the unit's packed type (0x1_0000_0000 sp, 0x2_0000_0000 em). */
    public static long M(float value, long type) {
        return TextUnitKt.pack(type, value);
    }

    /** Int.sp. */
    public static long I(int value) {
        return TextUnitKt.getSp(value);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static eq4 K(Object value) {
        return new eq4(value);
    }

    /** rememberUpdatedState(value): the remembered state, set to value on every composition. */
    public static MutableState S(Object value, androidx.compose.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof MutableState)) {
            state = new MutableState(value);
            composer.updateRememberedValue(state);
        }
        ((MutableState) state).setValue(value);
        return (MutableState) state;
    }

    // kotlinx.serialization's throwMissingFieldException(seen, goldenMask, descriptor): names the
    // required fields the decoded input lacked.
    public static void Y(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // Compose's LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
    // userScrollEnabled, overscrollEffect, content) (reverseLayout dropped by R8; mask bits count it), see LazyLists.
    public static void a(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        LazyLists.list(true, modifier, state, contentPadding, arrangement, content, composer);
    }

    // Compose's LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
    // userScrollEnabled, overscrollEffect, content), every argument given; see LazyLists.
    public static void b(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        LazyLists.list(false, modifier, state, contentPadding, arrangement, content, composer);
    }

    // Modifier.selectableGroup(): the week view's mode toggle row (WeekCalendarKt), whose options are selectable.
    public static AnyModifier T(androidx.compose.ui.Modifier modifier) {
        return ModifierChain.of(androidx.compose.foundation.selection.SelectableGroupKt.selectableGroup(modifier));
    }
}

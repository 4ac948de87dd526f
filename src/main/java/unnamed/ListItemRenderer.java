/*
 * Item content for lazy lists, with the kind byte choosing what each row shows. Kind 0 shows a
 * license detail card for items[index], using the group of the LicenceGroup held in state. Any
 * other kind shows a quick-filter entry for the string at index, whose click is handled by a
 * remembered ItemClickAction over the selection state. Both branches build the dirty flags and
 * make the skip decision the same way.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListItemRenderer implements AnimationFunction {
    public final byte kind;
    public final List items;
    public final Object state;

    public ListItemRenderer(List items, Object state, byte kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object apply(Object p1, Object p2, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer0 = (Composer) composer;
                int changedInt = ((Number) changed).intValue();
                int dirty;
                // When the caller's bits under mask 6 are unset, the composer is asked about the
                // item scope: 4 means changed and 2 means unchanged.
                if ((changedInt & 6) == 0) {
                    dirty = (composer0.changed(itemScope) ? 4 : 2) | changedInt;
                } else {
                    dirty = changedInt;
                }
                // The same applies to the index under mask 0x30: 32 means changed and 16 means
                // unchanged.
                if ((changedInt & 0x30) == 0) {
                    dirty |= composer0.changedInt(index) ? 32 : 16;
                }
                // The second argument is false only when dirty & 0x93 equals 146 (0x92): scope and
                // index both unchanged, bit 0x80 set and bit 1 clear. For example, dirty 0x92 may
                // skip, while 0x94 (scope changed) runs.
                if (composer0.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // index must be within items; get throws for an out-of-range index.
                    PackageNotice dependency = (PackageNotice) items.get(index);
                    composer0.startReplaceableGroup(-789864225);
                    ComposeUtils.LicenseDetailCard(((LicenceGroup) state).licence, dependency, composer0, 0);
                    composer0.endGroup(false);
                } else {
                    composer0.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer0 = (Composer) composer;
                int changedInt = ((Number) changed).intValue();
                MutableState selection = (MutableState) state;
                int dirty;
                if ((changedInt & 6) == 0) {
                    dirty = (composer0.changed(itemScope) ? 4 : 2) | changedInt;
                } else {
                    dirty = changedInt;
                }
                if ((changedInt & 0x30) == 0) {
                    dirty |= composer0.changedInt(index) ? 32 : 16;
                }
                if (composer0.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    String text = (String) items.get(index);
                    composer0.startReplaceableGroup(1710424362);
                    // The non-short-circuit | makes both changed() calls run every time. The click
                    // action is rebuilt when either the selection state or the text differs.
                    boolean z = composer0.changed(selection) | composer0.changed(text);
                    Object rememberedValue = composer0.rememberedValue();
                    if (z || rememberedValue == ComposerSlots.EMPTY) {
                        rememberedValue = new k9(text, selection, (byte) 4);
                        composer0.updateRememberedValue(rememberedValue);
                    }
                    MapButton.render(text, (Function0) rememberedValue, composer0, 0);
                    composer0.endGroup(false);
                } else {
                    composer0.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

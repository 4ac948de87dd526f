/*
 * Handles the platform's view-translation callbacks for a Compose owner view. Each callback
 * records the new translate status on the owner's content capture manager, then scans the current
 * semantics-node map. For every node in the matching text-substitution state, it fires that node's
 * clear or show substitution action. The three methods share the same slot walk over the map's
 * packed metadata and differ only in the status they set, the state they match and the argument
 * they pass. All three always return true and ignore the action results.
 */
package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;
import androidx.collection.IntObjectMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TranslationCallback implements ViewTranslationCallback {
    /**
     * The class holds no state, so one shared instance serves every view.
     */
    public static final TranslationCallback INSTANCE = new TranslationCallback();

    /**
     * Restores original text: sets SHOW_ORIGINAL and calls CLEAR_TEXT_SUBSTITUTION on every node
     * whose substitution flag is present at all, whether true or false. The view must be an
     * AndroidOwner; a null view fails at getClass and any other type fails the cast.
     */
    public final boolean onClearTranslation(View view) {
        view.getClass();
        AndroidOwner androidOwner = (AndroidOwner) view;
        ContentCaptureManager contentCaptureManager$ui = androidOwner.getContentCaptureManager$ui();
        contentCaptureManager$ui.getClass();
        contentCaptureManager$ui.translateStatus = TranslateStatus.SHOW_ORIGINAL;
        IntObjectMap c = contentCaptureManager$ui.currentSemanticsNodes();
        Object[] objArr = c.values;
        long[] jArr = c.metadata;
        // Only words 0 through metadata.length - 2 are scanned; with fewer than two words, length
        // is negative and no node is visited.
        int length = jArr.length - 2;
        if (length >= 0) {
            int i = 0;
            // Walks the map's metadata words; a control byte below 0x80 marks an occupied slot.
            while (true) {
                long j = jArr[i];
                // The masked test equals the full high-bit mask only when every byte has its top
                // bit set and its lowest bit clear. Occupied bytes have the top bit clear, so such
                // a word holds no live slot and is skipped whole.
                if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                    // Gives 8 slots for every word before the last scanned one and 7 for the last:
                    // with i equal to length, ~0 shifted right by 31 is 1, so 8 - 1 = 7.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((255 & j) < 128) {
                            // Byte i3 of word i maps to slot i*8 + i3 in the values array, so word
                            // 2 byte 3 reads slot 19.
                            PropertyMap props = ((SemanticsNodeEntry) objArr[(i << 3) + i3]).semanticsNode.unmergedConfig.props;
                            if (!ComposeUtils.equalsNullable(props.get(SemanticsProperties.IS_SHOWING_TEXT_SUBSTITUTION), null)) {
                                AccessibilityAction action = (AccessibilityAction) props.get(SemanticsActions.CLEAR_TEXT_SUBSTITUTION);
                                if (action != null) {
                                    Function0 function = (Function0) action.action;
                                    if (function != null) {
                                        Boolean bool = (Boolean) function.invoke();
                                    }
                                }
                            }
                        }
                        // Shifts the next slot's control byte into the low eight bits tested
                        // above.
                        j >>= 8;
                    }
                    // A count below 8 means the last scanned word has just been finished, so the
                    // walk ends.
                    if (i2 != 8) {
                        break;
                    }
                    if (i == length) {
                        break;
                    }
                    i++;
                } else {
                    if (i == length) {
                        break;
                    }
                    i++;
                }
            }
        }
        return true;
    }

    /**
     * Hides the translation: sets SHOW_ORIGINAL and, for nodes currently showing a substitution
     * (flag TRUE), calls SHOW_TEXT_SUBSTITUTION with false. Nodes whose flag is absent or false
     * are left alone.
     */
    public final boolean onHideTranslation(View view) {
        view.getClass();
        AndroidOwner androidOwner = (AndroidOwner) view;
        ContentCaptureManager contentCaptureManager$ui = androidOwner.getContentCaptureManager$ui();
        contentCaptureManager$ui.getClass();
        contentCaptureManager$ui.translateStatus = TranslateStatus.SHOW_ORIGINAL;
        IntObjectMap c = contentCaptureManager$ui.currentSemanticsNodes();
        Object[] objArr = c.values;
        long[] jArr = c.metadata;
        int length = jArr.length - 2;
        if (length >= 0) {
            int i = 0;
            // Walks the map's metadata words; a control byte below 0x80 marks an occupied slot.
            while (true) {
                long j = jArr[i];
                if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((255 & j) < 128) {
                            PropertyMap props = ((SemanticsNodeEntry) objArr[(i << 3) + i3]).semanticsNode.unmergedConfig.props;
                            if (ComposeUtils.equalsNullable(props.get(SemanticsProperties.IS_SHOWING_TEXT_SUBSTITUTION), Boolean.TRUE)) {
                                AccessibilityAction action = (AccessibilityAction) props.get(SemanticsActions.SHOW_TEXT_SUBSTITUTION);
                                if (action != null) {
                                    Function1 function = (Function1) action.action;
                                    if (function != null) {
                                        Boolean bool = (Boolean) function.invoke(Boolean.FALSE);
                                    }
                                }
                            }
                        }
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        break;
                    }
                    if (i == length) {
                        break;
                    }
                    i++;
                } else {
                    if (i == length) {
                        break;
                    }
                    i++;
                }
            }
        }
        return true;
    }

    /**
     * Shows the translation: sets SHOW_TRANSLATED and, for nodes whose substitution flag is FALSE,
     * calls SHOW_TEXT_SUBSTITUTION with true. Absent flags are skipped, so only nodes that already
     * offer a substitution switch over.
     */
    public final boolean onShowTranslation(View view) {
        view.getClass();
        AndroidOwner androidOwner = (AndroidOwner) view;
        ContentCaptureManager contentCaptureManager$ui = androidOwner.getContentCaptureManager$ui();
        contentCaptureManager$ui.getClass();
        contentCaptureManager$ui.translateStatus = TranslateStatus.SHOW_TRANSLATED;
        IntObjectMap c = contentCaptureManager$ui.currentSemanticsNodes();
        Object[] objArr = c.values;
        long[] jArr = c.metadata;
        int length = jArr.length - 2;
        if (length >= 0) {
            int i = 0;
            // Walks the map's metadata words; a control byte below 0x80 marks an occupied slot.
            while (true) {
                long j = jArr[i];
                // Same skip test and slot arithmetic as in onClearTranslation.
                if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((255 & j) < 128) {
                            PropertyMap props = ((SemanticsNodeEntry) objArr[(i << 3) + i3]).semanticsNode.unmergedConfig.props;
                            if (ComposeUtils.equalsNullable(props.get(SemanticsProperties.IS_SHOWING_TEXT_SUBSTITUTION), Boolean.FALSE)) {
                                AccessibilityAction action = (AccessibilityAction) props.get(SemanticsActions.SHOW_TEXT_SUBSTITUTION);
                                if (action != null) {
                                    Function1 function = (Function1) action.action;
                                    if (function != null) {
                                        Boolean bool = (Boolean) function.invoke(Boolean.TRUE);
                                    }
                                }
                            }
                        }
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        break;
                    }
                    if (i == length) {
                        break;
                    }
                    i++;
                } else {
                    if (i == length) {
                        break;
                    }
                    i++;
                }
            }
        }
        return true;
    }
}

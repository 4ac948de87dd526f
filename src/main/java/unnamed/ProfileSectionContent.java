/*
 * Box content that renders one of two profile sections, chosen by the type byte. Type 0 draws five
 * selectable chips, one per AdminKind. The chip that matches primaryState's value is marked
 * selected, and clicking a chip runs a remembered KindSelectAction over both states. Any other
 * type draws privacy and creator icon buttons, whose click lambdas wrap primaryState and
 * secondaryState respectively. Their trailing content blocks are cached in static fields on
 * ChipRow and built once. Both branches skip to the end of the group when the composer reports
 * that no recomposition is needed.
 */
package unnamed;

import com.belnevo.nexway.R;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProfileSectionContent implements ContentFunction3 {
    /**
     * Selects the branch in render: 0 draws the chips, and any other value draws the icon buttons.
     */
    public final byte type;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public ProfileSectionContent(MutableState primaryState, MutableState secondaryState, byte type) {
        this.type = type;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object render(Object boxScope, Object composer, Object intFlag) {
        switch (type) {
            case 0: {
                Composer composer2 = (Composer) composer;
                int flags = (Integer) intFlag;
                if (composer2.shouldRecompose(flags & 1, (flags & 0x11) != 16)) {
                    HolidayEntry[] entries = new HolidayEntry[5];
                    entries[0] = new HolidayEntry(BoundaryKind.START, Integer.valueOf(R.string.admin_kind_start));
                    entries[1] = new HolidayEntry(BoundaryKind.END, Integer.valueOf(R.string.admin_kind_end));
                    entries[2] = new HolidayEntry(BoundaryKind.ROOM, Integer.valueOf(R.string.admin_kind_room));
                    entries[3] = new HolidayEntry(BoundaryKind.CANCEL, Integer.valueOf(R.string.report_cancel));
                    entries[4] = new HolidayEntry(BoundaryKind.AS_SCHEDULED, Integer.valueOf(R.string.report_as_scheduled));
                    // The order of the entries fixes the left-to-right order of the chips.
                    for (HolidayEntry entry : (List<HolidayEntry>) CollectionUtils.listOf(entries)) {
                        BoundaryKind kind = (BoundaryKind) entry.first;
                        int labelRes = ((Number) entry.second).intValue();
                        // The comparison is by reference on enum constants, so exactly one chip is
                        // selected when the state holds an AdminKind.
                        boolean selected = (BoundaryKind) this.primaryState.getValue() == kind;
                        // The non-short-circuit | makes both change checks run every time, even
                        // when the first already reports a change.
                        boolean changed = composer2.changedInstance(this.primaryState) | composer2.changed(kind.ordinal());
                        Object selectAction = composer2.rememberedValue();
                        // The select action is rebuilt only when the state instance or the kind
                        // changed, or on first composition; otherwise the stored action is reused.
                        if (changed || selectAction == ComposerEmptySlot.Empty) {
                            selectAction = new KindSelectAction(kind, this.primaryState, this.secondaryState, (byte) 2);
                            composer2.updateRememberedValue(selectAction);
                        }
                        // Every chip gets the same padding modifier and an inline label built from
                        // its string resource.
                        AbstractRecord.ContentSection(3456, 16, (Function0) selectAction,
                                ComposableLambdas.remember(-883558208, new StringLabel(labelRes, (byte) 1), composer2),
                                composer2,
                                PaddingModifiers.withPadding(AboutStyle.INSTANCE, 0f, 48f, 0f, 13),
                                selected, false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer2 = (Composer) composer;
                int flags = (Integer) intFlag;
                if (composer2.shouldRecompose(flags & 1, (flags & 0x11) != 16)) {
                    String privacy = ResultUtils.getStringRes(R.string.profile_privacy, composer2);

                    MutableState primaryState = this.primaryState;
                    boolean changedPrimary = composer2.changedInstance(primaryState);
                    Object primaryHolder = composer2.rememberedValue();

                    // The click lambda is rebuilt only when a different state instance arrives.
                    if (changedPrimary || primaryHolder == ComposerEmptySlot.Empty) {
                        primaryHolder = new ValueHolderLambda(primaryState, (byte) 9);
                        composer2.updateRememberedValue(primaryHolder);
                    }
                    Function0 primaryClick = (Function0) primaryHolder;

                    // This is a process-wide cache: the first render builds the block, and every
                    // later render and every instance reuses it.
                    ComposableBlock cachedPrivacy = ChipRow.cachedPrivacy;
                    if (cachedPrivacy == null) {
                        ProfileRowChevron contentLambda = new ProfileRowChevron((byte) 10);
                        cachedPrivacy = new ComposableBlock(-1877167399, false, contentLambda);
                        ChipRow.cachedPrivacy = cachedPrivacy;
                    }

                    IconButton.linkRow(R.drawable.ic_nx_lock, privacy,
                            ModifierExtensions.testTag(AboutStyle.INSTANCE, "guest-profile-privacy"),
                            null, 0L, 0L, 0L, primaryClick, cachedPrivacy, composer2, 100663680, 120);

                    IconButton.divider(0, composer2, null);

                    String creatorRaw = ResultUtils.getStringRes(R.string.profile_creator, composer2);
                    // Splits the creator string at the first " · " into at most two parts. For "A
                    // · B" the title is "A" and the subtitle is "B". The second part is fetched
                    // with getOrNull, so a string without the separator never indexes past the
                    // one-element list.
                    List parts = StringUtils.split(creatorRaw, new String[]{" · "}, 2);
                    String creatorText = (String) parts.get(0);
                    String creatorSub = (String) CollectionUtils.getOrNull(1, parts);

                    MutableState secondaryState = this.secondaryState;
                    boolean changedSecondary = composer2.changedInstance(secondaryState);
                    Object secondaryHolder = composer2.rememberedValue();

                    if (changedSecondary || secondaryHolder == ComposerEmptySlot.Empty) {
                        secondaryHolder = new ValueHolderLambda(secondaryState, (byte) 12);
                        composer2.updateRememberedValue(secondaryHolder);
                    }
                    Function0 secondaryClick = (Function0) secondaryHolder;

                    ComposableBlock cachedCreator = ChipRow.cachedCreator;
                    if (cachedCreator == null) {
                        ProfileRowChevron contentLambda = new ProfileRowChevron((byte) 9);
                        cachedCreator = new ComposableBlock(-85644784, false, contentLambda);
                        ChipRow.cachedCreator = cachedCreator;
                    }

                    // Unlike the privacy icon, which passes null in this position, the creator
                    // icon passes the split-off subtitle as its fourth argument.
                    IconButton.linkRow(R.drawable.ic_nx_sparkle, creatorText,
                            ModifierExtensions.testTag(AboutStyle.INSTANCE, "guest-profile-creator"),
                            creatorSub, 0L, 0L, 0L, secondaryClick, cachedCreator, composer2, 100663680, 112);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

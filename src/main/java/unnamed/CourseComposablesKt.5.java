/*
 * Gathers static helpers used by the course screens: numeric helpers for packed sizes, line
 * offsets and unit-to-millisecond scaling with a ceiling, a parser that turns a credential type
 * string and Bundle into a credential object, and builders for the titles and detail lines of a
 * schedule change. It also holds Compose-style UI functions for an admin apply dialog, an admin
 * note row and a next-week card. Each UI function opens a restart group, compares its arguments to
 * decide whether to emit or skip, and registers a block that re-runs it with the same arguments.
 * Instant-parsing helpers build ParseFailure values with a shared message suffix.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Bundle;
import com.belnevo.nexway.R;
import java.nio.charset.Charset;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.json.JSONObject;

/**
 * Abstract and made up of static members, so callers use it without an instance.
 */
public abstract class CourseComposablesKt {
    public static final TypeScale headlineStyle = TypeScale.HeadlineMedium;
    public static final PlatformStyle defaultShape = new PlatformStyle(null, new PlatformStyleDefaults());
    public static final ColorRole onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
    public static final float bodySpacing;
    public static final float MediumSpacing;
    public static final float iconSize;
    public static final ColorRole containerColor;
    public static final ColorRole contentColor;
    public static final ColorRole outlineColor;
    public static final ColorRole selectedContainerColor;
    public static final ColorRole selectedContentColor;
    public static final ColorRole disabledContainerColor;
    public static final ColorRole disabledContentColor;
    public static final ColorRole focusIndicatorColor;
    public static final ColorRole hoverStateColor;
    public static final ColorRole pressedStateColor;
    public static final ColorRole iconColor;
    public static final ColorRole labelColor;
    public static final ColorRole supportingTextColor;
    public static final ColorRole dividerColor;

    /**
     * Each long packs two floats as raw bits, the first component in the high 32 bits and the
     * second in the low 32. The result is the smaller of the two target/source ratios, so scaling
     * by it fits the source inside the target on both axes. For example, source 200x100 and target
     * 100x100 give ratios 0.5 and 1.0, so 0.5.
     */
    public static final float minScaleRatio(long sourceSize, long targetSize) {
        return Math.min(Float.intBitsToFloat((int) (targetSize >> 32)) / Float.intBitsToFloat((int) (sourceSize >> 32)), Float.intBitsToFloat((int) (targetSize & 4294967295L)) / Float.intBitsToFloat((int) (sourceSize & 4294967295L)));
    }

    /**
     * Equal i and i2 signal no position and give -1. Otherwise the offset starts at f, adds f3
     * once when i is at least 2, and adds f2 for each step past 2. With f=10, f2=4, f3=6 and i=3
     * this is 10 + 4 + 6 = 20; with i=1 both terms are zero and the result is 10.
     */
    public static final int computeLineIndex(float f, float f2, float f3, int i, int i2) {
        if (i == i2) {
            return -1;
        }
        return ListMath.roundToInt(Math.min(1, i - 1) * f3 + (Math.max(0, i - 2) * f2 + f));
    }

    /**
     * Maps the unit's ordinal (2 through 6) to a millisecond multiplier. Any other ordinal is
     * reported through MathWarnings and yields 0.
     */
    public static final long scaleMillisByUnit(long amount, DurationUnitKind durationUnit) {
        long multiplier;
        if (durationUnit.ordinal() == 2) {
            multiplier = 1;
        } else if (durationUnit.ordinal() == 3) {
            multiplier = 1000;
        } else if (durationUnit.ordinal() == 4) {
            multiplier = 60000;
        } else if (durationUnit.ordinal() == 5) {
            multiplier = 3600000;
        } else if (durationUnit.ordinal() == 6) {
            multiplier = 86400000;
        } else {
            MathWarnings.warnUnit(durationUnit, "Wrong unit for millisMultiplier: ");
            return 0L;
        }
        // Zero needs no multiplication, and the fast paths for a factor of 1 only need to clamp.
        if (amount == 0) {
            return 0L;
        }
        // Products that would not fit are clamped to the largest allowed millisecond count.
        if (amount == 1) {
            if (multiplier <= 4611686018427387903L) {
                return multiplier;
            }
            return 4611686018427387903L;
        }
        if (multiplier == 1) {
            if (amount <= 4611686018427387903L) {
                return amount;
            }
            return 4611686018427387903L;
        }
        // This is the sum of the bit lengths of both factors, and a product never has more bits
        // than that. Below 63 the product is under 2^62 and cannot pass the cap. For example, 3 (2
        // bits) times 60000 (16 bits) gives 18, so the product 180000 is returned directly.
        int bitLength = (128 - Long.numberOfLeadingZeros(amount)) - Long.numberOfLeadingZeros(multiplier);
        if (bitLength < 63) {
            return amount * multiplier;
        }
        // At exactly 63 bits the product stays below 2^63, so it cannot overflow, but it may
        // exceed the cap. It is computed and compared; anything longer goes straight to the cap.
        if (bitLength <= 63) {
            long product = amount * multiplier;
            if (product <= 4611686018427387903L) {
                return product;
            }
        }
        return 4611686018427387903L;
    }

    /**
     * Every recognised type either returns a typed credential or throws UnknownTypeException. The
     * inner catch turns that exception into an UnknownCredential, so unrecognised or malformed
     * data still produces a result. Any other Throwable goes through rethrow. This includes a null
     * type string, which makes the switch throw NullPointerException.
     */
    public static CredentialResult parseCredentialResponse(String str, Bundle bundle) {
        try {
            try {
                switch (str) {
                    case "androidx.credentials.TYPE_DIGITAL_CREDENTIAL":
                        try {
                            // The request JSON may be stored as raw bytes or as a String. Bytes
                            // are decoded with TextEncodings.defaultCharset. A null value, or a
                            // value of any other type failing the cast, ends in the fallback.
                            Object obj = bundle.get("androidx.credentials.BUNDLE_KEY_REQUEST_JSON");
                            Objects.requireNonNull(obj);
                            if (obj instanceof byte[]) {
                                Charset charset = TextEncodings.defaultCharset;
                                String str2 = new String((byte[]) obj, charset);
                                return new ResponseCredential(str2, bundle, (byte) 0);
                            }
                            String str2 = (String) obj;
                            return new ResponseCredential(str2, bundle, (byte) 0);
                        } catch (Exception unused) {
                            throw new UnknownTypeException();
                        }
                    case "androidx.credentials.TYPE_RESTORE_CREDENTIAL": {
                        // A missing value throws MissingRestoreException instead of the fallback
                        // exception, so it does not become an UnknownCredential.
                        String string = bundle.getString("androidx.credentials.BUNDLE_KEY_GET_RESTORE_CREDENTIAL_RESPONSE");
                        if (string == null) {
                            throw new MissingRestoreException("The device does not contain a restore credential.");
                        }
                        ResponseCredential responseCredential = new ResponseCredential("androidx.credentials.TYPE_RESTORE_CREDENTIAL", bundle);
                        if (string.length() != 0) {
                            try {
                                // The parsed object is discarded. The JSON is only validated, and
                                // the credential holds just the type string and bundle.
                                new JSONObject(string);
                                return responseCredential;
                            } catch (Exception unused) {
                            }
                        }
                        // Reached for both an empty string and text that JSONObject rejects.
                        throw new IllegalArgumentException("authenticationResponseJson must not be empty, and must be a valid JSON");
                    }
                    case "android.credentials.TYPE_PASSWORD_CREDENTIAL":
                        try {
                            String string2 = bundle.getString("androidx.credentials.BUNDLE_KEY_ID");
                            String string3 = bundle.getString("androidx.credentials.BUNDLE_KEY_PASSWORD");
                            // Both the id and the password must be present, even though only the
                            // password is passed to the credential.
                            Objects.requireNonNull(string2);
                            Objects.requireNonNull(string3);
                            return new ResponseCredential(string3, bundle, (byte) 1);
                        } catch (Exception unused) {
                            throw new UnknownTypeException();
                        }
                    case "androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL":
                        try {
                            String string4 = bundle.getString("androidx.credentials.BUNDLE_KEY_AUTHENTICATION_RESPONSE_JSON");
                            Objects.requireNonNull(string4);
                            return new ResponseCredential(string4, bundle, (byte) 2);
                        } catch (Exception unused) {
                            throw new UnknownTypeException();
                        }
                    default:
                        throw new UnknownTypeException();
                }
            } catch (UnknownTypeException unused) {
                // Types that cannot be parsed are kept as a generic credential.
                return new UnknownCredential(str, bundle);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns display lines in a fixed order: a when line, then the lines for the kind of change,
     * then an attribution line last. The when label comes from the candidate's date and the
     * location's current date.
     */
    public static ArrayList buildChangeDetails(Resources resources, ChangeItem occurrence, LocalDate locationDate, DisplayMode mode) {
        String string;
        ChangeCandidate candidate = occurrence.candidate;
        ChangeSchedule schedule = occurrence.schedule;
        Boundary boundary = candidate.change;
        ChangeDate date = candidate.date;
        if (date instanceof SpecificDate) {
            LocalDate localDate = ((SpecificDate) date).date;
            // A specific date equal to locationDate shows the "today" text. The next day shows
            // "tomorrow", and any other date is formatted for the display mode.
            if (ValueCompare.equalsNullable(localDate, locationDate)) {
                String string2 = resources.getString(R.string.change_today);
                string = string2;
            } else if (ValueCompare.equalsNullable(localDate, locationDate.plusDays(1L))) {
                String string3 = resources.getString(R.string.change_tomorrow);
                string = string3;
            } else {
                string = DateFormatting.formatDate(localDate, mode);
            }
        } else {
            // Only specific and recurring dates are handled. Any other date type goes to
            // throwNoBranchMatched, and the throw null after it is never reached normally.
            if (!date.equals(RecurringDate.INSTANCE)) {
                JobHost.throwNoBranchMatched(date);
                throw null;
            }
            DayOfWeek dayOfWeek = schedule.weekday;
            if (dayOfWeek != null) {
                // DayOfWeek values run from 1 for Monday to 7 for Sunday, so subtracting 1 indexes
                // the weekday_long array from 0.
                string = resources.getString(R.string.change_every, resources.getStringArray(R.array.weekday_long)[dayOfWeek.getValue() - 1]);
                if (string == null) {
                    string = resources.getString(R.string.change_every_week);
                }
            } else {
                String string4 = resources.getString(R.string.change_every_week);
                string = string4;
            }
        }
        ClockTime clockTime = schedule.time;
        // The scheduled time is appended to the when label for end, room, cancel and unchanged
        // outcomes. It is skipped when the schedule has no time.
        String strFormat = clockTime != null ? ClockTime.format(clockTime.value) : null;
        ArrayList arrayList = new ArrayList();
        if (boundary instanceof ExtraItem) {
            ExtraItem extraItem = (ExtraItem) boundary;
            // Extra items get their own start-end range instead of the scheduled time, followed by
            // the room line.
            String string5 = resources.getString(R.string.change_when_time, string, resources.getString(R.string.change_range, ClockTime.format(extraItem.start), ClockTime.format(extraItem.end)));
            arrayList.add(string5);
            String string6 = resources.getString(R.string.change_room, extraItem.room);
            arrayList.add(string6);
            ChangeCandidate changeCandidate = occurrence.other;
            Boundary otherChange = changeCandidate != null ? changeCandidate.change : null;
            ExtraItem extraItem2 = otherChange instanceof ExtraItem ? (ExtraItem) otherChange : null;
            ChangeDate otherDate = changeCandidate != null ? changeCandidate.date : null;
            SpecificDate specificDate = otherDate instanceof SpecificDate ? (SpecificDate) otherDate : null;
            LocalDate localDate2 = specificDate != null ? specificDate.date : null;
            // The earlier occurrence is mentioned only when the other candidate is also an extra
            // item on a specific date. Otherwise no third line is added.
            if (extraItem2 != null && localDate2 != null) {
                String string7 = resources.getString(R.string.change_exam_was, resources.getString(R.string.change_when_time, DateFormatting.formatDate(localDate2, mode), ClockTime.format(extraItem2.start)));
                arrayList.add(string7);
            }
        } else if (boundary instanceof StartChange) {
            // A start change shows the bare date label, because the new start time follows on its
            // own line.
            arrayList.add(string);
            String string8 = resources.getString(R.string.change_new_start, ClockTime.format(((StartChange) boundary).newStart));
            arrayList.add(string8);
        } else if (boundary instanceof EndChange) {
            if (strFormat != null) {
                string = resources.getString(R.string.change_when_time, string, strFormat);
            }
            arrayList.add(string);
            String string9 = resources.getString(R.string.change_new_end, ClockTime.format(((EndChange) boundary).newEnd));
            arrayList.add(string9);
        } else if (boundary instanceof RoomChange) {
            if (strFormat != null) {
                string = resources.getString(R.string.change_when_time, string, strFormat);
            }
            arrayList.add(string);
            String string10 = resources.getString(R.string.change_room, ((RoomChange) boundary).room);
            arrayList.add(string10);
        } else {
            // Cancelled and unchanged outcomes share this branch. Any other boundary type ends in
            // throwNoBranchMatched.
            if (!boundary.equals(CancelOutcome.INSTANCE) && !boundary.equals(NoChangeOutcome.INSTANCE)) {
                JobHost.throwNoBranchMatched(boundary);
                throw null;
            }
            if (strFormat != null) {
                string = resources.getString(R.string.change_when_time, string, strFormat);
            }
            arrayList.add(string);
            String str = schedule.room;
            if (str != null) {
                // A blank room is treated like a missing one, so no room line is added.
                String strNullIfBlank = !StringUtils.isBlank(str) ? str : null;
                if (strNullIfBlank != null) {
                    arrayList.add(resources.getString(R.string.change_room, strNullIfBlank));
                }
            }
        }
        ApprovalStatus status = candidate.status;
        String byWhom;
        // Admin changes get the admin text. Every other status names the group using
        // candidate.index.
        switch (status) {
            case ADMIN:
                byWhom = resources.getString(R.string.change_by_admin);
                break;
            default:
                byWhom = resources.getString(R.string.change_by_group, Integer.valueOf(candidate.index));
                break;
        }
        arrayList.add(byWhom);
        return arrayList;
    }

    /**
     * After splitting on " · ", the separator is added back to the end of every part except the
     * last. Each piece then carries its own separator, for example "A · B" becomes "A · " and "B"
     * before Queries.join combines them.
     */
    public static final String wrapSeparatedParts(String str) {
        List parts = StringUtils.split(str, new String[]{" · "}, 6);
        ArrayList wrapped = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(parts, 10));
        int index = 0;
        for (Object part : parts) {
            int nextIndex = index + 1;
            // The index can only go negative through int overflow, which is reported through
            // CollectionChecks.
            if (index < 0) {
                CollectionChecks.throwIndexOverflow();
                throw null;
            }
            String piece = (String) part;
            // Every part but the last keeps its trailing separator.
            if (index < parts.size() - 1) {
                piece = ComposeKeyUpdater.concat(piece, " · ");
            }
            wrapped.add(piece);
            index = nextIndex;
        }
        return Queries.join(wrapped);
    }

    /**
     * The padding zero goes to sb and the number goes to sb2. Passing the same builder twice turns
     * 7 into "07", while 10 and above are appended unchanged.
     */
    public static final void appendZeroPadded(StringBuilder sb, StringBuilder sb2, int i) {
        if (i < 10) {
            sb.append('0');
        }
        sb2.append(i);
    }

    /**
     * Change flags for groupCode, groupName, onApply and onEdit are ORed into i. onDismiss is not
     * compared, though it still reaches the dialog and the cancel button. When nothing relevant
     * changed, the composer skips the body and keeps what was emitted last time.
     */
    public static final void AdminApplyDialog(String groupCode, String groupName, Callback onApply, Callback onEdit, Callback onDismiss, UiComposer composer, int i) {
        composer.startRestartGroup(1433099488);
        int i2 = i | (composer.changed(groupCode) ? 4 : 2) | (composer.changed(groupName) ? 32 : 16) | (composer.changedInstance(onApply) ? 256 : 128) | (composer.changedInstance(onEdit) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            UiModifier modifier = ModifierExtensions.testTag(EmptyModifier.INSTANCE, "admin-apply-dialog");
            // Both dismissing the dialog and pressing the cancel button call onDismiss. The body
            // slot receives the group code, the group name and both action callbacks.
            UiKit.alertDialog(onDismiss, AndroidUtils.getStringRes(R.string.adminmode_apply_title, composer), modifier, null, null, new CommonButton(20, onDismiss, AndroidUtils.getStringRes(R.string.action_cancel, composer), "admin-apply-cancel", false), rememberSlotState(-555192823, new ApplyDialogBody(groupCode, groupName, onApply, onEdit, (byte) 0), composer), composer, 1573254, 24);
        } else {
            composer.skipToGroupEnd();
        }
        // A scope comes back only when this group can be recomposed. Its block re-invokes the
        // function with the same arguments.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AdminApplyDialogRestart(groupCode, groupName, onApply, onEdit, onDismiss, i);
        }
    }

    /**
     * Returns a one-line title for the change, built from the schedule title and the kind of
     * boundary. An unchanged outcome returns the schedule title as it is.
     */
    public static String changeTitle(Resources resources, ChangeItem occurrence) {
        ChangeCandidate candidate = occurrence.candidate;
        String title = occurrence.schedule.title;
        Boundary boundary = candidate.change;
        if (boundary.equals(CancelOutcome.INSTANCE)) {
            String string = resources.getString(R.string.change_title_cancel, title);
            return string;
        }
        if (boundary instanceof RoomChange) {
            String string2 = resources.getString(R.string.change_title_room, title);
            return string2;
        }
        if (boundary instanceof StartChange) {
            String string3 = resources.getString(R.string.change_title_start, title);
            return string3;
        }
        if (boundary instanceof EndChange) {
            String string4 = resources.getString(R.string.change_title_end, title);
            return string4;
        }
        if (!(boundary instanceof ExtraItem)) {
            if (boundary.equals(NoChangeOutcome.INSTANCE)) {
                return title;
            }
            JobHost.throwNoBranchMatched(boundary);
            throw null;
        }
        // Non-exam extra items use the makeup title. An exam uses the moved title when an earlier
        // occurrence exists, and the plain exam title otherwise.
        String string5 = resources.getString(((ExtraItem) boundary).kind != ExtraKind.EXAM ? R.string.change_title_makeup : occurrence.other != null ? R.string.change_title_exam_moved : R.string.change_title_exam, title);
        return string5;
    }

    /**
     * Has no arguments besides the change int, so it is skipped only when the composer says the
     * previous output can be kept.
     */
    public static final void AdminDetailNote(int i, UiComposer composer) {
        composer.startRestartGroup(206428619);
        if (composer.shouldExecute(i & 1, i != 0)) {
            UiModifier clipped = ActionUtils.clip(SizeModifiers.fillWidth, CornerShapes.rounded(16.0F));
            LocalKey colorsKey = ThemeLocals.colorScheme;
            // The note spans the full width with 16-unit rounded corners. Its background is the
            // scheme's primaryContainer at 0.6 alpha, and it has 16 by 12 padding.
            UiModifier noteModifier = ModifierExtensions.testTag(ModifierExtensions.padding(UiKit.background(clipped, ColorMath.withAlpha(0.6F, ((AppColorScheme) composer.consume(colorsKey)).primaryContainer), BasicShapes.rectangle), 16.0F, 12.0F), "admin-detail-note");
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ValueCompare.materializeModifier(composer, noteModifier);
            // A new layout node is created while inserting and reused otherwise. The setters that
            // follow then update its measure policy, locals, key hash and modifier. syncNode runs
            // before the modifier is set, and the node stays open until endGroup(true) closes it
            // after the children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.useNode();
            }
            AndroidUtils.setNodeValue(NodeSetters.measurePolicySetter, composer, measurePolicy);
            AndroidUtils.setNodeValue(NodeSetters.localsSetter, composer, locals);
            Integer keyHash = hashCode;
            AndroidUtils.setNodeValue(NodeSetters.keyHashSetter, composer, keyHash);
            AndroidUtils.syncNode(composer);
            AndroidUtils.setNodeValue(NodeSetters.modifierSetter, composer, materialized);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // The children are laid out in a row: a 20-unit shield icon, a 10-unit spacer, and the
            // note text in bodyLarge, with both the icon and the text tinted onPrimaryContainer.
            Widgets.icon(R.drawable.ic_nx_shield, null, SizeModifiers.size(companion, 20.0F), ((AppColorScheme) composer.consume(colorsKey)).onPrimaryContainer, composer, 432, 0);
            SpacerComposables.spacer(composer, SizeModifiers.width(companion, 10.0F));
            String note = AndroidUtils.getStringRes(R.string.adminmode_detail_note, composer);
            TextStyleSpec style = TextStyles.bodyLarge;
            TextComposables.text(note, null, ((AppColorScheme) composer.consume(colorsKey)).onPrimaryContainer, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntRestartBlock(i, (byte) 10);
        }
    }

    /**
     * Returns null when the predicate accepts the character at position i, so callers treat null
     * as success. i must be a valid index, or charAt throws. For example, expecting "digit" and
     * finding 'x' at 4 gives "Expected digit, but got 'x' at position 4" plus the Instant suffix.
     */
    public static final ParseFailure expectChar(String str, String str2, int i, Mapper predicate) {
        char cCharAt = str.charAt(i);
        if ((Boolean) predicate.invoke(cCharAt)) {
            return null;
        }
        return instantParseError(str, "Expected " + str2 + ", but got '" + cCharAt + "' at position " + i);
    }

    public static final void WeekAheadCard(WeekSummary next, DisplayMode mode, Callback onClick, UiComposer composer, int i) {
        int i2;
        composer.startRestartGroup(336824450);
        // A parameter is compared only when its bits in i are not already set by the caller. For
        // next, the bit tested below decides whether it is compared with changed or with
        // changedInstance.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(next) : composer.changedInstance(next)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInt(mode.ordinal()) ? 32 : 16;
        }
        if ((384 & i) == 0) {
            i2 |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // The range covers the start day and the four days after it, five days inclusive.
            String strFormatDateRange = DateFormatting.formatDateRange(next.start, next.start.plusDays(4L), mode);
            ArrayList arrayList = new ArrayList();
            // The loop runs inside its own replace group, so the composition reads made by
            // shortWeekdayName stay grouped even when the entry count changes.
            composer.startReplaceGroup(1565756071);
            Iterator it = next.entries.iterator();
            while (it.hasNext()) {
                HolidayEntry entry = (HolidayEntry) it.next();
                LocalDate date = (LocalDate) entry.date;
                CancelReason reason = (CancelReason) entry.reason;
                DayOfWeek dayOfWeek = date.getDayOfWeek();
                String strShortWeekdayName = MiscUtils.shortWeekdayName(dayOfWeek, composer);
                int dayOfMonth = date.getDayOfMonth();
                String holidayName = HolidayNames.getHolidayName(reason, mode);
                // Each entry becomes the short weekday name, a dot, the day of the month and the
                // holiday name. For example, the 3rd gives "<weekday>. 3 <holiday name>". The
                // entries are then joined with " · ".
                arrayList.add(new StringBuilder(strShortWeekdayName).append(". ").append(dayOfMonth).append(" ").append(holidayName).toString());
            }
            composer.endGroup(false);
            String strJoinToString$default = CollectionUtils.joinToString$default(arrayList, " · ", null, null, null, 62);
            // Remembered slots are read in call order, so this read and the click-handler read
            // below must stay in this sequence. An empty slot means first composition and creates
            // the initial state.
            Object objRememberedValue = composer.rememberedValue();
            Object obj = ComposerEmptySlot.EMPTY;
            TextScaleState textScaleState = (TextScaleState) (objRememberedValue == obj ? ComposeKeyUpdater.createInitialState(composer) : objRememberedValue);
            UiModifier clipped = ActionUtils.clip(TextScaling.clipToTextScale(EmptyModifier.INSTANCE, textScaleState), CornerShapes.rounded(20.0F));
            ContentTint tint = (ContentTint) composer.consume(LocalColorsHolder.LOCAL);
            String label = AndroidUtils.getStringRes(R.string.week_next, composer);
            boolean clickChanged = (i2 & 896) == 256;
            Object objRememberedValue2 = composer.rememberedValue();
            // The click handler is rebuilt only when onClick changed or nothing is stored yet.
            // Otherwise the stored handler is reused, so the card's modifier stays stable.
            if (clickChanged || objRememberedValue2 == obj) {
                objRememberedValue2 = new ContentClickHandler(onClick, (byte) 12);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // The card is clickable with the week_next label and carries a test tag. Its content
            // slot receives the summary, the formatted range and the joined holiday text.
            Widgets.card(ModifierExtensions.testTag(ModifierExtensions.clickable(clipped, textScaleState, tint, false, label, null, (Callback) objRememberedValue2, 20), "week-after-card"), 0L, 0L, rememberSlotState(540266651, new ScrollStepLambda(next, strFormatDateRange, strJoinToString$default, (byte) 1), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WeekAheadBlock(next, mode, onClick, i, (byte) 2);
        }
    }

    /**
     * Adds a shared suffix naming the input, limited by truncateWithEllipsis with 64. The raw
     * input is also stored in the failure alongside the message.
     */
    public static final ParseFailure instantParseError(String str, String str2) {
        return new ParseFailure(str2 + " when parsing an Instant from \"" + truncateWithEllipsis(64, str) + '\"', str, (byte) 1);
    }
}

/*
 * Collects unrelated support routines behind one class that implements many small interfaces, so a
 * single instance can be passed wherever any of them is expected. It covers window bounds, byte
 * copying, protobuf unknown-field parsing, Crashlytics collection settings, process lookup, worker
 * creation and schedule-window state. It also holds two Compose-style composables that follow the
 * restart-group protocol: they record changed parameters as dirty bits, skip work when nothing
 * changed, and install a block that replays the call with the same arguments on recomposition.
 * Most methods are stateless; the exceptions are the Crashlytics setting and the palette's cached
 * field colors.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function2;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.view.Display;

import androidx.compose.ui.text.input.VisualTransformation;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

import org.json.JSONObject;

/**
 * Each interface method below ignores kind except toString, so every instance behaves the same
 * apart from its printed name; the constants differ only in the byte they were built with.
 */
public final class AppSupportUtils implements SafeAreaProvider, EqualityPolicy, KeyedCache, ChunkWriter, DefaultElevation, ByteArrayCopier, ArrangeStrategy, SuccessContinuation, Trackable {
    public static volatile AppSupportUtils cachedInstance;
    public static final AppSupportUtils typeOne = new AppSupportUtils((byte) 1);
    public static final Object lock = new Object();
    public static final AppSupportUtils typeFour = new AppSupportUtils((byte) 4);
    public static final AppSupportUtils typeSeven = new AppSupportUtils((byte) 7);
    public static final AppSupportUtils typeEight = new AppSupportUtils((byte) 8);
    public static final AppSupportUtils typeNine = new AppSupportUtils((byte) 9);
    public static final AppSupportUtils typeTen = new AppSupportUtils((byte) 10);
    public static final AppSupportUtils typeEleven = new AppSupportUtils((byte) 11);
    public static final ReportTaskHandler altTypeNine = new ReportTaskHandler((byte) 9);
    public static final ReportTaskHandler altTypeTen = new ReportTaskHandler((byte) 10);
    public static final ReportTaskHandler altTypeEleven = new ReportTaskHandler((byte) 11);
    public static final ReportTaskHandler altTypeTwelve = new ReportTaskHandler((byte) 12);
    public static final AppSupportUtils structuralEqualityPolicy = new AppSupportUtils((byte) 13);
    public static final AppSupportUtils typeFourteen = new AppSupportUtils((byte) 14);
    public static final AppSupportUtils typeFifteen = new AppSupportUtils((byte) 15);
    /**
     * Set once by a constructor; only toString reads it, where 13 gives "StructuralEqualityPolicy"
     * and other values fall back to Object's default text.
     */
    public final byte kind;

    /**
     * Any direction other than Ltr is laid out reversed, so right-to-left layouts place the first
     * child at the far edge.
     */
    @Override
    public void arrangeHorizontal(UnitConverter unitConverter, int totalSize, int[] sizes, Resolver layoutDirection, int[] outPositions) {
        if (layoutDirection == Resolver.Ltr) {
            ArrangementUtils.arrangeInternal(totalSize, sizes, outPositions, false);
        } else {
            ArrangementUtils.arrangeInternal(totalSize, sizes, outPositions, true);
        }
    }

    /**
     * The byte only tags the instance for toString; it is not validated, so any value is accepted.
     */
    public AppSupportUtils(byte b) {
        this.kind = b;
    }

    /**
     * Ignores its argument and always completes successfully with TRUE, so a chained task
     * continues regardless of the previous result.
     */
    @Override
    public final Task then(Object obj) {
        return Tasks.forResult(Boolean.TRUE);
    }

    @Override
    public final float getDefaultElevation() {
        return 0.0f;
    }

    /**
     * Starts from the display's usable area, which excludes the navigation bar, and then extends
     * it across the bar when the bar's height exactly closes the gap to the real screen size.
     * Example: usable bottom 2220, bar 120 and real height 2340 gives bottom 2340. In multi-window
     * mode the usable area is returned unchanged, because the real screen size no longer describes
     * this window.
     */
    @Override
    public final Rect getSafeAreaInsets(Activity activity) {
        int navBarHeight;
        Rect rect = new Rect();
        Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
        defaultDisplay.getRectSize(rect);
        if (!activity.isInMultiWindowMode()) {
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            Resources resources = activity.getResources();
            // A missing dimen resource yields identifier 0, which the check below treats as a
            // zero-height bar.
            int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            if (identifier > 0) {
                navBarHeight = resources.getDimensionPixelSize(identifier);
            } else {
                navBarHeight = 0;
            }
            // Extend the bounds over the navigation bar on whichever edge it occupies
            int extendedBottom = rect.bottom + navBarHeight;
            if (extendedBottom == point.y) {
                rect.bottom = extendedBottom;
            } else {
                // Only tried when the bottom edge did not match, which covers landscape layouts
                // with the bar on the right; if neither edge matches, the rect is left as is.
                int extendedRight = rect.right + navBarHeight;
                if (extendedRight == point.x) {
                    rect.right = extendedRight;
                }
            }
        }
        return rect;
    }

    /**
     * Returns the position just past the written bytes, letting callers chain writes; pos 10 with
     * length 5 returns 15.
     */
    @Override
    public final int writeBytes(ByteWriter reader, int pos, Object data, int length) {
        reader.write((byte[]) data, length, pos);
        return length + pos;
    }

    /**
     * The third argument is used as a count, not an end index: start 4 and end 3 copy indices 4, 5
     * and 6.
     */
    @Override
    public final byte[] copyRange(byte[] encoded, int start, int end) {
        return Arrays.copyOfRange(encoded, start, end + start);
    }

    /**
     * Always lays out in the non-reversed direction, whatever the layout direction is.
     */
    @Override
    public final void arrangeLtr(UnitConverter unitConverter, int totalSize, int[] sizes, int[] outPositions) {
        ArrangementUtils.arrangeInternal(totalSize, sizes, outPositions, false);
    }

    @Override
    public final boolean areEqual(Object obj, Object obj2) {
        return ComposeUtils.areEqual(obj, obj2);
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 13:
                return "StructuralEqualityPolicy";
            case 18:
                return "Arrangement#SpaceBetween";
            default:
                return super.toString();
        }
    }

    /**
     * Makes sure the parent directory exists before the file is written. A plain file in the
     * parent's place is deleted only when it is named "firebaseSessions"; if that delete fails, an
     * IOException is raised. In every other case where the parent is not yet a directory,
     * createDirectories is attempted and any failure is wrapped with the directory path. A file
     * with no parent returns at once.
     */
    public static void ensureParentDirectory(File file) {
        try {
            File parentDir = file.getParentFile();
            if (parentDir != null) {
                if (!parentDir.exists() || parentDir.isDirectory() || !ComposeUtils.areEqual(parentDir.getName(), "firebaseSessions") || parentDir.delete()) {
                    if (!parentDir.isDirectory()) {
                        try {
                            Files.createDirectories(parentDir.toPath());
                            return;
                        } catch (Exception e) {
                            throw new IOException("Failed to create directory: " + parentDir, e);
                        }
                    }
                    return;
                }
                throw new IOException("Failed to delete conflicting file: " + parentDir);
            }
        } catch (Throwable th) {
            // Checked IOExceptions leave through rethrowUnchecked, so this method declares no
            // throws clause and callers see the original exception type.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Changes the collection setting at runtime and persists it, in three steps. It clears
     * fromManifest and sets the override. It writes the flag to shared preferences with apply(),
     * which writes asynchronously. Under taskLock it then brings the data-collection task in line.
     * If the component is not registered, it reports through Logger2 and changes nothing.
     */
    public static void setCrashlyticsCollectionEnabled(boolean isFirebaseCrashlyticsCollectionEnabled) {
        CrashlyticsFacade provideDelegate = (CrashlyticsFacade) ComponentRegistry.getInstance().get(CrashlyticsFacade.class);
        if (provideDelegate != null) {
            CrashCore core = provideDelegate.core;
            Boolean valueOf = isFirebaseCrashlyticsCollectionEnabled;
            CollectionStateHolder setValue = (CollectionStateHolder) core.arbiter;
            // The outer lock on the holder keeps the override and the saved preference consistent
            // when two callers toggle the setting at once.
            synchronized (setValue) {
                setValue.fromManifest = false;
                setValue.enabledOverride = valueOf;
                SharedPreferences.Editor edit = ((SharedPreferences) setValue.preferences).edit();
                edit.putBoolean("firebase_crashlytics_collection_enabled", isFirebaseCrashlyticsCollectionEnabled);
                edit.apply();
                synchronized (setValue.taskLock) {
                    // When enabled, the pending task is resolved once, which releases anything
                    // waiting on it. When disabled after a resolve, a fresh unresolved source
                    // replaces it, so later waiters block again until collection is re-enabled.
                    // taskResolved prevents resolving the same source twice.
                    if (setValue.isCollectionEnabled()) {
                        if (!setValue.taskResolved) {
                            ((TaskCompletionSource) setValue.dataCollectionTask).trySetResult(null);
                            setValue.taskResolved = true;
                        }
                    } else if (setValue.taskResolved) {
                        setValue.dataCollectionTask = new TaskCompletionSource<>();
                        setValue.taskResolved = false;
                    }
                }
            }
            return;
        }
        Logger2.reportNull("FirebaseCrashlytics component is not present.");
    }

    // Reads one field of an unknown-field section according to its wire type
    public static boolean readUnknownField(int depth, CodedReader context, Object unknownFields) {
        CodedInput codedInputStream = context.input;
        int lastTag = context.lastTag;
        int tag = lastTag >>> 3;
        int wireType = lastTag & 7;
        if (wireType == 0) {
            // skipTo receives the expected wire type before each fixed-size read.
            context.skipTo(0);
            long value = codedInputStream.readInt64();
            ((UnknownFieldSet) unknownFields).storeField(tag << 3, value);
            return true;
        } else if (wireType == 1) {
            context.skipTo(1);
            long value = codedInputStream.readFixed64();
            ((UnknownFieldSet) unknownFields).storeField((tag << 3) | 1, value);
            return true;
        } else if (wireType == 2) {
            ByteString value = context.readBytes();
            ((UnknownFieldSet) unknownFields).storeField((tag << 3) | 2, value);
            return true;
        } else if (wireType == 3) {
            // A start-group tag collects every nested field into its own set until the matching
            // end-group tag. Each level adds one to depth, and nesting is refused at depth 100 so
            // that deeply nested input cannot exhaust the stack.
            UnknownFieldSet group = UnknownFieldSet.newInstance();
            int groupTag = tag << 3;
            int nextDepth = depth + 1;
            if (nextDepth < 100) {
                // The loop stops at end of input, which nextFieldNumber signals with
                // Integer.MAX_VALUE, or when a nested call returns false. An end-group tag at
                // nonzero depth returns false, so the group's own end tag ends the loop here.
                while (context.nextFieldNumber() != Integer.MAX_VALUE && readUnknownField(nextDepth, context, group)) {
                }
                // The closing tag must carry this group's field number with wire type 4; field 3
                // expects 28. A different field's end tag is rejected.
                if ((groupTag | 4) == context.lastTag) {
                    // The finished group is frozen before it is attached, so later parsing cannot
                    // add to it.
                    if (group.isMutable) {
                        group.isMutable = false;
                    }
                    ((UnknownFieldSet) unknownFields).storeField(groupTag | 3, group);
                    return true;
                }
                ProtoErrors.fail("Protocol message end-group tag did not match expected tag.");
                return false;
            }
            ProtoErrors.fail("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
            return false;
        } else if (wireType == 4) {
            // An end-group tag inside a group just ends that group. At depth 0 nothing is open, so
            // it is reported as a mismatched end tag.
            if (depth != 0) {
                return false;
            }
            ProtoErrors.fail("Protocol message end-group tag did not match expected tag.");
            return false;
        } else if (wireType != 5) {
            ProtoErrors.fail("Protocol message tag had invalid wire type.");
            return false;
        } else {
            context.skipTo(5);
            int value = codedInputStream.readFixed32();
            ((UnknownFieldSet) unknownFields).storeField((tag << 3) | 5, value);
            return true;
        }
    }

    /**
     * Draws a text-field container with an animated border and fill. The interaction source gives
     * the focus state, which picks the indicator color and border width. enabled decides whether
     * color and width animate or are simply remembered. The border is built from the resolved
     * width and color, and the container color comes from the disabled, error, focused or
     * unfocused slot of colors. Missing defaults are a 2.0 focused width, a 1.0 unfocused width
     * and EmptyModifier.
     */
    public final void renderAnimatedContent(boolean enabled, boolean isError, j44 interactionSource, Modifier modifier,
            ThemeColors colors, ShaderBrush shape, float focusedThickness, float unfocusedThickness, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(1035477640);
        // Bit flags record which parameters changed since the last composition
        int dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed | (composer.changedBoolean(isError) ? 32 : 16)
                | (composer.changedObject(interactionSource) ? 256 : 128);
        // Bit 8 of defaults means the caller omitted modifier; bits 0x40 and 0x80 mean the focused
        // and unfocused widths were omitted.
        int modifierDefaulted = defaults & 8;
        Modifier currentModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composer.changedObject(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int allDirty = dirty | (composer.changedObject(colors) ? 16384 : 8192) | (composer.changedObject(shape) ? 131072 : 65536);
        if ((0x180000 & changed) == 0) {
            int focusedFlag;
            // An omitted width is never compared against the previous composition, because its
            // value here is only a placeholder until the default is applied.
            if ((defaults & 0x40) == 0 && composer.changedFloat(focusedThickness)) {
                focusedFlag = 1048576;
            } else {
                focusedFlag = 524288;
            }
            allDirty |= focusedFlag;
        }
        if ((0xc00000 & changed) == 0) {
            int unfocusedFlag;
            if ((defaults & 0x80) == 0 && composer.changedFloat(unfocusedThickness)) {
                unfocusedFlag = 8388608;
            } else {
                unfocusedFlag = 4194304;
            }
            allDirty |= unfocusedFlag;
        }
        // The body runs only when shouldExecute allows it. Otherwise the whole group is skipped
        // and the previous output is kept.
        if (composer.shouldExecute(allDirty & 1, (0x2492493 & allDirty) != 38347922)) {
            composer.startDefaults();
            // When restarting with valid defaults, the earlier resolved values stand, and only the
            // dirty bits of defaulted widths are cleared. On a first call or with invalid
            // defaults, the defaults are substituted below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    allDirty &= ~0x380000;
                }
                allDirty = (defaults & 0x80) != 0 ? allDirty & 0xfe3fffff : allDirty;
            } else {
                if (modifierDefaulted != 0) {
                    currentModifier = ModifierCompanion.INSTANCE;
                }
                if ((defaults & 0x40) != 0) {
                    allDirty &= ~0x380000;
                    focusedThickness = 2.0F;
                }
                if ((defaults & 0x80) != 0) {
                    allDirty &= 0xfe3fffff;
                    unfocusedThickness = 1.0F;
                }
            }
            composer.endDefaults();
            // The dirty bits for interactionSource are shifted down to the position the focus
            // collector expects for its first argument.
            boolean focused = (Boolean) InteractionStates.collectFocused(interactionSource, composer, allDirty >> 6 & 0xe).getValue();
            long indicator = colors.indicatorColor(enabled, isError, focused);
            MotionToken effects = MotionToken.FastEffects;
            MotionSpec effectsSpec = MotionSchemes.animationSpec(effects, composer);
            ValueState borderColor;
            // Enabled fields animate color changes; disabled ones jump straight to the new color.
            // Each branch uses its own replace-group key so that switching enabled swaps the
            // stored animation state instead of reusing it.
            if (enabled) {
                composer.startReplaceGroup(-1674507999);
                borderColor = ColorAnimations.animateColor(indicator, effectsSpec, null, composer, 0, 12);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1674427244);
                borderColor = StateHelpers.rememberUpdated(new ColorValue(indicator), composer);
                composer.endGroup(false);
            }
            MotionSpec spatialSpec = MotionSchemes.animationSpec(MotionToken.FastSpatial, composer);
            ValueState thickness;
            if (enabled) {
                composer.startReplaceGroup(-1674245832);
                // Example: enabled, focused and using the defaults, the width animates toward 2.0;
                // when unfocused, toward 1.0.
                thickness = DpAnimations.animateDp(focused ? focusedThickness : unfocusedThickness, spatialSpec, null, composer, 0, 12);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1674063769);
                thickness = StateHelpers.rememberUpdated(new DpValue(unfocusedThickness), composer);
                composer.endGroup(false);
            }
            float width = ((DpValue) thickness.getValue()).value;
            long color = ((ColorValue) borderColor.getValue()).value;
            ValueState border = StateHelpers.rememberUpdated(new BorderSpec(width, new SolidColorBrush(color)), composer);
            // Priority is disabled, then error, then focused, then unfocused. An enabled field in
            // error shows the error color even while focused.
            ValueState containerColor = ColorAnimations.animateColor(!enabled ? colors.disabledContainerColor
                    : isError ? colors.errorContainerColor
                    : focused ? colors.focusedContainerColor : colors.unfocusedContainerColor,
                    MotionSchemes.animationSpec(effects, composer), null, composer, 0, 12);
            BorderSpec borderSpec = (BorderSpec) border.getValue();
            float borderWidth = borderSpec.width;
            SolidColorBrush borderBrush = borderSpec.brush;
            Modifier bordered = currentModifier.then(new BorderElement(borderWidth, borderBrush, shape));
            // The background reads the animated state through a property reference instead of a
            // captured value, so each read sees the state's current color.
            BoundValueReference colorReference = new BoundValueReference(containerColor, ValueState.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 3);
            ColorSource colorSource = new ColorSource(colorReference);
            BoxLayout.render(0, composer, ModifierChains.append(bordered, new ShapeBackground(shape, colorSource, (byte) 24)));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay block captures the resolved modifier and widths, so a restart reuses them
            // as its arguments.
            scope.block = new ContainerRecomposeBlock(this, enabled, isError, interactionSource, currentModifier, colors, shape, focusedThickness, unfocusedThickness, changed, defaults);
        }
    }

    /**
     * EMPTY is a shared sentinel. The first write to a message swaps in a private set, so no
     * mutation ever reaches the sentinel shared by other messages. Later calls return that same
     * private set.
     */
    public static final UnknownFieldSet ensureUnknownFields(Object message) {
        ProtoMessageBase protoMessageBase = (ProtoMessageBase) message;
        UnknownFieldSet unknownFieldSet = protoMessageBase.unknownFields;
        if (unknownFieldSet == UnknownFieldSet.EMPTY) {
            UnknownFieldSet created = UnknownFieldSet.newInstance();
            protoMessageBase.unknownFields = (UnknownFieldStore) created;
            return created;
        }
        return unknownFieldSet;
    }

    /**
     * Maps a scope to a (scope, when) string pair: a day scope gives "D" and the day's toString,
     * and the unscheduled scope gives "W" twice. buildCacheKeyMap and buildRecordFromMap both
     * depend on this mapping staying the same.
     */
    public static HolidayEntry describeScopeAndWhen(EditScope value) {
        if (value instanceof DateScope) {
            String whenPart = ((DateScope) value).day.toString();
            return new HolidayEntry("D", whenPart);
        } else if (ComposeUtils.areEqual(value, UnscheduledScope.INSTANCE)) {
            return new HolidayEntry("W", "W");
        } else {
            // Any other scope type is an error. The throw null that follows only tells the
            // compiler that this branch never returns normally.
            xr2.E(value);
            throw null;
        }
    }

    /**
     * Produces the five identifying fields scope, when, slotKey, kind and value.
     * buildRecordFromMap checks this same set to accept a stored record, so a key added here must
     * also be compared there.
     */
    public static Map buildCacheKeyMap(EditScope scope, String slotKey, Boundary edit) {
        HolidayEntry scopeAndWhen = describeScopeAndWhen(scope);
        String scopeStr = (String) scopeAndWhen.key;
        String whenStr = (String) scopeAndWhen.value;
        return MapUtils.mapOf(new HolidayEntry[]{new HolidayEntry("scope", scopeStr), new HolidayEntry("when", whenStr), new HolidayEntry("slotKey", slotKey), new HolidayEntry("kind", edit.kind().name()), new HolidayEntry("value", edit.getValue())});
    }

    // Reuses the palette's cached outlined field colors, building them from the color tokens once
    public static ThemeColors outlinedFieldColors(Composer composer) {
        // The colors are cached on the palette object, so every field that reads the same palette
        // shares one instance.
        ColorPalette palette = (ColorPalette) composer.consume(LocalColorScheme.local);
        ThemeColors cached = palette.cachedOutlinedFieldColors;
        if (cached == null) {
            // The replace-group keys differ between the branches so that composition slots stay
            // aligned whichever branch runs.
            composer.startReplaceGroup(390452338);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(390452339);
            // A cached set is reused only if its selection colors match the current local
            // selection palette. If they do not, a copy with the new selection colors replaces the
            // cache.
            androidx.compose.foundation.text.selection.TextSelectionColors selection = (androidx.compose.foundation.text.selection.TextSelectionColors) composer.consume(androidx.compose.foundation.text.selection.TextSelectionColorsKt.getLocalTextSelectionColors());
            if (!ComposeUtils.areEqual(cached.selectionColors, selection)) {
                cached = ThemeColors.withSelectionColors(cached, selection);
                palette.cachedOutlinedFieldColors = cached;
            }
            composer.endGroup(false);
        }
        if (cached == null) {
            composer.startReplaceGroup(-1788321191);
            ColorRole disabledInput = OutlinedFieldTokens.disabledInputColor;
            ColorRole placeholder = OutlinedFieldTokens.inputPlaceholderColor;
            ColorRole prefix = OutlinedFieldTokens.inputPrefixColor;
            ColorRole suffix = OutlinedFieldTokens.inputSuffixColor;
            long transparent = ColorValue.TRANSPARENT;
            // Disabled variants are the token color at 38% alpha, except the disabled outline,
            // which uses 12%. All four container colors are transparent because an outlined field
            // draws only its border.
            ThemeColors colors = new ThemeColors(
                    LocalColorScheme.resolveColor(palette, OutlinedFieldTokens.focusInputColor),
                    LocalColorScheme.resolveColor(palette, OutlinedFieldTokens.inputColor),
                    ColorValue.withAlpha(0.38F, LocalColorScheme.resolveColor(palette, disabledInput)),
                    LocalColorScheme.resolveColor(palette, OutlinedFieldTokens.errorInputColor),
                    transparent, transparent, transparent, transparent,
                    LocalColorScheme.resolveColor(palette, OutlinedFieldTokens.caretColor),
                    LocalColorScheme.resolveColor(palette, OutlinedFieldTokens.errorFocusCaretColor),
                    (androidx.compose.foundation.text.selection.TextSelectionColors) composer.consume(androidx.compose.foundation.text.selection.TextSelectionColorsKt.getLocalTextSelectionColors()),
                    LocalColorScheme.resolveColor(palette, OutlinedFieldTokens.focusOutlineColor),
                    LocalColorScheme.resolveColor(palette, OutlinedFieldTokens.outlineColor),
                    ColorValue.withAlpha(0.12F, LocalColorScheme.resolveColor(palette, OutlinedFieldTokens.disabledOutlineColor)),
                    LocalColorScheme.resolveColor(palette, OutlinedFieldTokens.errorOutlineColor),
                    LocalColorScheme.resolveColor(palette, OutlinedFieldTokens.focusLeadingIconColor),
                    LocalColorScheme.resolveColor(palette, OutlinedFieldTokens.leadingIconColor),
                    ColorValue.withAlpha(0.38F, LocalColorScheme.resolveColor(palette, OutlinedFieldTokens.disabledLeadingIconColor)),
                    LocalColorScheme.resolveColor(palette, OutlinedFieldTokens.errorLeadingIconColor),
                    LocalColorScheme.resolveColor(palette, OutlinedFieldTokens.focusTrailingIconColor),
                    LocalColorScheme.resolveColor(palette, OutlinedFieldTokens.trailingIconColor),
                    ColorValue.withAlpha(0.38F, LocalColorScheme.resolveColor(palette, OutlinedFieldTokens.disabledTrailingIconColor)),
                    LocalColorScheme.resolveColor(palette, OutlinedFieldTokens.errorTrailingIconColor),
                    LocalColorScheme.resolveColor(palette, OutlinedFieldTokens.focusLabelColor),
                    LocalColorScheme.resolveColor(palette, OutlinedFieldTokens.labelColor),
                    ColorValue.withAlpha(0.38F, LocalColorScheme.resolveColor(palette, OutlinedFieldTokens.disabledLabelColor)),
                    LocalColorScheme.resolveColor(palette, OutlinedFieldTokens.errorLabelColor),
                    LocalColorScheme.resolveColor(palette, placeholder),
                    LocalColorScheme.resolveColor(palette, placeholder),
                    ColorValue.withAlpha(0.38F, LocalColorScheme.resolveColor(palette, disabledInput)),
                    LocalColorScheme.resolveColor(palette, placeholder),
                    LocalColorScheme.resolveColor(palette, OutlinedFieldTokens.focusSupportingColor),
                    LocalColorScheme.resolveColor(palette, OutlinedFieldTokens.supportingColor),
                    ColorValue.withAlpha(0.38F, LocalColorScheme.resolveColor(palette, OutlinedFieldTokens.disabledSupportingColor)),
                    LocalColorScheme.resolveColor(palette, OutlinedFieldTokens.errorSupportingColor),
                    LocalColorScheme.resolveColor(palette, prefix),
                    LocalColorScheme.resolveColor(palette, prefix),
                    ColorValue.withAlpha(0.38F, LocalColorScheme.resolveColor(palette, prefix)),
                    LocalColorScheme.resolveColor(palette, prefix),
                    LocalColorScheme.resolveColor(palette, suffix),
                    LocalColorScheme.resolveColor(palette, suffix),
                    ColorValue.withAlpha(0.38F, LocalColorScheme.resolveColor(palette, suffix)),
                    LocalColorScheme.resolveColor(palette, suffix));
            // Stored before returning, so the next call takes the cached path and only refreshes
            // its selection colors.
            palette.cachedOutlinedFieldColors = colors;
            composer.endGroup(false);
            return colors;
        }
        composer.startReplaceGroup(-1788515437);
        composer.endGroup(false);
        return cached;
    }

    /**
     * Days are counted in the given zone, so the same instant can be "today" in one zone and
     * "tomorrow" in another. Dates before today are closed, tomorrow is its own state, and later
     * days report how many days remain. Only today compares clock times: closed once the end has
     * passed, open from the start, otherwise the time until the start.
     */
    public static WindowState resolveWindowState(Instant now, LocalDate date, int startMinute, ClockTime end, ZoneId zone) {
        LocalDate today = now.atZone(zone).toLocalDate();
        long daysUntil = ChronoUnit.DAYS.between(today, date);
        WindowClosed closed = WindowClosed.INSTANCE;
        if (daysUntil < 0L) {
            return closed;
        }
        if (daysUntil == 1L) {
            return WindowTomorrow.INSTANCE;
        }
        if (daysUntil > 1L) {
            return new WindowInDays((int) daysUntil);
        }
        ZonedDateTime startOfDay = date.atStartOfDay(zone);
        Instant start = startOfDay.plusMinutes(startMinute).toInstant();
        // The window ends at the given end time if it is after the start, else two hours after the start
        int endMinute;
        if (end != null) {
            int minutes = end.minutes;
            Integer candidate = minutes;
            if (minutes <= startMinute) {
                candidate = null;
            }
            if (candidate != null) {
                endMinute = candidate;
            } else {
                endMinute = startMinute + 120;
            }
        } else {
            endMinute = startMinute + 120;
        }
        // The end is checked before the start, so an instant at or past the end is closed even
        // though it is also past the start.
        if (now.compareTo(startOfDay.plusMinutes(endMinute).toInstant()) >= 0) {
            return closed;
        }
        if (now.compareTo(start) >= 0) {
            return WindowOpen.INSTANCE;
        }
        // Example: start at minute 540 and now at minute 510 gives 30 minutes, which
        // DurationUtils.toLong converts before it is stored.
        Duration remaining = Duration.between(now, start);
        long encoded = DurationUtils.toLong(remaining);
        return new WindowStartsIn(encoded);
    }

    /**
     * Rebuilds a change record from stored fields and returns null as soon as any check fails. The
     * slot id must parse, and count must be a non-negative Long or Integer. status must equal an
     * ApprovalStatus name in lower case. The five identifying fields must equal what
     * buildCacheKeyMap would write for the parsed slot.
     */
    public static ChangeCandidate buildRecordFromMap(String questName, String slotId, Map fields, Instant stampUtc) {
        String scopeStr;
        String whenStr;
        SubjectKey prefab = SubjectKeyKt.parseSubjectKey(slotId);
        if (prefab == null) {
            return null;
        }
        EditScope scope = prefab.scope;
        Boundary edit = prefab.boundary;
        Object objUser = fields.get("count");
        // Stored numbers can arrive as Long or Integer depending on the source, so both are
        // accepted; any other type, or a missing count, rejects the record.
        Long longUser = objUser instanceof Long ? (Long) objUser : null;
        int countUser = (int) (longUser != null ? longUser.longValue() : 0L);
        if (longUser == null) {
            Object objUser2 = fields.get("count");
            Integer intUser = objUser2 instanceof Integer ? (Integer) objUser2 : null;
            if (intUser == null) {
                return null;
            }
            countUser = intUser.intValue();
        }
        if (countUser < 0) {
            return null;
        }
        Object objUser3 = fields.get("status");
        String statusUser = objUser3 instanceof String ? (String) objUser3 : null;
        EnumEntries entries2 = ApprovalStatus.entries;
        EnumIterator iterator = new EnumIterator(entries2, (byte) 0);
        Object match;
        while (true) {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            Object next = iterator.next();
            // Matching is case-sensitive against the lower-cased enum name, so a stored status
            // must be all lower case to be found.
            String lowerCase = ((ApprovalStatus) next).name().toLowerCase(Locale.ROOT);
            if (lowerCase.equals(statusUser)) {
                match = next;
                break;
            }
        }
        ApprovalStatus statusSelected = (ApprovalStatus) match;
        if (statusSelected == null) {
            return null;
        }
        HolidayEntry scopeAndWhen = describeScopeAndWhen(scope);
        scopeStr = (String) scopeAndWhen.key;
        whenStr = (String) scopeAndWhen.value;
        // Comparing all five fields rejects a record whose content disagrees with its own slot id,
        // for example one stored under a different scope or value.
        if (ComposeUtils.areEqual(fields.get("scope"), scopeStr) && ComposeUtils.areEqual(fields.get("when"), whenStr) && ComposeUtils.areEqual(fields.get("slotKey"), prefab.slotKey) && ComposeUtils.areEqual(fields.get("kind"), edit.kind().name()) && ComposeUtils.areEqual(fields.get("value"), edit.getValue())) {
            return new ChangeCandidate(questName, prefab.slotKey, scope, edit, countUser, statusSelected, stampUtc, false);
        }
        return null;
    }

    /**
     * Picks a counter implementation depending on whether the native library loads. It then wraps
     * the store in an UpdateTransaction with one item entry, built from two empty tag lists, and a
     * coroutine context derived from scopeHandle. The two branches differ only in the factory
     * passed to SharedCounterStore.
     */
    public static UpdateTransaction createSharedCounterStore(CounterStore storeMap, SerializerOptions serializerOptions, TaskScope scopeHandle, FileProducer inlineHandle) {
        EmptyList tagsEmpty = EmptyList.INSTANCE;
        try {
            // loadLibrary throws UnsatisfiedLinkError when the library is absent and
            // SecurityException when loading is refused. Both are caught and handled the same way.
            System.loadLibrary("datastore_shared_counter");
        } catch (UnsatisfiedLinkError | SecurityException e) {
            // Without the native library the store uses the fallback counter
            SharedCounterStore fallbackStore = new SharedCounterStore(storeMap, new DefaultCounterFactory((byte) 6), inlineHandle);
            CoroutineContext fallbackContext = ComposableCache.contextOf(scopeHandle);
            return new UpdateTransaction(fallbackStore, ListUtils.listOf(new ItemEntry(CollectionUtils.concat(tagsEmpty, tagsEmpty), null, (byte) 24)), serializerOptions, fallbackContext);
        }
        SharedCounterStore sharedCounterStore = new SharedCounterStore(storeMap, new SnapshotSupplier(scopeHandle, (byte) 7), inlineHandle);
        CoroutineContext applyWorkerPolicy = ComposableCache.contextOf(scopeHandle);
        return new UpdateTransaction(sharedCounterStore, ListUtils.listOf(new ItemEntry(CollectionUtils.concat(tagsEmpty, tagsEmpty), null, (byte) 24)), serializerOptions, applyWorkerPolicy);
    }

    /**
     * timeSource is not consulted. The expiry is read from the wall clock, one hour ahead
     * (3,600,000 ms); a call at t ms gives t + 3,600,000.
     */
    public static RetryPolicy createRetryPolicy(TimeSource timeSource) {
        BackoffPolicy retryPolicyConfig;
        RetryConfig scheduleConfig;
        long currentTimeMillis;
        JitterSource jitterSource;
        retryPolicyConfig = new BackoffPolicy(8);
        scheduleConfig = new RetryConfig(true, false, false);
        currentTimeMillis = System.currentTimeMillis() + 3600000L;
        jitterSource = new JitterSource(false);
        return new RetryPolicy(currentTimeMillis, retryPolicyConfig, scheduleConfig, 10.0d, 1.2d, 60, jitterSource);
    }

    /**
     * Returns the constant whose name equals name exactly, case included, and OTHER when none
     * does, so this never returns null.
     */
    public static ExamKind fromNameOrOther(String name) {
        Object objCurrent;
        EnumEntries entries2 = ExamKind.entries;
        EnumIterator iterator = new EnumIterator(entries2, (byte) 0);
        while (true) {
            if (!iterator.hasNext()) {
                objCurrent = null;
                break;
            }
            Object current = iterator.next();
            if (ComposeUtils.areEqual(((ExamKind) current).name(), name)) {
                objCurrent = current;
                break;
            }
        }
        ExamKind maybeMatch = (ExamKind) objCurrent;
        if (maybeMatch != null) {
            return maybeMatch;
        }
        return ExamKind.OTHER;
    }

    /**
     * Loads the named class, requires it to extend ListenableWorker, and calls its public
     * (Context, WorkerParameters) constructor. Each failure is logged with the class name and then
     * rethrown unchanged. A worker whose used flag is already set is reported as an illegal state,
     * because each call must hand back a fresh worker; if that report returns, the result is null.
     */
    public final ListenableWorker createWorker2(Context context, String workerClassName, WorkerParameters workerParameters) {
        try {
            Class workerClass;
            try {
                workerClass = Class.forName(workerClassName).asSubclass(ListenableWorker.class);
            } catch (Throwable th) {
                LogManager.get().error(LogTags.WORKER_FACTORY, "Invalid class: ".concat(workerClassName), th);
                throw th;
            }
            ListenableWorker worker;
            try {
                Object objNewInstance = workerClass.getDeclaredConstructor(Context.class, WorkerParameters.class)
                        .newInstance(context, workerParameters);
                worker = (ListenableWorker) objNewInstance;
            } catch (Throwable th) {
                LogManager.get().error(LogTags.WORKER_FACTORY, "Could not instantiate ".concat(workerClassName), th);
                throw th;
            }
            if (!worker.isUsed()) {
                return worker;
            }
            Logger2.reportIllegalState(HashCodeHelper.concatAll("WorkerFactory (", getClass().getName(), ") returned an instance of a ListenableWorker (", workerClassName, ") which has already been invoked. createWorker() must always return a new instance of a ListenableWorker."));
            return null;
        } catch (Throwable th) {
            // The reflection calls throw checked exceptions; rethrowUnchecked passes them on
            // without wrapping.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * unbindService throws IllegalArgumentException when the connection is not bound. That and the
     * other two listed types are discarded, so calling this twice, or before a bind completes, has
     * no effect.
     */
    public final void unbindServiceSafely(Context context, ServiceConnection appServiceConnection) {
        try {
            context.unbindService(appServiceConnection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException ignored) {
        }
    }

    /**
     * json is ignored; the policy is always the fixed one from createRetryPolicy.
     */
    @Override
    public final RetryPolicy createSettingsFromJson(TimeSource timeSource, JSONObject json) {
        return createRetryPolicy(timeSource);
    }

    /**
     * Looks up this process among the running processes that share the app's uid, matching by pid.
     * When the system list does not include it, an entry is built from local information instead,
     * with importance 0 and not marked as the default process.
     */
    public final ProcessEntry getCurrentProcessInfo(Context context) {
        int currentPid = android.os.Process.myPid();
        ArrayList infos = getSameUidProcessInfos(context);
        int size = infos.size();
        int index = 0;
        Object match;
        do {
            if (index >= size) {
                match = null;
                break;
            }
            match = infos.get(index);
            index++;
        } while (((ProcessEntry) match).pid != currentPid);
        ProcessEntry procInfo = (ProcessEntry) match;
        if (procInfo == null) {
            int sdkInt = Build.VERSION.SDK_INT;
            String str;
            // Above API 33 Process.myProcessName is used, and from API 28
            // Application.getProcessName is used. Older versions, and a null result, give an empty
            // name.
            if (sdkInt > 33) {
                str = android.os.Process.myProcessName();
            } else if (sdkInt >= 28) {
                str = Application.getProcessName();
                if (str == null) {
                    str = "";
                }
            } else {
                str = "";
            }
            ProcessInfoBuilder processInfoBuilder = new ProcessInfoBuilder();
            processInfoBuilder.processName = str;
            processInfoBuilder.pid = currentPid;
            byte b2 = (byte) (processInfoBuilder.setFlags | 1);
            processInfoBuilder.importance = 0;
            processInfoBuilder.isDefaultProcess = false;
            // Bits 1, 2 and 4 of setFlags are set alongside pid, importance and isDefaultProcess,
            // as in getSameUidProcessInfos.
            processInfoBuilder.setFlags = (byte) (((byte) (b2 | 2)) | 4);
            return processInfoBuilder.build();
        }
        return procInfo;
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, leaves unchanged
     * without being declared. The RuntimeException return type lets callers write "throw
     * rethrowUnchecked(th)", which tells the compiler the path ends there.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Lists the running processes owned by this app's uid as ProcessInfo values, in the order the
     * system returns them. A missing ActivityManager or a null list gives an empty result. A
     * process reported without a name makes the whole method return null after reporting it.
     */
    public static ArrayList getSameUidProcessInfos(Context context) {
        int myUid = context.getApplicationInfo().uid;
        String myProcessName = context.getApplicationInfo().processName;
        Object systemService = context.getSystemService("activity");
        ActivityManager manager;
        if (systemService instanceof ActivityManager) {
            manager = (ActivityManager) systemService;
        } else {
            manager = null;
        }
        List runningAppProcesses;
        // getRunningAppProcesses can return null, so null is treated like an empty list.
        if (manager == null || (runningAppProcesses = manager.getRunningAppProcesses()) == null) {
            runningAppProcesses = EmptyList.INSTANCE;
        }
        ArrayList nonNullProcesses = new ArrayList<>();
        for (Object process : runningAppProcesses) {
            if (process != null) {
                nonNullProcesses.add(process);
            }
        }
        ArrayList arrayList = new ArrayList<>();
        int count = nonNullProcesses.size();
        int index = 0;
        while (index < count) {
            Object process = nonNullProcesses.get(index);
            index++;
            if (((ActivityManager.RunningAppProcessInfo) process).uid == myUid) {
                arrayList.add(process);
            }
        }
        ArrayList arrayList2 = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(arrayList, 10));
        int sameUidCount = arrayList.size();
        int position = 0;
        while (position < sameUidCount) {
            Object process = arrayList.get(position);
            position++;
            ActivityManager.RunningAppProcessInfo activityManagerRunningAppProcessInfo = (ActivityManager.RunningAppProcessInfo) process;
            ProcessInfoBuilder processInfoBuilder = new ProcessInfoBuilder();
            String processName = activityManagerRunningAppProcessInfo.processName;
            if (processName == null) {
                Logger2.reportNull("Null processName");
                return null;
            }
            processInfoBuilder.processName = processName;
            processInfoBuilder.pid = activityManagerRunningAppProcessInfo.pid;
            byte b2 = (byte) (processInfoBuilder.setFlags | 1);
            processInfoBuilder.importance = activityManagerRunningAppProcessInfo.importance;
            processInfoBuilder.setFlags = (byte) (b2 | 2);
            // isDefaultProcess is true only for the process whose name equals the application's
            // declared process name.
            processInfoBuilder.isDefaultProcess = ComposeUtils.areEqual(processName, myProcessName);
            processInfoBuilder.setFlags |= 4;
            arrayList2.add(processInfoBuilder.build());
        }
        return arrayList2;
    }

    /**
     * Renders an outlined text field around the given text. It remembers a text holder, wraps
     * label in a composable lambda when present, and passes everything to FieldLayouts.decorate
     * with repacked dirty flags. When the caller gives no padding, as on a first call, 16 is used
     * on every side. The changed bits of several parameters are taken from changed itself, so a
     * caller marking a slot as known skips the comparison for it.
     */
    public final void renderLabel(String text, Function2 onTextChange, boolean enabled, boolean singleLine,
            VisualTransformation transformation, j44 interactionSource, boolean isError, ComposableLambda3 label,
            ComposableLambda3 placeholder, ThemeColors colors, OverscrollDrawPadding contentPadding,
            ComposableLambda3 container, Composer composer, int changed) {
        composer.startRestartGroup(-1732281618);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onTextChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(singleLine) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedObject(transformation) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedObject(interactionSource) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(isError) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(label) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(placeholder) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            // Several trailing slots are always null here; comparing them keeps the bit layout
            // complete even though their values never vary.
            dirty |= composer.changedInstance(null) ? 536870912 : 268435456;
        }
        int dirty1 = 0xd80000 | (composer.changedInstance(null) ? 4 : 2) | (composer.changedInstance(null) ? 32 : 16)
                | (composer.changedInstance(null) ? 256 : 128) | (composer.changedInstance(null) ? 2048 : 1024)
                | (composer.changedObject(colors) ? 16384 : 8192) | 0x10000;
        OverscrollDrawPadding padding;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            composer.startDefaults();
            int maskedDirty1;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                maskedDirty1 = dirty1 & ~0x70000;
                padding = contentPadding;
            } else {
                padding = contentPadding != null ? contentPadding : new OverscrollDrawPadding(16.0F, 16.0F, 16.0F, 16.0F);
                maskedDirty1 = dirty1 & ~0x70000;
            }
            composer.endDefaults();
            // The text holder is rebuilt when text changed, which is value 4 in its slot, or when
            // transformation changed, 16384 in its slot. It is also built on the first
            // composition, when the remembered slot is empty. Otherwise the previous holder is
            // reused.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0xe000) != 16384 ? 0 : 1);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerEmptySlot.INSTANCE) {
                TextValue textValue = new TextValue(text);
                TransformedValue holder = new TransformedValue(textValue, OffsetMaps.IDENTITY);
                composer.updateRememberedValue(holder);
                remembered = holder;
            }
            String shownText = ((TransformedValue) remembered).text.text;
            AttachedAlignment alignment = new AttachedAlignment();
            ComposableLambda3 wrappedLabel;
            // The two branches use different replace-group keys so the wrapped lambda's slot is
            // not reused after label changes between null and non-null.
            if (label == null) {
                composer.startReplaceGroup(1927058812);
                composer.endGroup(false);
                wrappedLabel = null;
            } else {
                composer.startReplaceGroup(1927058813);
                wrappedLabel = ComposableLambdas.composableLambda(-1459717586, new LabelContent(label, (byte) 0), composer);
                composer.endGroup(false);
            }
            int shiftedDirty = dirty >> 9;
            int shiftedDirty1 = maskedDirty1 << 21;
            // The dirty bits are moved from this method's parameter positions to the positions of
            // the matching parameters of FieldLayouts.decorate. That lets the callee skip
            // unchanged arguments without comparing them again. The constant 6 and 0xc00000 mark
            // arguments passed as fixed values.
            int flags = dirty << 3 & 0x380 | 6 | shiftedDirty & 0x70000 | shiftedDirty & 0x380000
                    | shiftedDirty1 & 0x1c00000 | shiftedDirty1 & 0xe000000 | shiftedDirty1 & 0x70000000;
            int flags1 = maskedDirty1 >> 9 & 0xe | dirty >> 6 & 0x70 | dirty & 0x380 | shiftedDirty & 0x1c00
                    | dirty >> 3 & 0xe000 | maskedDirty1 << 6 & 0x380000 | 0xc00000;
            FieldLayouts.decorate(FieldType.Outlined, shownText, onTextChange, alignment, wrappedLabel, placeholder, null, null, null, singleLine, enabled, isError, interactionSource, padding, colors, container, composer, flags, flags1);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's padding is kept, so the replay block below restarts with
            // the same argument.
            padding = contentPadding;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBlock2(this, text, onTextChange, enabled, singleLine, transformation, interactionSource, isError, label, placeholder, colors, padding, container, changed);
        }
    }

    /**
     * Instances from this constructor carry kind 3, which toString prints with Object's default
     * text.
     */
    public AppSupportUtils() {
        this.kind = (byte) 3;
    }
}

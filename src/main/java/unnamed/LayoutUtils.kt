/*
 * Gathers unrelated helpers behind one class whose only state is the `kind` byte, which only
 * equals and toString consult. The groups are: pass-through codecs and small fixed answers; window
 * metrics read from an Android context; two Compose text-field pieces; scheduling of the
 * "claims-check" job; and protobuf unknown-field parsing. The companion adds alignment constants,
 * value-result builders, preference helpers, a manifest hash and field-color resolution.
 * `decorationBox` builds its default container from the same enabled, error, interaction, colors
 * and shape values that `drawContainer` uses. `createButtonColors` always goes through
 * `resolveColorScheme`, which caches its result on the theme object. `scheduleClaimsCheckIfIdle`
 * only calls `enqueueClaimsCheck` after it finds no running or imminent work.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.SharedPreferences
import android.graphics.Point
import android.graphics.Rect
import android.inputmethodservice.InputMethodService
import android.os.Build
import android.view.Display
import android.view.WindowManager
import com.belnevo.nexway.group.ClaimsCheckWorker
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.lang.reflect.InvocationTargetException
import java.security.MessageDigest
import java.time.Duration
import java.time.Instant
import java.util.concurrent.Executor
import androidx.compose.ui.unit.LayoutDirection

/**
 * Instances differ only in `kind`. The companion keeps shared instances for kinds 3 through 17,
 * and `kind` changes only the results of equals and toString.
 */
public class LayoutUtils(@JvmField val kind: Byte) : ByteArrayCopier, DrawCacheParams, PackedContentScale, PoolResetter, StreamCodec, EquivalencePolicy, WindowMetricsHelper, ComponentFactory, DeadlineTicker, BoundaryFunction, IntElementReader {

    /**
     * For kind 0, any object whose class is exactly LayoutUtils counts as equal, whatever its
     * kind. Every other kind falls back to reference identity.
     */
    override fun equals(other: Any?): Boolean {
        return when (kind.toInt()) {
            0 -> this === other || (other != null && other.javaClass == LayoutUtils::class.java)
            else -> super.equals(other)
        }
    }

    /**
     * Only kinds 0 and 13 get a fixed label. Every other kind prints the default class-and-hash
     * text.
     */
    override fun toString(): String {
        return when (kind.toInt()) {
            0 -> "MemoryEagerGcSettings{}"
            13 -> "Start"
            else -> super.toString()
        }
    }

    /**
     * A zero length returns an empty array. A negative length fails when the array is allocated.
     * An offset plus length past the end of `bytes` makes arraycopy throw
     * IndexOutOfBoundsException.
     */
    override fun copyRange(bytes: ByteArray, offset: Int, length: Int): ByteArray {
        val copy = ByteArray(length)
        System.arraycopy(bytes, offset, copy, 0, length)
        return copy
    }

    /**
     * Every call returns the same shared UnitSize from the companion.
     */
    override fun getSize(): SizeSource = UnitSize

    /**
     * Each Long packs two float bit patterns: the high 32 bits hold the first dimension and the
     * low 32 bits hold the second. Any comparison with NaN is false, so a NaN dimension on either
     * side always goes on to minFitScale.
     */
    override fun computeScaleFactor(srcSize: Long, dstSize: Long): Long {
        // Kaynak hedefe sığıyorsa ölçek 1x1 kalır.
        if (Float.fromBits((srcSize shr 32).toInt()) <= Float.fromBits((dstSize shr 32).toInt()) &&
            Float.fromBits((srcSize and 0xffffffffL).toInt()) <= Float.fromBits((dstSize and 0xffffffffL).toInt())
        ) {
            // This is returned without consulting minFitScale, so a source that fits in both
            // dimensions keeps this fixed packed value.
            return 4575657222473777152L
        }
        // Reached when either source dimension is larger than the target, for example a 200×100
        // source against a 100×100 target.
        val scale = ColorTokens.minFitScale(srcSize, dstSize)
        // The one scale float is written into both halves, so both axes get the same factor. The
        // mask on the low half drops the sign extension from toLong; without it, a float with its
        // sign bit set would fill the high half with ones.
        return (scale.toRawBits().toLong() shl 32) or (scale.toRawBits().toLong() and 0xffffffffL)
    }

    /**
     * Delegates entirely to the store's own clear.
     */
    override fun reset(store: ClearableStore) {
        store.clear()
    }

    // Belirsiz boyut (NaN, NaN) olarak paketlenir.
    override fun getIntrinsicSize(): Long = 9205357640488583168L

    /**
     * Matches `decompress` and `compress`, which return their streams unchanged, so no bytes are
     * transformed in either direction.
     */
    override fun getEncoding(): String = "identity"

    /**
     * Reports every pair as not equivalent, even the same object passed twice.
     */
    override fun areEquivalent(previous: Any?, next: Any?): Boolean = false

    /**
     * Always the shared left-to-right value from the companion.
     */
    override fun getLayoutDirection(): LayoutDirection = DefaultLayoutDirection

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        InstantiationException::class,
        NoSuchFieldException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class,
    )
    /**
     * Unwraps the context to find a UI context, and uses different bounds sources for activities
     * and for the other accepted contexts.
     */
    override fun computeWindowMetrics(context: Context, densityProvider: DensityProvider): WindowMetricsInfo? {
        // Activity veya InputMethodService bulunana kadar ContextWrapper zincirini aç.
        var current: Context = context
        // The loop ends in one of three ways. It stops on an Activity or InputMethodService. It
        // stops on a wrapper whose base is null, keeping that wrapper. Or it reaches a
        // non-wrapper, and then the original argument is used again.
        while (true) {
            if (current !is ContextWrapper) {
                // Resetting here means an Application whose base is a plain context ends up as
                // `current`, so it passes the check further down.
                current = context
                break
            }
            if (current is Activity || current is InputMethodService) {
                break
            }
            val wrapper = current as ContextWrapper
            if (wrapper.baseContext == null) {
                break
            }
            current = wrapper.baseContext
        }
        if (current is Activity) {
            // The SDK level picks the bounds calculator. Levels 30 and up, 29, and 28 each have
            // their own, and anything older uses the legacy one.
            val sdk = Build.VERSION.SDK_INT
            val rect = (
                if (sdk >= 30) {
                    BoundsCalculatorApi30.instance
                } else if (sdk >= 29) {
                    BoundsCalculatorApi29.instance
                } else if (sdk >= 28) {
                    BoundsCalculatorApi28.instance
                } else {
                    BoundsCalculatorLegacy.instance
                }
                ).computeBounds(current)
            val bounds = Bounds(rect)
            val density = densityProvider.getDensity(current)
            return WindowMetricsInfo(bounds, density)
        }
        // Any other context, such as a bare non-wrapper context, is passed to
        // Failures.illegalArgument, and null is returned after that call.
        if (current !is InputMethodService && current !is Application) {
            Failures.illegalArgument("Must provide a UiContext or Application Context")
            return null
        }
        // This path reads the window service and the density from the original `context`, not the
        // unwrapped one. getRealSize gives the full display size, so the bounds start at 0,0 and
        // cover the whole screen rather than a window.
        val windowManager = context.getSystemService("window") as WindowManager
        val display: Display = windowManager.defaultDisplay
        val point = Point()
        display.getRealSize(point)
        val rect = Rect(0, 0, point.x, point.y)
        val density = densityProvider.getDensity(context)
        return WindowMetricsInfo(rect, density)
    }

    /**
     * Returns the same stream object, so reads are not decoded.
     */
    override fun decompress(stream: SourceInputStream): InputStream = stream

    /**
     * The executor is found under a key qualified by BackgroundMarker. If something other than an
     * Executor is registered there, the cast throws ClassCastException.
     */
    override fun create(container: ComponentLookup): Any {
        val executor = container.get(QualifiedKey(BackgroundMarker::class.java, Executor::class.java))
        return ExecutorDispatchers.fromExecutor(executor as Executor)
    }

    /**
     * Draws the text field's container: a box filled with an animated color for the current state,
     * plus an outline element.
     */
    fun drawContainer(
        enabled: Boolean,
        isError: Boolean,
        interactionSource: InteractionTracker,
        colors: FieldColors,
        shape: OutlineShape,
        composer: UiComposer,
        changed: Int,
    ) {
        // Opens a restart group under a fixed key. endRestartGroup further down must always run to
        // close it, and it does on both branches.
        composer.startRestartGroup(-818661242)
        // Each parameter adds one of two bits to its own group: the higher bit when the composer
        // saw a change and the lower bit when it did not. For `enabled` those bits are 4 and 2,
        // and for `isError` they are 32 and 16.
        val dirty = changed or (if (composer.changed(enabled)) 4 else 2) or (if (composer.changed(isError)) 32 else 16) or
            (if (composer.changed(interactionSource)) 256 else 128) or (if (composer.changed(colors)) 16384 else 8192) or
            (if (composer.changed(shape)) 131072 else 65536)
        // The body is skipped only when the masked bits equal 38347922, which is the mask with bit
        // 0 cleared, and bit 0 of dirty is clear.
        if (composer.shouldExecute(dirty and 1, (0x2492493 and dirty) != 38347922)) {
            composer.startDefaults()
            // When the caller set bit 0 and the defaults are still valid, defaults computation is
            // skipped. This function computes no defaults between the two calls anyway.
            if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd()
            }
            composer.endDefaults()
            // The interactionSource group moves into the first-parameter slot for collectFocused.
            // For example, 256 shifted right by 6 is 4, and masking with 0xe keeps it at 4.
            val focused = InteractionStates.collectFocused(interactionSource, composer, (dirty shr 6) and 0xe).value as Boolean
            // Disabled wins over error, and error wins over focus. A field that is both disabled
            // and in error uses disabledContainerColor.
            val targetColor = if (!enabled) {
                colors.disabledContainerColor
            } else if (isError) {
                colors.errorContainerColor
            } else if (focused) {
                colors.focusedContainerColor
            } else {
                colors.unfocusedContainerColor
            }
            // The color animates toward the target with the fast-effects motion spec instead of
            // switching in one frame.
            val animatedColor = ColorAnimations.animateColor(
                targetColor,
                MotionSpecs.effectSpec(MotionToken.FastEffects, composer),
                null,
                composer,
                0,
                12,
            )
            // Wraps a reference to the animated state's value getter instead of the current color,
            // so ColorSupplier reads the state each time it is called.
            val valueReference = BoundValueReference(
                animatedColor,
                AnimatedState::class.java,
                "value",
                "getValue()Ljava/lang/Object;",
                0,
                4,
            )
            val colorSupplier = ColorSupplier(valueReference)
            val background = ShapeBackground(shape, colorSupplier, 24)
            // The shaped background is attached first, and then the outline element gets the same
            // five inputs that chose the fill color.
            Boxes.box(
                0,
                composer,
                ModifierHelpers.attach(ModifierCompanion.INSTANCE, background)
                    .then(ContainerOutlineElement(enabled, isError, interactionSource, colors, shape)),
            )
        } else {
            // Nothing changed, so the previous output of this group is kept as is.
            composer.skipToGroupEnd()
        }
        // A non-null scope means the group can be recomposed later. It is replayed with the same
        // arguments and the original `changed` value.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.restartBlock = ContainerRestart(this, enabled, isError, interactionSource, colors, shape, changed)
        }
    }

    override fun compress(stream: SinkOutputStream): OutputStream = stream

    override fun nowNanos(): Long = System.nanoTime()

    override fun findSegment(reader: FieldReader, offset: Int): Long {
        val text = (reader.source as TextLayoutHolder).result.input.text
        return TextRanges.pack(WordBoundaries.start(text, offset), WordBoundaries.end(text, offset))
    }

    /**
     * Computes the defaults for padding and container, reduces the text to an identity transform,
     * and hands everything to FieldLayouts.decorate as a filled field.
     */
    fun decorationBox(
        value: String,
        innerTextField: FieldContent,
        enabled: Boolean,
        singleLine: Boolean,
        visualTransformation: TextTransformation,
        interactionSource: InteractionTracker,
        isError: Boolean,
        label: kg2?,
        placeholder: kg2?,
        leadingIcon: kg2?,
        trailingIcon: kg2?,
        supportingText: kg2?,
        shape: OutlineShape,
        colors: FieldColors,
        contentPadding: EdgePadding?,
        container: kg2?,
        composer: UiComposer,
        changed: Int,
    ) {
        composer.startRestartGroup(1806980801)
        // Each group is compared only when the caller left that group at zero. A non-zero group in
        // `changed` is trusted as it stands, and the composer is not asked.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changed(value)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(innerTextField)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(enabled)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changed(singleLine)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changed(visualTransformation)) 16384 else 8192)
        }
        if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (composer.changed(interactionSource)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.changed(isError)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.changedInstance(label)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.changedInstance(placeholder)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.changedInstance(leadingIcon)) 536870912 else 268435456)
        }
        // Unlike `dirty`, these groups are always computed here, never taken from `changed`. Two
        // slots compare a constant null, and 0x6000000 and 0xc80000 are ORed in unconditionally.
        // The colors test is written negated, but it still yields 131072 on change and 65536
        // otherwise.
        val dirty1 = 0x6000000 or (if (composer.changedInstance(trailingIcon)) 4 else 2) or
            (if (composer.changedInstance(null)) 32 else 16) or (if (composer.changedInstance(null)) 256 else 128) or
            (if (composer.changedInstance(supportingText)) 2048 else 1024) or (if (composer.changed(shape)) 16384 else 8192) or
            (if (!composer.changed(colors)) 65536 else 131072) or 0xc80000
        // Both values are assigned on every path, because the restart block below captures them.
        val padding: EdgePadding?
        val containerSlot: kg2?
        if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x2492493) != 38347922)) {
            composer.startDefaults()
            val dirtyDefaults: Int
            // Valid defaults from an earlier pass keep the caller's contentPadding and container.
            if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd()
                // Both branches clear the 0x380000 group before it is shifted into the arguments
                // for decorate.
                dirtyDefaults = dirty1 and 0x380000.inv()
                padding = contentPadding
                containerSlot = container
            } else {
                // On this path the caller's contentPadding and container are replaced. With no
                // label, all four padding values are 16. With a label, the second and fourth
                // values drop to 8.
                padding = if (label == null) EdgePadding(16.0f, 16.0f, 16.0f, 16.0f) else EdgePadding(16.0f, 8.0f, 16.0f, 8.0f)
                dirtyDefaults = dirty1 and 0x380000.inv()
                // The container slot is a remembered lambda over ContainerContent, which captures
                // the same state values that drawContainer reads.
                containerSlot = ColorTokens.rememberLambda(
                    417908150,
                    ContainerContent(enabled, isError, interactionSource, colors, shape, 1),
                    composer,
                )
            }
            composer.endDefaults()
            // The cached text is rebuilt only when the value group equals 4 or the
            // visualTransformation group equals 16384, the change bits written above.
            val invalid = (if ((dirty and 0xe) == 4) 1 else 0) or (if ((dirty and 0xe000) == 16384) 1 else 0)
            // The first pass sees the EMPTY sentinel and stores a TransformedValue. Later passes
            // reuse it until `invalid` is set.
            var transformed = composer.rememberedValue()
            if (invalid != 0 || transformed === ComposerSentinels.EMPTY) {
                val text = TextValue(value)
                // The identity offset map means visualTransformation is never applied to the text
                // here; it only triggers the rebuild.
                transformed = TransformedValue(text, OffsetMaps.IDENTITY)
                composer.updateRememberedValue(transformed)
            }
            val displayedText = (transformed as TransformedValue).text.text
            // decorate receives a fresh AttachedAlignment (the label position), not the caller's
            // visualTransformation.
            val transformation = AttachedAlignment()
            val labelSlot: kg2?
            if (label == null) {
                // Separate keys for the two label cases keep the label's remembered lambda in its
                // own group, so adding or removing a label does not reuse the other branch's
                // slots.
                composer.startReplaceGroup(-1353131191)
                composer.endGroup(false)
                labelSlot = null
            } else {
                composer.startReplaceGroup(-1353131190)
                labelSlot = ColorTokens.rememberLambda(1110058497, LabelContent(label, 1), composer)
                composer.endGroup(false)
            }
            // The shifts move each parameter's group to decorate's parameter position. For
            // example, placeholder's changed bit 67108864 shifted right by 9 becomes 131072, which
            // lands in the 0x70000 group of decorate's sixth parameter.
            val shifted = dirty shr 9
            val shiftedDefaults = dirtyDefaults shl 21
            val changed1 = ((dirty shl 3) and 0x380) or 6 or (0x70000 and shifted) or (shifted and 0x380000) or
                (shiftedDefaults and 0x1c00000) or (shiftedDefaults and 0xe000000) or (shiftedDefaults and 0x70000000)
            // changed2 carries the groups for the parameters from singleLine onward. The fixed
            // 0xc00000 sets a group whose value does not come from this call's comparisons.
            val changed2 = ((dirtyDefaults shr 9) and 0xe) or ((dirty shr 6) and 0x70) or (dirty and 0x380) or
                (shifted and 0x1c00) or ((dirty shr 3) and 0xe000) or ((dirtyDefaults shl 3) and 0x380000) or 0xc00000
            // Always passes the Filled field type, and passes the identity-mapped text, not the
            // raw value.
            FieldLayouts.decorate(
                FieldType.Filled,
                displayedText,
                innerTextField,
                transformation,
                labelSlot,
                placeholder,
                leadingIcon,
                trailingIcon,
                supportingText,
                singleLine,
                enabled,
                isError,
                interactionSource,
                padding,
                colors,
                containerSlot,
                composer,
                changed1,
                changed2,
            )
        } else {
            // When skipped, the caller's padding and container flow into the restart block
            // unchanged.
            composer.skipToGroupEnd()
            padding = contentPadding
            containerSlot = container
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart block captures the padding and container chosen in this pass, so a
            // restart without defaults reuses them.
            scope.restartBlock = DecorationRestart(
                this,
                value,
                innerTextField,
                enabled,
                singleLine,
                visualTransformation,
                interactionSource,
                isError,
                label,
                placeholder,
                leadingIcon,
                trailingIcon,
                supportingText,
                shape,
                colors,
                padding,
                containerSlot,
                changed,
            )
        }
    }

    /**
     * Enqueues a claims check with force false, and only when no job of this kind is active or
     * about to start.
     */
    suspend fun scheduleClaimsCheckIfIdle(context: Context, schedule: CheckSchedule, lastCheckedAt: Instant) {
        // The lookup runs on the IO dispatcher. Each entry is a pair of a work state and that
        // work's scheduled time in milliseconds. An empty list always leads to enqueueing.
        val infos = Helpers.withContextOf(IoDispatcher.INSTANCE, WorkInfoLookup(context, null, 2)) as List<*>
        val now = System.currentTimeMillis()
        // Çalışan ya da bir dakika içinde başlayacak bir iş varsa yeni iş kurulmaz.
        if (infos.any { entry ->
                val pair = entry as ValuePair
                val state = pair.first as WorkState
                val scheduledAt = (pair.second as Number).toLong()
                // With now at 1,000,000 ms, work enqueued for 1,050,000 is within the 60,000 ms
                // window and blocks a new request, while work enqueued for 1,070,000 does not.
                state == WorkState.RUNNING || (state == WorkState.ENQUEUED && scheduledAt <= 60000L + now)
            }
        ) {
            return
        }
        enqueueClaimsCheck(context, schedule, lastCheckedAt, false)
    }

    /**
     * Ignores index, value and flags, and returns the next int read from the reader.
     */
    override fun readNext(reader: IntReader, index: Int, value: Void?, flags: Int): Int {
        return reader.readInt()
    }

    /**
     * Replaces the shared EMPTY sentinel with a fresh mutable store of capacity 8 and attaches it
     * to the message. Later calls then get that same store back.
     */
    fun getOrCreateUnknownFields(message: Any?): UnknownFieldStore {
        val proto = message as ProtoMessageBase
        var unknownFields = proto.unknownFields
        if (unknownFields === UnknownFieldStore.EMPTY) {
            unknownFields = UnknownFieldStore(0, IntArray(8), arrayOfNulls<Any>(8), true)
            proto.unknownFields = unknownFields
        }
        return unknownFields
    }

    /**
     * Reads one unknown field for the current tag into `fields`. It returns false only when an
     * end-group tag closes the enclosing group.
     */
    @Throws(IOException::class)
    fun mergeOneField(depth: Int, reader: FieldReader, fields: Any?): Boolean {
        val input = reader.source as CodedInput
        val tag = reader.tag
        // For example, tag 26 gives field number 3 and wire type 2.
        val fieldNumber = tag ushr 3
        // Etiketin alt üç biti tel tipini verir.
        when (tag and 7) {
            // Varints are stored under the field number with wire type 0 in the low bits, so the
            // stored key rebuilds the original tag.
            0 -> {
                reader.expectWireType(0)
                val value = input.readInt64()
                (fields as UnknownFieldStore).storeField(fieldNumber shl 3, value)
                return true
            }
            1 -> {
                reader.expectWireType(1)
                val value = input.readFixed64()
                (fields as UnknownFieldStore).storeField((fieldNumber shl 3) or 1, value)
                return true
            }
            // Length-delimited payloads are stored as the byte value returned by the reader,
            // without a separate wire-type check here.
            2 -> {
                val bytes = reader.readBytes()
                (fields as UnknownFieldStore).storeField((fieldNumber shl 3) or 2, bytes)
                return true
            }
            3 -> {
                // A group collects its nested fields into its own store, which is added to
                // `fields` as a single value.
                val group = UnknownFieldStore(0, IntArray(8), arrayOfNulls<Any>(8), true)
                val startTag = fieldNumber shl 3
                val endTag = startTag or 4
                val nextDepth = depth + 1
                // The top-level call uses depth 0, so groups may nest 99 levels before this
                // throws.
                if (nextDepth >= 100) {
                    throw InvalidProtoException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
                }
                // Keeps reading until the reader returns Int.MAX_VALUE or a nested call returns
                // false on an end-group tag.
                while (reader.nextField() != Int.MAX_VALUE && mergeOneField(nextDepth, reader, group)) {
                }
                // For field 5, the start tag is 43 and the expected end tag is 44. A mismatched
                // field number or end of input without an end tag throws.
                if (endTag != reader.tag) {
                    throw InvalidProtoException("Protocol message end-group tag did not match expected tag.")
                }
                // The finished group is frozen before it is stored.
                if (group.mutable) {
                    group.mutable = false
                }
                (fields as UnknownFieldStore).storeField(startTag or 3, group)
                return true
            }
            4 -> {
                // An end-group tag at depth 0 has no group to close, so it is rejected.
                if (depth == 0) {
                    throw InvalidProtoException("Protocol message end-group tag did not match expected tag.")
                }
                // False tells the loop in the parent group that its group ended.
                return false
            }
            // Fixed32 values are stored with wire type 5 in the key, like the other scalar cases.
            5 -> {
                reader.expectWireType(5)
                val value = input.readFixed32()
                (fields as UnknownFieldStore).storeField((fieldNumber shl 3) or 5, value)
                return true
            }
            else -> throw InvalidProtoException.invalidWireType()
        }
    }

    /**
     * Returns 0 for every input range.
     */
    fun computeOffset(start: Int, end: Int, min: Int, max: Int): Int {
        return 0
    }

    companion object {
        /**
         * Both coordinates run from -1 to 1, where -1 means start or top, 0 means center, and 1
         * means end or bottom.
         */
        @JvmField val TopStart = Alignment(-1f, -1f)
        @JvmField val TopCenter = Alignment(0f, -1f)
        @JvmField val TopEnd = Alignment(1f, -1f)
        @JvmField val CenterStart = Alignment(-1f, 0f)
        @JvmField val Center = Alignment(0f, 0f)
        @JvmField val CenterEnd = Alignment(1f, 0f)
        @JvmField val BottomStart = Alignment(-1f, 1f)
        @JvmField val BottomCenter = Alignment(0f, 1f)
        @JvmField val BottomEnd = Alignment(1f, 1f)
        /**
         * Single-axis biases use the same -1 to 1 scale as the alignments above.
         */
        @JvmField val StartBias = HorizontalBias(-1f)
        @JvmField val CenterBias = HorizontalBias(0f)
        @JvmField val EndBias = HorizontalBias(1f)
        @JvmField val TopBias = VerticalBias(-1f)
        @JvmField val MiddleBias = VerticalBias(0f)
        @JvmField val BottomBias = VerticalBias(1f)
        // The same alignments under the names the Java code reads (Row's default Top, Column's Start, Box's TopStart).
        @JvmField val START = VerticalBias.horizontal(-1f)
        @JvmField val start = START
        @JvmField val alignStart = START
        @JvmField val startAlignment = START
        @JvmField val columnAlignment = START
        @JvmField val DEFAULT_BIAS = START
        @JvmField val centerHorizontally = VerticalBias.horizontal(0f)
        @JvmField val alignEnd = VerticalBias.horizontal(1f)
        @JvmField val TOP = VerticalBias(-1f)
        @JvmField val rowAlignment = TOP
        @JvmField val CENTER_VERTICALLY = VerticalBias(0f)
        @JvmField val centerVertically = CENTER_VERTICALLY
        @JvmField val alignCenterVertically = CENTER_VERTICALLY
        @JvmField val verticalCenter = CENTER_VERTICALLY
        @JvmField val boxAlignment = TopStart
        @JvmField val defaultAlignment = TopStart
        @JvmField val CENTER = Center
        @JvmField val center = Center
        @JvmField val centerAlignment = Center
        @JvmField val bottomEnd = BottomEnd
        @JvmField val IntrinsicSize = ErrorLog(8)
        @JvmField val KindThree = LayoutUtils(3)
        @JvmField val KindFour = LayoutUtils(4)
        @JvmField val KindFive = LayoutUtils(5)
        /**
         * getLayoutDirection and getSize return these two shared values.
         */
        @JvmField val DefaultLayoutDirection = LayoutDirection.Ltr
        @JvmField val UnitSize = Size(1f, 1f)
        @JvmField val KindSix = LayoutUtils(6)
        @JvmField val KindSeven = LayoutUtils(7)
        @JvmField val KindEight = LayoutUtils(8)
        @JvmField val KindTen = LayoutUtils(10)
        @JvmField val KindEleven = LayoutUtils(11)
        @JvmField val KindTwelve = LayoutUtils(12)
        @JvmField val KindThirteen = LayoutUtils(13)
        @JvmField val KindFourteen = LayoutUtils(14)
        @JvmField val KindSixteen = LayoutUtils(16)
        @JvmField val KindSeventeen = LayoutUtils(17)

        /**
         * Joins the elements of the manifest's "assets" array with no separator, hashes the text
         * with SHA-256 over UTF-8, and keeps the first 12 characters of the formatted digest. Any
         * exception, such as bad JSON, a missing key or a non-array value, yields "bad-manifest".
         */
        @JvmStatic
        fun buildProviderKeyBlocking(manifest: String): String {
            return try {
                val assets = MapHelpers.requireValue(
                    "assets",
                    JsonElements.asObject(JsonParser.DEFAULT.parse(manifest)),
                ) as JsonNode
                val raw = CollectionHelpers.joinToText(JsonElements.asArray(assets), "", null, null, TextMapper(26), 30)
                val digest = MessageDigest.getInstance("SHA-256").digest(raw.toByteArray(TextCharsets.UTF_8))
                TextHelpers.takePrefix(12, ByteArrays.joinToText(digest, "", TextMapper(27), 30))
            } catch (e: Exception) {
                "bad-manifest"
            }
        }

        // buildProviderKeyBlocking under the name MapDataLoader calls it by.
        @JvmStatic fun loadManifestDigest(manifest: String): String = buildProviderKeyBlocking(manifest)

        /**
         * Only IllegalArgumentException from Timestamp2.create becomes ErrorResult2.invalid. Other
         * exceptions propagate.
         */
        @JvmStatic
        fun createTimestampResult(value: Int, fraction: Long): VResult {
            return try {
                val timestamp = Timestamp2.create(value, fraction)
                val builder = DataValue.newBuilder()
                // copyOnWrite runs before the direct write to builder.instance, so the mutation
                // lands on an instance owned by this builder.
                builder.copyOnWrite()
                (builder.instance as DataValue).setTimestampValue(timestamp)
                val dataValue = builder.build() as DataValue
                ValueResult(dataValue)
            } catch (e: IllegalArgumentException) {
                ErrorResult2.invalid
            }
        }

        /**
         * Removes every existing key in one editor. apply() writes asynchronously, and an empty
         * store produces an empty edit.
         */
        @JvmStatic
        fun clearPreferences(preferences: SharedPreferences) {
            preferences.edit().apply {
                for (key in preferences.all.keys) remove(key)
            }.apply()
        }

        /**
         * Each session id gets its own private preferences file, so sessions never share keys.
         */
        @JvmStatic
        fun browserSignInPreferences(context: Context, browserSignInSessionId: String): SharedPreferences = context.getSharedPreferences(
            "com.google.firebase.auth.internal.browserSignInSessionStore.$browserSignInSessionId",
            Context.MODE_PRIVATE,
        )

        /**
         * The delay is the gap from lastCheckedAt to the schedule's due time, clamped to zero. A
         * check at 1,000 s that is due at 1,300 s waits 300,000 ms, and a due time already passed
         * waits 0.
         */
        @JvmStatic
        fun enqueueClaimsCheck(appContext: Context, schedule: CheckSchedule, lastCheckedAt: Instant, force: Boolean) {
            val delta = Duration.between(lastCheckedAt, schedule.dueAt()).toMillis()
            val delayMillis = if (delta < 0L) 0L else delta
            val builder = RequestBuilder(ClaimsCheckWorker::class.java, 0)
            builder.spec.initialDelay = delayMillis
            // The request is built only when now plus the delay fits in a Long. Otherwise the
            // request is not built and Failures.illegalArgument receives the overflow message.
            if (Long.MAX_VALUE - System.currentTimeMillis() > builder.spec.initialDelay) {
                // ConnectedSource adds a connected-network constraint with every other flag false,
                // both durations at -1 and no content triggers. OfflineSource instead attaches
                // "replan" input data, validated before use. Any other schedule type gets neither.
                when (schedule) {
                    is ConnectedSource -> {
                        val requiredNetwork = NetworkRequestHolder(null)
                        val contentTriggers = CollectionHelpers.toReadOnlySet(LinkedHashSet<Any?>())
                        builder.spec.constraints = WorkConstraints(
                            requiredNetwork,
                            NetworkKind.CONNECTED,
                            false,
                            false,
                            false,
                            false,
                            -1L,
                            -1L,
                            contentTriggers,
                        )
                    }
                    is OfflineSource -> {
                        val entry = ValuePair("replan", true)
                        val dataBuilder = DataBuilder(0)
                        dataBuilder.put(entry.second, entry.first as String)
                        val inputData = WorkData(dataBuilder.entries)
                        Helpers.validateData(inputData)
                        builder.spec.input = inputData
                    }
                }
                val request = builder.build() as OneTimeRequest
                // force selects APPEND_OR_REPLACE and the default is REPLACE. Both enqueue under
                // the single unique name "claims-check".
                val policy = if (force) {
                    UniqueWorkPolicy.APPEND_OR_REPLACE
                } else {
                    UniqueWorkPolicy.REPLACE
                }
                val scheduler = WorkScheduler.getInstance(appContext)
                val requests = ListHelpers.listOfOne(request)
                UniqueWorkContinuation(scheduler, "claims-check", policy, requests, 0).enqueue()
                return
            }
            Failures.illegalArgument("The given initial delay is too large and will cause an overflow!")
        }

        @JvmStatic
        fun toResult(value: Boolean): ValueResult = when (value) {
            true -> VResult.TRUE_VALUE
            false -> VResult.FALSE_VALUE
        }

        /**
         * Walks nested JSON arrays depth-first and appends a GeoPoint for every array whose first
         * two elements parse as doubles. Nodes that are not arrays add nothing.
         */
        @JvmStatic
        fun collectPoints(out: ArrayList<GeoPoint>, node: JsonNode) {
            val array = node as? JsonNodeArray
            if (array != null) {
                val items = array.items
                val first = (CollectionHelpers.elementOrNull(0, array) as? JsonNodeValue)
                    ?.let { NumberParsing.parseDoubleOrNull(it.content()) }
                val second = (CollectionHelpers.elementOrNull(1, array) as? JsonNodeValue)
                    ?.let { NumberParsing.parseDoubleOrNull(it.content()) }
                val isPoint = first != null &&
                    second != null &&
                    items.size >= 2 &&
                    array[0] is JsonNodeValue
                if (isPoint) {
                    // İlk iki öğe sayıysa çifti nokta olarak ekle.
                    out.add(GeoPoint(second!!, first!!))
                } else for (child in items) collectPoints(out, child as JsonNode)
            }
        }

        @JvmStatic
        fun toResult(value: Double): ValueResult = ValueResult(
            DataValue.newBuilder()
                .apply {
                    setDoubleValue(value)
                }.build() as DataValue,
        )

        @JvmStatic
        fun toResult(value: Long): ValueResult = ValueResult(
            DataValue.newBuilder()
                .apply {
                    setIntegerValue(value)
                }.build() as DataValue,
        )

        /**
         * The list is converted by Timestamp2.fromList and wrapped unchanged.
         */
        @JvmStatic
        fun toResult(list: List<*>): ValueResult = ValueResult(Timestamp2.fromList(list))

        // The same result factories under the names the Java pipeline (ScalarFunction, ValueOperation ...) calls.
        @JvmStatic fun doubleToResult(value: Double): ValueResult = toResult(value)
        @JvmStatic fun longToResult(value: Long): ValueResult = toResult(value)
        @JvmStatic fun boolToResult(value: Boolean): ValueResult = toResult(value)
        @JvmStatic fun booleanToResult(value: Boolean): ValueResult = toResult(value)
        @JvmStatic fun listToResult(list: List<*>): ValueResult = toResult(list)

        /**
         * Each defaults-mask bit replaces one passed color with UNSPECIFIED: 0x40 for the disabled
         * container, 0x80 for the error container, 0x2000 for the disabled indicator and 0x4000
         * for the error indicator. A mask of 0xC0 therefore drops both container overrides. The
         * focused and unfocused colors are always used as given.
         */
        @JvmStatic
        fun createButtonColors(
            focusedContainerColor: Long,
            unfocusedContainerColor: Long,
            disabledContainerColor: Long,
            errorContainerColor: Long,
            focusedIndicatorColor: Long,
            unfocusedIndicatorColor: Long,
            disabledIndicatorColor: Long,
            errorIndicatorColor: Long,
            composer: UiComposer,
            defaultsMask: Int,
        ): FieldColors {
            val unspecified = ColorValues.UNSPECIFIED
            val disabledContainer = if ((defaultsMask and 0x40) != 0) unspecified else disabledContainerColor
            val errorContainer = if ((defaultsMask and 0x80) != 0) unspecified else errorContainerColor
            val disabledIndicator = if ((defaultsMask and 0x2000) != 0) unspecified else disabledIndicatorColor
            val errorIndicator = if ((defaultsMask and 0x4000) != 0) unspecified else errorIndicatorColor
            // The base comes from the theme and highlight composition locals. All slots except the
            // eight container and indicator colors receive UNSPECIFIED, and the highlight slot
            // receives null.
            return resolveColorScheme(
                composer.consume(ThemeColorLookup.LOCAL) as ThemeColors,
                composer.consume(androidx.compose.foundation.text.selection.LocalTextSelectionColors) as androidx.compose.foundation.text.selection.TextSelectionColors,
            ).copyWith(
                unspecified, unspecified, unspecified, unspecified,
                focusedContainerColor, unfocusedContainerColor, disabledContainer, errorContainer,
                unspecified, unspecified,
                null,
                focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicator, errorIndicator,
                unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified,
            )
        }

        /**
         * The full FieldColors set is cached on the theme object. A cache hit with different
         * highlight colors copies the cached set with the new highlights and caches that copy.
         * Otherwise every slot is resolved from tokens and stored.
         */
        @JvmStatic
        fun resolveColorScheme(colorScheme: ThemeColors, highlightColors: androidx.compose.foundation.text.selection.TextSelectionColors): FieldColors {
            // Önbellekteki renkler aynı vurgu renkleriyle kullanılabiliyorsa yeniden hesaplanmaz.
            val cached = colorScheme.cachedFieldColors
            if (cached != null) {
                if (Equality.areEqual(cached.highlightColors, highlightColors)) {
                    return cached
                }
                return FieldColors.withHighlight(cached, highlightColors).also { updated ->
                    colorScheme.cachedFieldColors = updated
                }
            }

            val focusedText = ThemeColorLookup.resolve(colorScheme, ColorTokens.focusedTextToken)

            val unfocusedText = ThemeColorLookup.resolve(colorScheme, ColorTokens.unfocusedTextToken)

            // The disabled text opacity is reused further down for the disabled placeholder,
            // prefix and suffix.
            val disabledTextToken = ColorTokens.disabledTextToken
            val disabledTextBase = ThemeColorLookup.resolve(colorScheme, disabledTextToken)
            val disabledOpacity = ColorTokens.disabledOpacity
            val disabledText = ColorValues.withAlpha(disabledOpacity, disabledTextBase)

            val errorText = ThemeColorLookup.resolve(colorScheme, ColorTokens.errorTextToken)

            // All four container states resolve the same token, so they start out identical.
            val containerToken = ColorTokens.containerToken
            val focusedContainer = ThemeColorLookup.resolve(colorScheme, containerToken)
            val unfocusedContainer = ThemeColorLookup.resolve(colorScheme, containerToken)
            val disabledContainer = ThemeColorLookup.resolve(colorScheme, containerToken)
            val errorContainer = ThemeColorLookup.resolve(colorScheme, containerToken)

            val cursor = ThemeColorLookup.resolve(colorScheme, ColorTokens.cursorToken)

            val errorCursor = ThemeColorLookup.resolve(colorScheme, ColorTokens.errorCursorToken)

            val focusedIndicator = ThemeColorLookup.resolve(colorScheme, ColorTokens.focusedIndicatorToken)

            val unfocusedIndicator = ThemeColorLookup.resolve(colorScheme, ColorTokens.unfocusedIndicatorToken)

            // Disabled indicator, icon, label and supporting colors each use their own opacity,
            // not the disabled text opacity.
            val disabledIndicatorBase = ThemeColorLookup.resolve(colorScheme, ColorTokens.disabledIndicatorToken)
            val disabledIndicator = ColorValues.withAlpha(ColorTokens.disabledIndicatorOpacity, disabledIndicatorBase)

            val errorIndicator = ThemeColorLookup.resolve(colorScheme, ColorTokens.errorIndicatorToken)

            val focusedLeadingIcon = ThemeColorLookup.resolve(colorScheme, ColorTokens.focusedLeadingIconToken)

            val unfocusedLeadingIcon = ThemeColorLookup.resolve(colorScheme, ColorTokens.unfocusedLeadingIconToken)

            val disabledLeadingIconBase = ThemeColorLookup.resolve(colorScheme, ColorTokens.disabledLeadingIconToken)
            val disabledLeadingIcon = ColorValues.withAlpha(ColorTokens.disabledLeadingIconOpacity, disabledLeadingIconBase)

            val errorLeadingIcon = ThemeColorLookup.resolve(colorScheme, ColorTokens.errorLeadingIconToken)

            val focusedTrailingIcon = ThemeColorLookup.resolve(colorScheme, ColorTokens.focusedTrailingIconToken)

            val unfocusedTrailingIcon = ThemeColorLookup.resolve(colorScheme, ColorTokens.unfocusedTrailingIconToken)

            val disabledTrailingIconBase = ThemeColorLookup.resolve(colorScheme, ColorTokens.disabledTrailingIconToken)
            val disabledTrailingIcon = ColorValues.withAlpha(ColorTokens.disabledTrailingIconOpacity, disabledTrailingIconBase)

            val errorTrailingIcon = ThemeColorLookup.resolve(colorScheme, ColorTokens.errorTrailingIconToken)

            val focusedLabel = ThemeColorLookup.resolve(colorScheme, ColorTokens.focusedLabelToken)

            val unfocusedLabel = ThemeColorLookup.resolve(colorScheme, ColorTokens.unfocusedLabelToken)

            val disabledLabelBase = ThemeColorLookup.resolve(colorScheme, ColorTokens.disabledLabelToken)
            val disabledLabel = ColorValues.withAlpha(ColorTokens.disabledLabelOpacity, disabledLabelBase)

            val errorLabel = ThemeColorLookup.resolve(colorScheme, ColorTokens.errorLabelToken)

            val placeholderToken = ColorTokens.placeholderToken
            val focusedPlaceholder = ThemeColorLookup.resolve(colorScheme, placeholderToken)
            val unfocusedPlaceholder = ThemeColorLookup.resolve(colorScheme, placeholderToken)
            // The disabled placeholder is built from the disabled text token, not the placeholder
            // token.
            val disabledPlaceholder = ColorValues.withAlpha(disabledOpacity, ThemeColorLookup.resolve(colorScheme, disabledTextToken))
            val errorPlaceholder = ThemeColorLookup.resolve(colorScheme, placeholderToken)

            val focusedSupporting = ThemeColorLookup.resolve(colorScheme, ColorTokens.focusedSupportingToken)

            val unfocusedSupporting = ThemeColorLookup.resolve(colorScheme, ColorTokens.unfocusedSupportingToken)

            val disabledSupportingBase = ThemeColorLookup.resolve(colorScheme, ColorTokens.disabledSupportingToken)
            val disabledSupporting = ColorValues.withAlpha(ColorTokens.disabledSupportingOpacity, disabledSupportingBase)

            val errorSupporting = ThemeColorLookup.resolve(colorScheme, ColorTokens.errorSupportingToken)

            // Prefix and suffix share one token across focused, unfocused and error, and only the
            // disabled state gets an alpha change.
            val prefixToken = ColorTokens.prefixToken
            val focusedPrefix = ThemeColorLookup.resolve(colorScheme, prefixToken)
            val unfocusedPrefix = ThemeColorLookup.resolve(colorScheme, prefixToken)
            val disabledPrefix = ColorValues.withAlpha(disabledOpacity, ThemeColorLookup.resolve(colorScheme, prefixToken))
            val errorPrefix = ThemeColorLookup.resolve(colorScheme, prefixToken)

            val suffixToken = ColorTokens.suffixToken
            val focusedSuffix = ThemeColorLookup.resolve(colorScheme, suffixToken)
            val unfocusedSuffix = ThemeColorLookup.resolve(colorScheme, suffixToken)
            val disabledSuffix = ColorValues.withAlpha(disabledOpacity, ThemeColorLookup.resolve(colorScheme, suffixToken))
            val errorSuffix = ThemeColorLookup.resolve(colorScheme, suffixToken)

            // The argument order must match the FieldColors constructor. highlightColors sits
            // between the cursor colors and the indicator colors. The cache is written before the
            // result is returned.
            return FieldColors(
                focusedText,
                unfocusedText,
                disabledText,
                errorText,
                focusedContainer,
                unfocusedContainer,
                disabledContainer,
                errorContainer,
                cursor,
                errorCursor,
                highlightColors,
                focusedIndicator,
                unfocusedIndicator,
                disabledIndicator,
                errorIndicator,
                focusedLeadingIcon,
                unfocusedLeadingIcon,
                disabledLeadingIcon,
                errorLeadingIcon,
                focusedTrailingIcon,
                unfocusedTrailingIcon,
                disabledTrailingIcon,
                errorTrailingIcon,
                focusedLabel,
                unfocusedLabel,
                disabledLabel,
                errorLabel,
                focusedPlaceholder,
                unfocusedPlaceholder,
                disabledPlaceholder,
                errorPlaceholder,
                focusedSupporting,
                unfocusedSupporting,
                disabledSupporting,
                errorSupporting,
                focusedPrefix,
                unfocusedPrefix,
                disabledPrefix,
                errorPrefix,
                focusedSuffix,
                unfocusedSuffix,
                disabledSuffix,
                errorSuffix,
            ).also { fieldColors ->
                colorScheme.cachedFieldColors = fieldColors
            }
        }
    }
}

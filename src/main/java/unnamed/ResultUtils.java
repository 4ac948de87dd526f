/*
 * Static helpers grouped by concern: protobuf-style wire decoding over byte arrays, Compose
 * runtime and UI glue including a switch composable, index and JSON error messages, a binary
 * occupancy file parser and a weekly-schedule hint builder. The decoding methods share one mutable
 * Slot. Each call returns the next offset and leaves the decoded int, long or message in the slot,
 * and the slot also counts nesting depth. Calls must therefore follow stream order, and each
 * result must be read from the slot before the next call. Composable helpers take the current
 * Composer and must run inside composition. Two instance methods implement a try-lock on a
 * PermitCounter's state.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.content.res.Resources;
import android.database.SQLException;
import android.view.View;
import android.view.ViewParent;

import com.belnevo.nexway.R;

import java.lang.reflect.Method;
import java.math.RoundingMode;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.CharacterCodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.Normalizer;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class ResultUtils
{
    public static Class targetClass;
    public static Method targetMethod;

    /**
     * Writes value only when it differs from the remembered one, or always while inserting. The
     * remembered slot is updated first so the next pass compares against this value, and then
     * block applies it. nxSwitch uses this for the measure policy, locals, key hash and modifier
     * of each node it emits.
     */
    public static final void updateValue(Function2 block, Composer composer, Object value) {
        if (!composer.inserting && ComposeUtils.areEqual(composer.rememberedValue(), value)) {
            return;
        }
        composer.updateRememberedValue(value);
        composer.applyValue(value, block);
    }

    public static boolean isNullOrEmpty(String s) { return s == null || s.isEmpty(); }

    /**
     * Resolves string resource i through the Resources instance provided by the LocalStatic
     * composition local.
     */
    public static final String getStringRes(int i, Composer composer) {
        return ((Resources)composer.consume(CompositionLocals.LocalStatic))
                .getString(i);
    }

    /**
     * Same lookup as getStringRes, with a copy of os passed as the format arguments.
     */
    public static final String getFormattedString(int i, Object[] os, Composer composer) {
        return ((Resources)composer.consume(CompositionLocals.LocalStatic))
                .getString(i, Arrays.copyOf(os, os.length));
    }

    /**
     * Ordinary values pass through without effect. A Failed wrapper made by wrapFailure has its
     * stored exception thrown, and the catch routes it through rethrowUnchecked so checked
     * exceptions leave without a throws clause.
     */
    public static final void throwIfFailure(Object o) {
        try {
            if (o instanceof ResultFailure) {
                throw ((ResultFailure) o).exception;
            }
        } catch (Throwable failure) {
            throw rethrowUnchecked(failure);
        }
    }

    /**
     * Always throws an SQLException whose message joins the code i and the text s, so this method
     * never returns normally.
     */
    public static final void throwSqlError(int i, String s) {
        String s1 = StringUtils.withPrefix(i, "Error code: ")
                .concat(", message: ".concat(s));
        throw new SQLException(s1);
    }

    // Swaps the two lower bits of every 3-bit group.
    public static final int mixBits(int i) {
        // The three masks split the bits by position: 0x12492492 takes positions 1, 4, 7 and so
        // on, and 0x24924924 takes 2, 5, 8 and so on. 0xC9249249 takes all remaining positions,
        // including bit 31, so every bit of i falls in exactly one mask.
        final int a = 0x12492492 & i;
        final int a2 = 0x24924924 & i;
        return (i & 0xC9249249)
                | (a | a2 >> 1)
                | (a << 1 & a2);
    }

    /**
     * Only attached nodes are handled. For them, the coordinator returned by requireCoordinator
     * with argument 2 gets onChange as its layer block, with true passed along. A null coordinator
     * is skipped without error.
     */
    public static final void dispatchSemanticsChange(IntrinsicMeasurePolicy delegatable, ChangeSet onChange) {
        if (((ModifierNode)delegatable).node.attached) {
            NodeCoordinator coordinator = NodeUtils.requireCoordinator(delegatable, 2).coordinator;
            if (coordinator != null) {
                coordinator.updateLayerBlock(onChange, true);
            }
        }
    }

    /**
     * Walks the semantics tree under root depth first with an explicit stack and reports every
     * node that can scroll. Such a node is not hidden, has a non-empty rounded box in root
     * coordinates, has a SCROLL_BY action, and has a SCROLL_RANGE whose maximum is above zero.
     * Each match goes to visitor with depth + 1, and its subtree is searched recursively at that
     * depth. For example, a scroller inside a scroller under a root at depth 0 is reported at 1,
     * then 2.
     */
    public static final void traverseSemanticsNodes(SemanticsNode root, int depth,
                                                   kotlin.jvm.functions.Function1 visitor) {
        // Starts with room for 16 nodes. addAll at the end plus removeAt(size - 1) make this a
        // stack, so the last child of each list is visited first.
        MutableVector stack = new MutableVector(
                new SemanticsNode[16]
        );
        List children = root.getChildren(false, false);
        while (true) {
            // Each outer pass pushes the current child list. The inner loop then pops until it
            // finds a node whose children must be expanded, or until the stack is empty.
            stack.addAll(stack.size, children);
            while (true) {
                int size = stack.size;
                if (size == 0) {
                    return;
                }
                size--;
                SemanticsNode node = (SemanticsNode) stack.removeAt(size);
                boolean hidden = NodeUtils.isHidden(node);
                SemanticsEntity entity = node.entity;
                PropertyMap properties = entity.properties;
                // Hidden nodes and nodes carrying HIDDEN are dropped together with their whole
                // subtree, because their children are never pushed.
                if (!hidden && !properties.contains(AutofillKeys.HIDDEN)) {
                    androidx.compose.ui.layout.LayoutCoordinates coordinator = node.findCoordinator();
                    // Every visible semantics node must have a coordinator; a missing one is
                    // treated as an illegal state rather than skipped.
                    if (coordinator == null) {
                        throw ComposeKeyUpdater.illegalState(
                                "Expected semantics node to have a coordinator."
                        );
                    }
                    Bounds bounds = AbstractRecord.roundToBounds(
                            AbstractRecord.boundsInRoot(coordinator, true)
                    );
                    // Nodes with zero width or height fall through to the next pop, so their
                    // descendants are not searched either.
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        ColorToken e = SemanticsActions.SCROLL_BY;
                        Object o = entity.properties.get(e);
                        Object o1 = null;
                        if (o == null) {
                            o = null;
                        }
                        Function2 scrollBy = (Function2) o;
                        Object o2 = properties.get(AutofillKeys.SCROLL_RANGE);
                        if (o2 != null) {
                            o1 = o2;
                        }
                        androidx.compose.ui.semantics.ScrollAxisRange range = (androidx.compose.ui.semantics.ScrollAxisRange) o1;
                        // The range maximum is obtained by invoking its lambda, so it reflects the
                        // current scroll state. A node lacking either property is not a scroller,
                        // and its children are expanded instead.
                        if (scrollBy != null && range != null
                                && ((Number) range.getMaxValue().invoke()).floatValue() > 0.0F) {
                            int nextDepth = 1 + depth;
                            visitor.invoke(new ItemEvent(node, nextDepth, bounds, coordinator));
                            // The recursive call uses its own stack for the subtree. continue then
                            // returns to popping siblings without pushing this node's children a
                            // second time.
                            traverseSemanticsNodes(node, nextDepth, visitor);
                            continue;
                        }
                        // Leaving the inner loop lets the outer loop push these children on top of
                        // the siblings still waiting on the stack.
                        children = node.getChildren(false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Lets other work on the same dispatcher run. Returns COROUTINE_SUSPENDED when the
     * continuation was handed off, or Unit when the caller can go on at once. ensureActive runs
     * first, so a cancelled context fails before anything is dispatched. A continuation that is
     * not a DispatchedContinuation never suspends here.
     */
    public static final Object yieldUndispatched(final Continuation3 continuation) {
        final CoroutineContext context = continuation.getContext();
        ContextChecks.ensureActive(context);

        final Continuation2 intercepted =
                StyleEvaluator.intercepted(continuation);

        DispatchedContinuation zk;
        if (intercepted instanceof DispatchedContinuation) {
            zk = (DispatchedContinuation) intercepted;
        } else {
            zk = null;
        }

        final CoroutineSingletons r = CoroutineSingletons.COROUTINE_SUSPENDED;

        final Unit a = Unit.INSTANCE;

        Object o;

        if (zk != null) {
            final kotlinx.coroutines.CoroutineDispatcher d = zk.dispatcher;

            // A dispatcher that needs dispatch takes the continuation with Unit as its pending
            // result and resume mode 1, and the caller suspends until it runs.
            if (kotlinx.coroutines.internal.DispatchedContinuationKt.safeIsDispatchNeeded(d, context)) {
                zk.state = a;
                zk.resumeMode = 1;
                d.dispatch(context, zk);
                o = r;
            } else {
                // Otherwise a dispatch is tried with a marker element added to the context, and
                // the dispatcher reports through dispatcherWasUnconfined whether it acted as
                // unconfined. If the flag stays unset, the call still suspends.
                final ConverterHolder ck =
                        new ConverterHolder(ConverterHolder.CONVERTER);

                final CoroutineContext h =
                        context.plus(ck);

                zk.state = a;
                zk.resumeMode = 1;

                d.dispatch(h, zk);

                if (ck.pending) {
                    final EventLoop rw =
                            ThreadLocalEventLoop.getEventLoop();

                    final ArrayQueue e = rw.unconfinedQueue;

                    // When the thread's unconfined queue is missing or empty, there is nothing to
                    // yield to, and execution continues with Unit.
                    if (e != null ? e.isEmpty() : true) {
                        o = a;
                    } else if (rw.useCount < 4294967296L) {
                        rw.incrementUseCount(true);

                        try {
                            zk.run();

                            while (rw.processUnconfinedEvent()) {

                            }
                        } catch (final Throwable e1) {
                            // A failure while running is delivered to the continuation. If that
                            // delivery throws as well, the use count is lowered before rethrowing
                            // so increments and decrements stay paired.
                            try {
                                zk.resumeWith(Continuation2.failure(e1));
                            } catch (final Throwable e2) {
                                rw.decrementUseCount(true);

                                throw e2;
                            }
                        }

                        // Reached on the normal path and after a failure that resumeWithException
                        // absorbed; the caller then continues with Unit.
                        rw.decrementUseCount(true);

                        o = a;
                    } else {
                        // Otherwise the continuation is queued on the unconfined loop already in
                        // use, and the caller suspends.
                        zk.state = a;
                        zk.resumeMode = 1;

                        rw.dispatchUnconfined(zk);
                        o = r;
                    }
                } else {
                    o = r;
                }
            }
        } else {
            o = a;
        }

        // Only the suspended marker passes through; every other outcome becomes Unit.
        if (o == r) {
            return o;
        }

        return a;
    }

    /**
     * Divides n by n2 and rounds toward positive infinity; the mode is fixed to CEILING, so only
     * that branch of the switch is taken. n5 is +1 when the operands share a sign and -1
     * otherwise, taken from the sign bit of n ^ n2. Example: 7 / 2 gives quotient 3, remainder 1
     * and n5 = 1, so 4. For -7 / 2 the quotient is -3, the remainder -1 and n5 = -1, so -3 is
     * kept.
     */
    public static int divideRoundingCeiling(final int n, final int n2) {
        final RoundingMode ceiling = RoundingMode.CEILING;
        ceiling.getClass();
        if (n2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        final int n3 = n / n2;
        final int n4 = n - n2 * n3;
        // An exact division needs no rounding in any mode.
        if (n4 == 0) {
            return n3;
        }
        final int n5 = (n ^ n2) >> 31 | 0x1;
        switch (ceiling) {
            case UNNECESSARY: {
                throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
            }
            case DOWN: {
                return n3;
            }
            case FLOOR: {
                if (n5 < 0) {
                    break;
                }
                return n3;
            }
            case UP: {
                break;
            }
            case CEILING: {
                if (n5 > 0) {
                    break;
                }
                return n3;
            }
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN: {
                final int abs = Math.abs(n4);
                // n6 compares the remainder's size with its distance to the next multiple:
                // positive means past halfway, and zero means exactly half.
                final int n6 = abs - (Math.abs(n2) - abs);
                if (n6 == 0) {
                    final RoundingMode half_UP = RoundingMode.HALF_UP;
                    final RoundingMode half_EVEN = RoundingMode.HALF_EVEN;
                    return n3;
                }
                if (n6 > 0) {
                    break;
                }
                return n3;
            }
            default: {
                throw new AssertionError();
            }
        }
        return n3 + n5;
    }

    /**
     * Assembles four bytes starting at n, with the lowest address as the least significant byte.
     * Masking with 0xFF stops negative bytes from sign-extending. Example: bytes 01 02 00 00 give
     * 0x0201 = 513.
     */
    public static int readIntLe(final byte[] array, final int n) {
        return
                (  array[  n         ] & 0xFF)      |
                ((array[ (n + 1)     ] & 0xFF) << 8 ) |
                ((array[ (n + 2)     ] & 0xFF) << 16) |
                ((array[ (n + 3)     ] & 0xFF) << 24);
    }

    /**
     * Doubles a value in the Galois field GF(2^128).
     *
     * @param array a 16-byte block representing a value in the Galois field.
     * @return the value x + x in the Galois field.
     */
    public static byte[] doubleBlock(final byte[] array) {
        // Only 16-byte blocks are accepted. Any other length is reported to illegalArgument, and
        // null is returned.
        if (array.length != 16) {
            ReportTaskHandler.illegalArgument("value must be a block.");
            return null;
        }
        final byte[] array2 = new byte[16];
        // Shifts the 128-bit block left by one bit, with byte 0 as the most significant byte. Each
        // byte moves left and takes in the top bit of the byte after it, so byte 15 ends with a
        // zero low bit.
        for (int i = 0; i < 16; ++i) {
            array2[i] = (byte)(array[i] << 1 & 0xFE);
            if (i < 15) {
                array2[i] |= (byte)(array[i + 1] >> 7 & 0x1);
            }
        }
        // array[0] >> 7 sign-extends to all ones when the input's top bit was set and to zero
        // otherwise. 0x87 is therefore XORed into the last byte only when a bit was shifted out of
        // the top.
        array2[15] ^= (byte)(0x87 & array[0] >> 7);
        return array2;
    }

    /**
     * Reads a varint length at n into slot.intValue and returns the offset just after it. The
     * length is accepted only when it is not negative and fits between that offset and the limit
     * n2. For example, length 5 with the varint ending at offset 10 needs n2 of at least 15. Both
     * failures go to ProtoErrors.fail, after which 0 is returned.
     */
    public static int readLengthChecked(final int n, final int n2, final Slot slot, final byte[] array) {
        final int varint32 = readVarint32(array, n, slot);
        final int a = slot.intValue;
        if (a >= 0) {
            if (a <= n2 - varint32) {
                return varint32;
            }
            ProtoErrors.fail("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
            return 0;
        }
        else {
            ProtoErrors.fail("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
            return 0;
        }
    }

    /**
     * Parses consecutive length-delimited messages sharing tag n into list, starting with one at
     * n2 whose tag was already consumed. Each message is created from schema, filled, made
     * immutable and left in slot.objectValue. The loop reads the next tag and stops at the first
     * different one or at the limit n3.
     */
    public static int parseRepeatedMessage(final MessageSchema schema, final int n, final byte[] array, final int n2, final int n3, final ElementList list, final Slot slot) {
        final ProtoMessageBase message = schema.newInstance();
        int position = parseLengthDelimitedMessage(message, schema, array, n2, n3, slot);
        schema.makeImmutable(message);
        slot.objectValue = message;
        list.add(message);
        while (position < n3) {
            final int varint32 = readVarint32(array, position, slot);
            // On a different tag, position still points at the start of that tag, not past it, so
            // the caller reads the tag again itself.
            if (n != slot.intValue) {
                break;
            }
            final ProtoMessageBase next = schema.newInstance();
            position = parseLengthDelimitedMessage(next, schema, array, varint32, n3, slot);
            schema.makeImmutable(next);
            slot.objectValue = next;
            list.add(next);
        }
        return position;
    }

    /**
     * Stores one unknown field with tag n, whose value starts at n2, into fields and returns the
     * offset after the value. The low 3 bits of the tag pick the wire type, and the rest is the
     * field number, which must not be zero. Handled types are 0 varint, 1 fixed 64-bit, 2
     * length-delimited, 3 group and 5 fixed 32-bit; any other type goes to ProtoErrors.fail.
     */
    public static int parseUnknownField(final int n, final byte[] array, final int n2, final int n3, final UnknownFieldSet fields, final Slot slot) {
        if (n >>> 3 != 0) {
            switch (n & 0x7) {
                default: {
                    ProtoErrors.fail("Protocol message contained an invalid tag (zero).");
                    return 0;
                }
                case 5: {
                    fields.storeField(n, readIntLe(array, n2));
                    // Fixed-width values are read directly, so the offset advances by exactly 4 or
                    // 8 bytes.
                    return n2 + 4;
                }
                case 0: {
                    final int varint64 = readVarint64(array, n2, slot);
                    fields.storeField(n, slot.longValue);
                    return varint64;
                }
                case 1: {
                    fields.storeField(n, readLongLe(array, n2));
                    return n2 + 8;
                }
                case 2: {
                    // The length here is checked against the whole array length as the limit, not
                    // against n3.
                    final int length_checked = readLengthChecked(n2, array.length, slot, array);
                    final int a = slot.intValue;
                    // An empty payload is stored as the shared ByteString.EMPTY instead of a copy
                    // of zero bytes.
                    if (a == 0) {
                        fields.storeField(n, ByteString.EMPTY);
                    }
                    else {
                        fields.storeField(n, ByteString.copyFrom(array, length_checked, a));
                    }
                    return length_checked + a;
                }
                case 3: {
                    // the group ends at the matching end-group tag
                    final int n4 = (n & 0xFFFFFFF8) | 0x4;
                    // (n & 0xFFFFFFF8) | 4 keeps the field number and sets wire type 4; for
                    // example, tag 0x0B (field 1, type 3) ends at 0x0C. Fields inside go into a
                    // fresh nested set, and recursionDepth in the shared slot stops nesting at 100
                    // levels.
                    final UnknownFieldSet group = UnknownFieldSet.newInstance();
                    if (++slot.recursionDepth < 100) {
                        int n5 = 0;
                        int i = n2;
                        // Each pass reads a tag, and the update step parses that field recursively
                        // into group and advances i. The loop therefore exits only on the end tag
                        // or when i reaches n3.
                        for (; i < n3; i = parseUnknownField(n5, array, i, n3, group, slot)) {
                            i = readVarint32(array, i, slot);
                            n5 = slot.intValue;
                            if (n5 == n4) {
                                break;
                            }
                        }
                        // The depth is restored before the result is checked, so the counter stays
                        // balanced for the caller.
                        slot.recursionDepth--;
                        // Running past n3, or reaching it without seeing the end tag, means the
                        // group was cut off.
                        if (i > n3 || n5 != n4) {
                            ProtoErrors.fail("Failed to parse the message.");
                            return 0;
                        }
                        fields.storeField(n, group);
                        return i;
                    }
                    else {
                        ProtoErrors.fail("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                        return 0;
                    }
                }
            }
        }
        ProtoErrors.fail("Protocol message contained an invalid tag (zero).");
        return 0;
    }

    /**
     * Fast path for a one-byte varint: a non-negative byte has no continuation bit and is the
     * value itself, so 0x05 gives 5 and offset n + 1. Otherwise decoding continues in
     * readVarint32Slow with the first byte already consumed.
     */
    public static int readVarint32(final byte[] array, final int n, final Slot slot) {
        final int index = n + 1;
        final byte b = array[n];
        if (b >= 0) {
            slot.intValue = b;
            return index;
        }
        return readVarint32Slow(b, index, slot, array);
    }

    /**
     * n holds the first byte, whose continuation bit is set, and n2 the offset of the second byte.
     * Each later byte adds 7 bits at shifts 7, 14, 21 and 28, until a byte with its top bit clear
     * ends the value. Example: 0xAC 0x02 gives 0x2C | 2 << 7 = 300 and the offset after 0x02.
     */
    public static int readVarint32Slow(int n, int n2, final Slot slot, final byte[] array) {
        final byte b = array[n2];
        int index = n2 + 1;
        n &= 0x7F;
        // The final byte is added unmasked because a non-negative byte already has its top bit
        // clear.
        if (b >= 0) {
            slot.intValue = (n | b << 7);
            return index;
        }
        n |= (b & 0x7F) << 7;
        n2 = index + 1;
        final byte b2 = array[index];
        if (b2 >= 0) {
            slot.intValue = (n | b2 << 14);
            return n2;
        }
        n |= (b2 & 0x7F) << 14;
        index = n2 + 1;
        final byte b3 = array[n2];
        if (b3 >= 0) {
            slot.intValue = (n | b3 << 21);
            return index;
        }
        n |= (b3 & 0x7F) << 21;
        n2 = index + 1;
        final byte b4 = array[index];
        if (b4 >= 0) {
            slot.intValue = (n | b4 << 28);
            return n2;
        }
        n |= (b4 & 0x7F) << 28;
        // skip the remaining bytes of an over-long varint
        while (true) {
            index = n2 + 1;
            if (array[n2] >= 0) {
                break;
            }
            n2 = index;
        }
        slot.intValue = n;
        return index;
    }

    /**
     * Uses the same encoding as readVarint32 but accumulates into a long, storing the result in
     * slot.longValue and returning the offset after the last byte. The loop stops at the first
     * byte whose top bit is clear.
     */
    public static int readVarint64(final byte[] array, final int n, final Slot slot) {
        final long n2 = array[n];
        final int index = n + 1;
        if (n2 >= 0L) {
            slot.longValue = n2;
            return index;
        }
        // n3 already points past the second byte, which is folded in before the loop, so each pass
        // adds 7 more bits at shifts 14, 21 and so on.
        int n3 = n + 2;
        byte b = array[index];
        long n4 = (n2 & 0x7FL) | (long)(b & 0x7F) << 7;
        int n5 = 7;
        while (b < 0) {
            b = array[n3];
            n5 += 7;
            n4 |= (long)(b & 0x7F) << n5;
            ++n3;
        }
        slot.longValue = n4;
        return n3;
    }

    /**
     * Parses a group into o by passing n, n2 and n3 unchanged to the schema's parseFrom and
     * returning its offset; the schema must be a MessageParser for the cast to work. Nesting is
     * counted in slot.recursionDepth, and at 100 levels ProtoErrors.fail is called instead. On
     * success o is left in slot.objectValue.
     */
    public static int parseGroup(final Object o, final MessageSchema schema, final byte[] array, final int n, final int n2, final int n3, final Slot slot) {
        final MessageSchema parser = schema;
        if (++slot.recursionDepth < 100) {
            final int t = parser.parseFrom(o, array, n, n2, n3, slot);
            slot.recursionDepth--;
            slot.objectValue = o;
            return t;
        }
        ProtoErrors.fail("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
        return 0;
    }

    /**
     * Reads a length prefix at n and merges exactly that many following bytes into o, returning
     * the offset just after them. For example, length 3 read as one byte at offset 10 merges
     * offsets 11 to 13 and returns 14. The depth counter in slot bounds nesting at 100 levels, and
     * o is left in slot.objectValue.
     */
    public static int parseLengthDelimitedMessage(final Object o, final MessageSchema schema, final byte[] array, final int n, final int n2, final Slot slot) {
        final int length_checked = readLengthChecked(n, n2, slot, array);
        final int a = slot.intValue;
        if (++slot.recursionDepth < 100) {
            final int n3 = a + length_checked;
            schema.mergeFrom(o, array, length_checked, n3, slot);
            slot.recursionDepth--;
            slot.objectValue = o;
            return n3;
        }
        ProtoErrors.fail("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
        return 0;
    }

    /**
     * Eight-byte version of readIntLe. The 0xFFL masks make each byte an unsigned long before
     * shifting, so shifts up to 56 keep all bits.
     */
    public static long readLongLe(final byte[] array, final int n) {
        return
                (  array[  (n     )] & 0xFFL)        |
                ((array[  (n + 1) ] & 0xFFL) << 8L ) |
                ((array[  (n + 2) ] & 0xFFL) << 16L) |
                ((array[  (n + 3) ] & 0xFFL) << 24L) |
                ((array[  (n + 4) ] & 0xFFL) << 32L) |
                ((array[  (n + 5) ] & 0xFFL) << 40L) |
                ((array[  (n + 6) ] & 0xFFL) << 48L) |
                ((array[  (n + 7) ] & 0xFFL) << 56L);
    }

    /**
     * Builds, but does not throw, the exception for the unknown key s; the caller decides when to
     * throw it.
     */
    public static final JsonNullMarker newUnknownKeyException(final Config2 config, final String s) {
        return new JsonNullMarker(s, new JsonKeyWrapper(config));
    }

    /**
     * Builds the error for a map key whose descriptor is neither primitive nor enum. The message
     * names the serial name and kind, and the second argument suggests allowStructuredMapKeys.
     */
    public static final JsonDecodingException invalidMapKeyException(final SerialDescriptor descriptor) {
        final String string = "Value of type '" + descriptor.getSerialName() + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '" + descriptor.getKind() + '\'';
        descriptor.getSerialName();
        return new JsonDecodingException(string, "Use 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
    }

    /**
     * Draws a switch: a 51 by 31 rounded track whose color animates between checkedColor and a
     * faded neutral, and a white shadowed thumb that slides between the ends and stretches while
     * pressed. It follows the restartable composable protocol: changed carries per-argument change
     * bits, and defaults marks an omitted modifier (4) or enabled (8). The arguments are kept in a
     * RecomposeBlock so this scope can recompose alone. With a null onCheckedChange, no toggle
     * handling is attached.
     */
    public static final void nxSwitch(boolean checked, ChangeSet onCheckedChange, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-931532693);
        int dirty;
        // Each argument has a 3-bit slot in dirty: checked at bits 1-2, onCheckedChange 4-5,
        // modifier 7-8 and enabled 10-11. When the caller left a slot at zero, the value is
        // compared here. 4, 32, 256 or 2048 then marks it changed, while 2, 16, 128 or 1024 marks
        // it the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changedFlag(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier current;
        if (modifierDefault != 0) {
            // An omitted argument sets both bits of its slot (0x180, 0xc00), which the skip test
            // below treats like unchanged, since the default never varies.
            dirty |= 0x180;
            current = modifier;
        } else if ((changed & 0x180) == 0) {
            current = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            current = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFlag(enabled) ? 2048 : 1024;
        }
        // Masking with 0x493 keeps bit 0 and the low bit of each slot. The body may be skipped
        // only when the result equals 0x492 (1170), meaning all four arguments are unchanged, and
        // shouldExecute decides with the forced bit dirty & 1.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Defaults are substituted only inside the executed body, after the dirty bits were
            // computed from the passed values.
            if (modifierDefault != 0) {
                current = companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            ColorScheme colors = (ColorScheme) composer.consume(LocalColorScheme.current);
            ActionMapper mapper = DatabaseTransactions.rememberActionMapper(composer);
            // Three remembered slots are read in a fixed order on every composition: the
            // interaction holder, a pressed flag starting false, and a SwitchState built from
            // both. Keeping this order matters because remembered slots are matched by position.
            Object o = composer.rememberedValue();
            EmptyMarker empty = ComposerEmptySlot.EMPTY;
            MutableInteraction interactions = (MutableInteraction) (o == empty ? MutableInteraction.remember(composer) : o);
            Object o1 = composer.rememberedValue();
            if (o1 == empty) {
                o1 = FlowUtils2.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o1);
            }
            MutableState pressed = (MutableState) o1;
            Object o2 = composer.rememberedValue();
            if (o2 == empty) {
                o2 = new SwitchState(interactions, pressed, null, (byte) 1);
                composer.updateRememberedValue(o2);
            }
            // The SwitchState runs as an effect keyed on interactions, so it restarts only when
            // the holder changes.
            BrowserComposables.launchedEffect((Function2) o2, composer, interactions);

            long fade;
            // The unchecked track color depends on dark mode: white at 0.22 alpha in dark mode,
            // otherwise the theme content color at 0.3. Each branch has its own replace group key,
            // so switching modes replaces the group rather than reusing it.
            if ((Boolean) composer.consume(ThemeLocals.darkTheme)) {
                composer.startReplaceGroup(-1849707298);
                composer.endGroup(false);
                fade = ColorDisplay.fade(0.22F, ColorDisplay.White);
            } else {
                composer.startReplaceGroup(-1849705730);
                fade = ColorDisplay.fade(0.3F, ((ThemeColors) composer.consume(ThemeLocals.PALETTE)).contentColor);
                composer.endGroup(false);
            }
            AnimatedState track = ColorAnimations.animateColor(checked ? colors.checkedColor : fade,
                    TextScaling.textScaleModifier(DefaultSpring.defaultSpec(), composer), "nxSwitchTrack", composer, 384, 8);
            // Pressing while enabled stretches the thumb by 6, with the fast spring on press and
            // the slow one on release.
            AnimatedState stretch = DpAnimations.animateDp(
                    ((Boolean) pressed.getValue()).booleanValue() && enabled ? 6.0F : 0.0F,
                    TextScaling.textScaleModifier(new MotionSpec(((Boolean) pressed.getValue()).booleanValue()
                            ? SpringDefaults.Fast.copy(null) : SpringDefaults.Slow.copy(null)), composer),
                    "nxSwitchStretch", composer, 384, 8);
            // Thumb width is 27 plus the stretch. Its x offset is 2 when unchecked, or 22 minus
            // the stretch when checked. A checked thumb therefore keeps its right edge at 49, 2
            // short of the 51-wide track: unpressed 22 + 27 = 49, pressed 16 + 33 = 49. Unchecked,
            // it grows rightward from 2, ending at 29 or 35.
            float f = ((DpValue) stretch.getValue()).value + 27.0F;
            AnimatedState thumb = DpAnimations.animateDp(
                    checked ? 22.0F - ((DpValue) stretch.getValue()).value : 2.0F,
                    TextScaling.textScaleModifier(DefaultSpring.thumbSpec(), composer), "nxSwitchThumb", composer, 384, 8);
            Modifier n2;
            if (onCheckedChange != null) {
                composer.startReplaceGroup(-1505346306);
                Modifier n3 = LayoutModifiers.padded(LayoutModifiers.minSize(current, 48.0F, 0.0F, 2), 0.0F, 2);
                fh5 fh = new fh5(2);
                // The toggle handler is rebuilt when mapper changed or when the onCheckedChange
                // slot reads 32, the changed marker; otherwise the remembered handler is reused.
                boolean z2 = composer.changed(mapper) | (dirty & 0x70) == 32;
                Object o3 = composer.rememberedValue();
                if (z2 || o3 == empty) {
                    o3 = new ToggleHandler(mapper, onCheckedChange, (byte) 1);
                    composer.updateRememberedValue(o3);
                }
                n2 = SectionCard.toggleable(n3, checked, interactions, enabled, fh, (ChangeSet) o3);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1505002113);
                composer.endGroup(false);
                n2 = current;
            }
            // 1 is passed when enabled and 0.38 when disabled.
            Modifier n3 = ComposableLambdas.alpha(n2, enabled ? 1.0F : 0.38F);
            MeasurePolicy ex = BoxLayout.rememberBoxMeasurePolicy(LayoutUtils.Center, false);
            // The outer node is emitted by hand. A node is started, then created when inserting or
            // reused otherwise. Measure policy, locals, key hash and modifier are then set through
            // updateValue, so unchanged values are not reapplied.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeKeyHolder ks = composer.currentLocals();
            Modifier n4 = ComposeUtils.materializeModifier(composer, n3);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            boolean z2 = composer.inserting;
            NodeFactory factory = AboutDefaultsHolder.Constructor;
            if (z2) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeProperty setMeasurePolicy = Brushes.SetMeasurePolicy;
            updateValue(setMeasurePolicy, composer, ex);
            ComposeNodeProperty setLocals = Brushes.SetLocals;
            updateValue(setLocals, composer, ks);
            Integer integer = hashCode;
            ComposeNodeProperty setKeyHash = Brushes.SetKeyHash;
            updateValue(setKeyHash, composer, integer);
            emitUnitSlot(composer);
            ComposeNodeProperty setModifier = Brushes.SetModifier;
            updateValue(setModifier, composer, n4);
            // The track is 51 by 31, clipped to the circle shape and filled with the animated
            // track color. Its box aligns children to the top start, so the thumb offset is
            // measured from that corner.
            Modifier n6 = LayoutModifiers.size(companion, 51.0F, 31.0F);
            CornerShape circle = CornerShapes.Circle;
            Modifier n7 = BackgroundModifiers.background(ActionUtils.clip(n6, circle), ((ColorDisplay) track.getValue()).value, TextUtils2.Rectangle);
            MeasurePolicy ex1 = BoxLayout.rememberBoxMeasurePolicy(LayoutUtils.TopStart, false);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            ComposeKeyHolder ks1 = composer.currentLocals();
            Modifier n8 = ComposeUtils.materializeModifier(composer, n7);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            updateValue(setMeasurePolicy, composer, ex1);
            updateValue(setLocals, composer, ks1);
            ComposeKeyUpdater.setCompositeKeyHash(hashCode1, composer, setKeyHash, composer);
            updateValue(setModifier, composer, n8);
            // The thumb is 27 high with a y offset of 2, which centres it in the 31-high track (2
            // + 27 + 2).
            Modifier n9 = LayoutModifiers.size(ContextElements.offset(((DpValue) thumb.getValue()).value, 2.0F), f, 27.0F);
            long black = ColorDisplay.Black;
            BoxLayout.box(0, composer, BackgroundModifiers.background(ShadowModifiers.shadow(n9, 3.0F, circle, false,
                    ColorDisplay.fade(0.25F, black), ColorDisplay.fade(0.25F, black)), ColorDisplay.White, circle));
            // The two endGroup(true) calls close the track node and then the outer node, pairing
            // with the two startNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // No argument changed and no forced recomposition, so the previous output is kept.
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its block captures the current arguments so this switch can
        // recompose by itself later.
        ScopeUpdate f = composer.endRestartGroup();
        if (f != null) {
            f.block = new RecomposeBlock(checked, onCheckedChange, current, enabled, changed, defaults);
        }
    }

    /**
     * Builds the message for a position i outside 0..n, e.g. ("end index", i 7, n 5) gives "end
     * index (7) must not be greater than size (5)". A negative i gets the "must not be negative"
     * text instead. A negative n is reported to illegalArgument, and null is returned.
     */
    public static String badSizeMessage(final int i, final int n, final String s) {
        if (i < 0) {
            return StringFormats.format("%s (%s) must not be negative", s, i);
        }
        if (n >= 0) {
            return StringFormats.format("%s (%s) must not be greater than size (%s)", s, i, n);
        }
        ReportTaskHandler.illegalArgument(StringUtils.withPrefix(n, "negative size: "));
        return null;
    }

    /**
     * Passes silently when 0 <= i < n and otherwise throws IndexOutOfBoundsException naming the
     * violated side. For example, i 5 with n 5 gives "index (5) must be less than size (5)". A
     * negative n with a non-negative i goes to illegalArgument instead.
     */
    public static void checkIndex(final int i, final int n) {
        String format;
        if (i < 0 || i >= n) {
            if (i >= 0) {
                if (n < 0) {
                    ReportTaskHandler.illegalArgument(StringUtils.withPrefix(n, "negative size: "));
                    return;
                }
                format = StringFormats.format("%s (%s) must be less than size (%s)", "index", i, n);
            }
            else {
                format = StringFormats.format("%s (%s) must not be negative", "index", i);
            }
            throw new IndexOutOfBoundsException(format);
        }
    }

    /**
     * Valid when 0 <= i <= j <= n, so an empty range at n is allowed. The message blames the start
     * index if it is out of bounds, otherwise the end index, otherwise their order. For example, i
     * 3, j 2, n 5 gives "end index (2) must not be less than start index (3)".
     */
    public static void checkRange(final int i, final int j, final int n) {
        if (i < 0 || j < i || j > n) {
            throw new IndexOutOfBoundsException(i >= 0 && i <= n
                    ? j >= 0 && j <= n
                    ? StringFormats.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(j),
                    Integer.valueOf(i)) : badSizeMessage(j, n, "end index") : badSizeMessage(i, n, "start index"));
        }
    }

    /**
     * Wraps t so it can travel as an ordinary value that throwIfFailure later rethrows; the
     * getClass call serves as a null check on t.
     */
    public static final ResultFailure wrapFailure(final Throwable t) {
        t.getClass();
        return new ResultFailure(t);
    }

    /**
     * Parses a binary teacher occupancy file into a QueryTerms keyed by "n-n2", with teachers kept
     * in file order. The 10-byte little-endian header holds a 4-byte magic, a format byte that
     * must be 1, a 16-bit n in 1000..9999, a byte n2 in 1..3 and a positive 16-bit record count.
     * Every failed check goes to illegalArgument with its own message, and null is returned.
     */
    public static QueryTerms parseTeacherOccupancy(final byte[] array) throws CharacterCodingException, NoSuchAlgorithmException {
        if (array.length >= 10) {
            final ByteBuffer order = ByteBuffer.wrap(array)
                    .order(ByteOrder.LITTLE_ENDIAN);
            // header: magic, format 1, the two key parts and the record count
            if (order.getInt() == 1129601102 && order.get() == 1) {
                final int n = (int) order.getShort() & 0xFFFF;
                final int n2 = (int) order.get() & 0xFF;
                final int n3 = (int) order.getShort() & 0xFFFF;
                // n and n2 also form the result key; for example, n 1234 and n2 2 give "1234-2".
                if (1000 <= n && n < 10000 && 1 <= n2 && n2 < 4 && n3 > 0) {
                    final LinkedHashMap<UUID, TeacherInfo> linkedHashMap = new LinkedHashMap<>();
                    final byte[] array2 = new byte[16];
                    final byte[] array3 = new byte[21];
                    for (int i = 0; i < n3; ++i) {
                        // A record is a 16-byte ID, a 16-bit name length, the UTF-8 name and 21
                        // bytes of masks. 39 is the record size with an empty name, and the name
                        // length check then requires at least one name byte with 21 bytes still
                        // left after it.
                        if (order.remaining() >= 39) {
                            order.get(array2);
                            final int n4 = (int) order.getShort() & 0xFFFF;
                            if (1 <= n4 && n4 <= order.remaining() - 21) {
                                final byte[] array4 = new byte[n4];
                                order.get(array4);
                                final String name = IntParser.decodeUtf8(array4);
                                final Regex whitespace = QueryTerms.WHITESPACE;
                                final ByteBuffer wrap = ByteBuffer.wrap(array2);
                                // The ID bytes are read as two big-endian longs, the default
                                // ByteBuffer order, even though the header is little-endian.
                                final UUID uuid = new UUID(wrap.getLong(), wrap.getLong());
                                // the ID must be the first 16 bytes of the SHA-256 of the normalized name
                                if (name.equals(normalizeName(name)) && !name.equals("\u0e04\u0e13\u0e30 \u0e04\u0e13\u0e30")) {
                                    // The digest is taken over the name exactly as stored, which
                                    // equals its normalized form because of the check above. Its
                                    // first 16 bytes are compared as two big-endian longs.
                                    final MessageDigest instance = MessageDigest.getInstance("SHA-256");
                                    final byte[] bytes = name.getBytes(Charsets.UTF_8);
                                    bytes.getClass();
                                    final byte[] digest = instance.digest(bytes);
                                    digest.getClass();
                                    final ByteBuffer wrap2 = ByteBuffer.wrap(digest);
                                    if (new UUID(wrap2.getLong(), wrap2.getLong()).equals(uuid)) {
                                        order.get(array3);
                                        // 21 bytes hold six 28-bit masks
                                        final int[] array5 = new int[6];
                                        // Bits are numbered from the least significant bit of byte
                                        // 0, so bit k of mask j is overall bit j * 28 + k. For
                                        // example, mask 1 bit 0 is bit 28, the fifth-lowest bit of
                                        // byte 3. Six masks of 28 bits fill the 168 bits of the 21
                                        // bytes exactly.
                                        for (int j = 0; j < 6; ++j) {
                                            int n5 = 0;
                                            for (int k = 0; k < 28; ++k) {
                                                final int n6 = j * 28 + k;
                                                n5 |= (array3[n6 / 8] >>> n6 % 8 & 0x1) << k;
                                            }
                                            array5[j] = n5;
                                        }
                                        // A repeated ID fails the whole parse rather than
                                        // replacing the earlier entry.
                                        if (linkedHashMap.put(uuid, new TeacherInfo(name, array5)) != null) {
                                            ReportTaskHandler.illegalArgument("Duplicate teacher ID");
                                            return null;
                                        }
                                        continue;
                                    }
                                }
                                ReportTaskHandler.illegalArgument("Invalid teacher name or ID");
                                return null;
                            }
                            ReportTaskHandler.illegalArgument("Invalid teacher name length");
                            return null;
                        }
                        ReportTaskHandler.illegalArgument("Truncated teacher record");
                        return null;
                    }
                    // The byte count must come out exact: bytes left over after the last record
                    // are an error, not ignored.
                    if (!order.hasRemaining()) {
                        return new QueryTerms(n + "-" + n2, linkedHashMap);
                    }
                    ReportTaskHandler.illegalArgument("Unexpected bytes after teacher occupancy records");
                    return null;
                }
                ReportTaskHandler.illegalArgument("Invalid teacher occupancy header");
                return null;
            }
            ReportTaskHandler.illegalArgument("Unsupported teacher occupancy format");
            return null;
        }
        ReportTaskHandler.illegalArgument("Truncated teacher occupancy header");
        return null;
    }

    // Draws the laid-out paragraph of sn at offset l1, tinted with color l (16 means unspecified) and alpha f.
    public static void drawContentWithPainter(final aq1 aq, final sn6 sn, long l, final long l1, float f, final int i) {
        try {
            // i is a mask of omitted arguments: bit 2 resets l to Unspecified, and bit 8 resets f
            // to NaN, meaning the style's own alpha. l1 packs the offset as two float bit
            // patterns, x in the high 32 bits and y in the low 32.
            if ((i & 2) != 0) {
                l = ColorDisplay.Unspecified;
            }
            if ((i & 8) != 0) {
                f = Float.NaN;
            }
            final SpanStyleData a = sn.paint.style.spanStyle;
            final Shadow n = a.shadow;
            final TextDecoration m = a.textDecoration;
            final DrawStyle p = a.drawStyle;
            final qu state = aq.f0();
            // The canvas is saved before translating. restoreDrawState runs on normal completion
            // and in both catch blocks before rethrowing, so a failed draw does not leave the
            // translation or clip behind.
            final long size = state.I();
            state.C().h();
            s01 canvas;
            boolean d;
            Throwable e;
            try {
                canvas = state.b;
                canvas.G(Float.intBitsToFloat((int)(l1 >> 32)), Float.intBitsToFloat((int)(l1 & 4294967295L)));
                d = sn.hasVisualOverflow();
            } catch (Throwable e1) {
                e = e1;
                ComposeKeyUpdater.restoreDrawState(state, size);
                throw e;
            }
            final TextPainter b = sn.paragraph;
            final PaintState paintState = sn.paint;
            try {
                // The paint is clipped to the laid-out size only when the text overflows visually
                // and the overflow mode is not 3.
                if (d && paintState.overflow != 3) {
                    final long c = sn.c;
                    canvas.l(0.0f, 0.0f, (int)(c >> 32), (int)(c & 4294967295L), 1);
                }
                final TextStyle b2 = paintState.style;
                final androidx.compose.ui.graphics.Brush cb = b2.spanStyle.fill.brush();
                // A brush is used only when no explicit color was passed; in that case a NaN alpha
                // falls back to the style's draw alpha. Otherwise the paragraph is painted with
                // the passed color, or with the style color when l is 16, modulated by f.
                if (cb != null && l == 16L) {
                    DatabaseTransactions.paintWithBrush(b, aq.f0().C(), cb, Float.isNaN(f) ? b2.spanStyle.fill.alpha() : f, n, m, p);
                }
                else {
                    b.paint(aq.f0().C(), ColorDisplay.modulateAlpha(f, l != 16L ? l : b2.getColor()), n, m, p);
                }
            } catch (Throwable e1) {
                e = e1;
                ComposeKeyUpdater.restoreDrawState(state, size);
                throw e;
            }
            ComposeKeyUpdater.restoreDrawState(state, size);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Runs the SQL s once on Room's pooled connection (Room's execSQL: prepare, step once) and
     * returns COROUTINE_SUSPENDED if it suspended; any other result is replaced by Unit.
     */
    public static final Object sendAndAwait(final androidx.room.PooledConnection transport, final String s, final Continuation3 continuation3) {
        final Object a = androidx.room.TransactorKt.execSQL(transport, s, continuation3);
        return (a == CoroutineSingletons.COROUTINE_SUSPENDED) ? a : Unit.INSTANCE;
    }

    /**
     * Prepares s, steps it once and closes the cursor on both paths. On failure, closeResource
     * receives the exception before it propagates; on success, it receives null. The result of
     * step is not read.
     */
    public static final void executeUse(final androidx.sqlite.SQLiteConnection connection, final String s) {
        connection.getClass();
        final androidx.sqlite.SQLiteStatement prepare = connection.prepare(s);
        try {
            prepare.step();
        } catch (final Throwable e) {
            try {
                throw e;
            } finally {
                ButtonDefaults.closeResource(prepare, e);
            }
        }
        ButtonDefaults.closeResource(prepare, null);
    }

    /**
     * Builds a message such as "Unexpected JSON token at offset 5: msg at path: $.a", followed by
     * the hint and the input on their own lines. A negative n omits the offset prefix, and a blank
     * path or hint is left out. The input is appended whenever it is non-null, even when empty.
     */
    public static final String buildJsonErrorMessage(final int n, final String s, final String s2, final String s3, final String s4) {
        final StringBuilder sb = new StringBuilder();
        if (n >= 0) {
            sb.append("Unexpected JSON token at offset " + n + ": ");
        }
        sb.append(s);
        if (s2 != null && !StringExtensions.isBlank(s2)) {
            sb.append(" at path: ");
            sb.append(s2);
        }
        if (s3 != null && !StringExtensions.isBlank(s3)) {
            sb.append("\n".concat(s3));
        }
        if (s4 != null) {
            sb.append("\nJSON input: ");
            sb.append(s4);
        }
        return sb.toString();
    }

    /**
     * Builds hint cards for slots that recur weekly. Dates from completed sync entries and from
     * relevant admin links are grouped per slot and boundary. A group yields a candidate when two
     * of its consecutive distinct dates are exactly one week apart. Candidates whose key is in
     * set, or whose key is already taken, are skipped. The completed group is processed first, so
     * it wins over a link with the same key. Surviving candidates become cards with the slot's
     * state and a display label, sorted at the end.
     */
    public static List buildWeekSchedule(Timetable ids, Set set) {
        set.getClass();
        Iterable sources = (Iterable) ids.sources;
        ArrayList states = new ArrayList<>();
        // All entries of all sources are flattened. In statesBySlot, a later entry with the same
        // source and slot ID replaces an earlier one, while keys keep first-seen order.
        for (Group source : (Iterable<Group>) sources) {
            CollectionUtilsKt.addAllFrom(states, (Iterable) (List) source.entries.getValue());
        }
        // The map is sized from the entry count with a floor of 16.
        int capacity = MapUtils.mapCapacity(CollectionUtils2.collectionSizeOrDefault(states, 10));
        int i = capacity < 16 ? 16 : capacity;
        LinkedHashMap statesBySlot = new LinkedHashMap<>(i);
        int size = states.size();
        int i1 = 0;
        while (i1 < size) {
            Object o = states.get(i1);
            i1++;
            IndexedState state = (IndexedState) o;
            statesBySlot.put(new SlotKey(state.sourceId, state.slotId), o);
        }
        Iterable syncEntries = (Iterable) ids.edits;
        ArrayList markedEntries = new ArrayList<>();
        // Edits with the weekly (UnscheduledScope) scope block their (key, boundary) pair from producing a
        // candidate in either group.
        for (Object o : syncEntries) {
            if (((PersonalEdit) o).scope instanceof UnscheduledScope) {
                markedEntries.add(o);
            }
        }
        ArrayList markedKeys = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(markedEntries, 10));
        int size1 = markedEntries.size();
        int i2 = 0;
        while (i2 < size1) {
            Object o = markedEntries.get(i2);
            i2++;
            PersonalEdit entry = (PersonalEdit) o;
            SlotKey key = entry.slot;
            Boundary boundary = entry.change;
            markedKeys.add(new FloatFlow(key, boundary));
        }
        Set markedSet = CollectionUtils.toSet(markedKeys);
        ArrayList completed = new ArrayList<>();
        // Only edits with a DateScope contribute dates here; other states are
        // dropped.
        for (PersonalEdit entry : (Iterable<PersonalEdit>) syncEntries) {
            EditScope state = entry.scope;
            DateScope scope;
            if (state instanceof DateScope) {
                scope = (DateScope) state;
            } else {
                scope = null;
            }
            RangeHolder range;
            if (scope != null) {
                range = new RangeHolder(entry.slot, entry.change, scope.date);
            } else {
                range = null;
            }
            if (range != null) {
                completed.add(range);
            }
        }
        Iterable adminEntries = (Iterable) ids.changes;
        ArrayList relevant = new ArrayList<>();
        // Admin entries must pass isRelevant and have a DateScope, and their slot key is
        // rebuilt from groupId and entryId.
        for (Object o : adminEntries) {
            if (ids.isRelevant((ChangeCandidate) o)) {
                relevant.add(o);
            }
        }
        ArrayList linked = new ArrayList<>();
        int size2 = relevant.size();
        int i3 = 0;
        while (i3 < size2) {
            Object o = relevant.get(i3);
            i3++;
            ChangeCandidate entry = (ChangeCandidate) o;
            EditScope state = entry.scope;
            DateScope link;
            if (state instanceof DateScope) {
                link = (DateScope) state;
            } else {
                link = null;
            }
            RangeHolder range;
            if (link != null) {
                range = new RangeHolder(new SlotKey(entry.groupId, entry.entryId), entry.change, link.date);
            } else {
                range = null;
            }
            if (range != null) {
                linked.add(range);
            }
        }
        LinkedHashMap candidates = new LinkedHashMap<>();
        // Each group carries a flag, true for completed and false for linked, that is passed into
        // its candidates.
        FloatFlow[] groups = new FloatFlow[2];
        Boolean b = Boolean.TRUE;
        groups[0] = new FloatFlow(completed, b);
        Boolean b1 = Boolean.FALSE;
        groups[1] = new FloatFlow(linked, b1);
        for (FloatFlow group : (List<FloatFlow>) CollectionUtils.listOf(groups)) {
            List ranges = (List) group.first;
            boolean booleanValue = (Boolean) group.second;
            Iterable iterable = (Iterable) ranges;
            ArrayList bounded = new ArrayList<>();
            for (Object o : iterable) {
                Boundary boundary = (Boundary) ((RangeHolder) o).second;
                // Ranges whose boundary is an ExtraItem or NoChangeOutcome never form candidates.
                if (!(boundary instanceof ExtraItem) && !ComposeUtils.areEqual(boundary, NoChangeOutcome.INSTANCE)) {
                    bounded.add(o);
                }
            }
            LinkedHashMap datesByKey = new LinkedHashMap<>();
            int size3 = bounded.size();
            int i4 = 0;
            while (i4 < size3) {
                Object o = bounded.get(i4);
                i4++;
                RangeHolder range = (RangeHolder) o;
                SlotKey slot = (SlotKey) range.first;
                Boundary boundary = (Boundary) range.second;
                FloatFlow key = new FloatFlow(slot, boundary);
                Object dates = datesByKey.get(key);
                if (dates == null) {
                    dates = new ArrayList<>();
                    datesByKey.put(key, dates);
                }
                ((List) dates).add((LocalDate) range.third);
            }
            for (Map.Entry entry : (Set<Map.Entry>) datesByKey.entrySet()) {
                FloatFlow key = (FloatFlow) entry.getKey();
                List value = (List) entry.getValue();
                SlotKey slot = (SlotKey) key.first;
                Boundary boundary = (Boundary) key.second;
                if (!markedSet.contains(key)) {
                    // Dates are de-duplicated, sorted and paired with their successors, then
                    // searched from the end. Example: days d, d+7 and d+9 give pairs (d, d+7) and
                    // (d+7, d+9). The later pair is two days apart, so (d, d+7) is chosen. With a
                    // single date, or no qualifying pair, nothing is added.
                    List pairs = CollectionUtils.zipWithNext((Iterable) CollectionUtils.sorted((Iterable) CollectionUtils.distinct((Iterable) value)));
                    ListIterator iterator = pairs.listIterator(pairs.size());
                    Object o;
                    LocalDate first;
                    LocalDate second;
                    // the last pair of consecutive dates that are exactly one week apart
                    do {
                        if (!iterator.hasPrevious()) {
                            o = null;
                            break;
                        }
                        o = iterator.previous();
                        FloatFlow pair = (FloatFlow) o;
                        first = (LocalDate) pair.first;
                        second = (LocalDate) pair.second;
                    } while (!ComposeUtils.areEqual(first.plusWeeks(1L), second));
                    FloatFlow weekPair = (FloatFlow) o;
                    if (weekPair != null) {
                        RecurringHint candidate = new RecurringHint(slot, boundary, weekPair, booleanValue);
                        // The first candidate for a key wins, and keys present in the caller's set
                        // are excluded entirely.
                        if (!set.contains(candidate.key()) && !candidates.containsKey(candidate.key())) {
                            candidates.put(candidate.key(), candidate);
                        }
                    }
                }
            }
        }
        Collection collection = candidates.values();
        collection.getClass();
        Iterable iterable = (Iterable) CollectionUtils.toList((Iterable) collection);
        ArrayList cards = new ArrayList<>();
        for (RecurringHint candidate : (Iterable<RecurringHint>) iterable) {
            // A candidate with no state for its slot, or whose (sourceId, fieldKey) is in
            // hiddenKeys, yields no card.
            IndexedState state = (IndexedState) statesBySlot.get(candidate.slot);
            LearningHintCard card;
            if (state != null) {
                String sourceId = state.sourceId;
                String fieldKey = state.fieldKey;
                Range2 hiddenKey = new Range2(sourceId, fieldKey);
                if (!ids.hidden.contains(hiddenKey)) {
                    // The first source whose ID matches supplies the field label.
                    Iterator iterator = sources.iterator();
                    Object o;
                    do {
                        if (!iterator.hasNext()) {
                            o = null;
                            break;
                        }
                        o = iterator.next();
                    } while (!ComposeUtils.areEqual(((Group) o).source.id, sourceId));
                    Group source = (Group) o;
                    CourseEntry field;
                    String label;
                    if (source != null && (field = (CourseEntry) source.source.fields.get(fieldKey)) != null) {
                        label = field.label;
                    } else {
                        label = null;
                    }
                    CoursePref override = (CoursePref) ids.overrides.get(hiddenKey);
                    String overrideLabel;
                    // The label is the override's label if present, then the source field's label,
                    // then the raw fieldKey.
                    if (override != null && (overrideLabel = override.label) != null) {
                        fieldKey = overrideLabel;
                    } else if (label != null) {
                        fieldKey = label;
                    }
                    card = new LearningHintCard(candidate, fieldKey, state);
                } else {
                    card = null;
                }
            } else {
                card = null;
            }
            if (card != null) {
                cards.add(card);
            }
        }
        // The final order comes from the comparator, not from insertion order.
        return CollectionUtils.sortedWith(cards, new Comparator2((byte) 17));
    }

    /**
     * Picks the size along the main axis from the packed value: the low 32 bits for Vertical, the
     * high 32 bits otherwise.
     */
    public static final int mainAxisSize(final ViewportLayoutInfo orientation) {
        Long n;
        if (orientation.orientation == AxisOrientation.Vertical) {
            n = (orientation.packedSize() & 0xFFFFFFFFL);
        } else {
            n = (orientation.packedSize() >> 32);
        }
        return (int)(long) n;
    }


    /**
     * Returns the view's real parent. When there is none, a ViewParent stored in the
     * view_tree_disjoint_parent tag is returned; any other tag value gives null.
     */
    public static final ViewParent findViewParent(final View view) {
        view.getClass();
        final ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        final Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        return (tag instanceof ViewParent) ? ((ViewParent)tag) : null;
    }

    /**
     * Reports the failure at position - 1, the offset of the comma itself, with s naming what was
     * being closed. The method ends with throw null, so it never returns normally even if fail
     * does.
     */
    public static final void throwTrailingComma(final JsonLexer listener, final String s) {
        final String string = "Trailing comma before the end of JSON ".concat(s);
        listener.fail(listener.position - 1, string, "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them.");
        throw null;
    }

    public static final void requestRelayout(final IntrinsicMeasurePolicy delegatable) {
        NodeUtils.requireLayoutNode(delegatable).requestRelayout();
    }

    /**
     * Checks the first 16 values as a 4x4 identity, with ones at indices 0, 5, 10 and 15 and zeros
     * elsewhere. Arrays shorter than 16 never match, and elements past index 15 are ignored.
     * Comparison is exact, so -0.0 counts as zero but 1e-7 does not.
     */
    public static final boolean isIdentityMatrix(final float[] array) {
        return array.length >= 16 && array[0] == 1.0f && array[1] == 0.0f && array[2] == 0.0f && array[3] == 0.0f && array[4] == 0.0f && array[5] == 1.0f && array[6] == 0.0f && array[7] == 0.0f && array[8] == 0.0f && array[9] == 0.0f && array[10] == 1.0f && array[11] == 0.0f && array[12] == 0.0f && array[13] == 0.0f && array[14] == 0.0f && array[15] == 1.0f;
    }

    /**
     * For each segment pair in list, takes the point at point2's projection factor and returns the
     * one nearest to point2. On equal distance the earlier segment wins, because the kept point is
     * replaced only when it is strictly farther. An empty list goes to noSuchElement and returns
     * null.
     */
    public static final Point2 findClosestPoint(final List list, final Point2 point2) {
        final Iterator iterator = ((Iterable) list).iterator();
        if (iterator.hasNext()) {
            final FloatFlow qp = (FloatFlow) iterator.next();
            qp.getClass();
            final Point2 start = (Point2) qp.first;
            final Point2 end = (Point2) qp.second;
            Point2 c = start.interpolate(end, point2.projectionFactor(start, end));
            if (iterator.hasNext()) {
                double b = c.distanceTo(point2);
                do {
                    final FloatFlow qp2 = (FloatFlow) iterator.next();
                    qp2.getClass();
                    final Point2 start2 = (Point2) qp2.first;
                    final Point2 end2 = (Point2) qp2.second;
                    final Point2 c2 = start2.interpolate(end2, point2.projectionFactor(start2, end2));
                    final double b2 = c2.distanceTo(point2);
                    Point2 point3 = c;
                    double n = b;
                    if (Double.compare(b, b2) > 0) {
                        n = b2;
                        point3 = c2;
                    }
                    b = n;
                    c = point3;
                } while (iterator.hasNext());
            }
            return c;
        }
        Errors.noSuchElement();
        return null;
    }

    /**
     * Shortens long text for messages; text under 200 characters is returned unchanged. With a
     * position n, it keeps up to 30 characters on each side and adds "....." where text was cut.
     * For example, length 500 with n 10 keeps characters 0 to 39 plus a trailing marker. With n ==
     * -1, it keeps the last 60 characters behind a leading marker.
     */
    public static final CharSequence ellipsizeAround(CharSequence sequence, int n) {
        sequence.getClass();
        if (sequence.length() >= 200) {
            String s = ".....";
            if (n != -1) {
                int start = n - 30;
                int end = n + 30;
                String s1 = start <= 0 ? "" : ".....";
                String s2 = end >= sequence.length() ? "" : s;
                StringBuilder builder = new StringBuilder(s1);
                int from = start < 0 ? 0 : start;
                int length = sequence.length();
                return builder.append(sequence.subSequence(from, end > length ? length : end).toString()).append(s2)
                        .toString();
            }
            int start = sequence.length() - 60;
            if (start > 0) {
                return "....." + sequence.subSequence(start, sequence.length()).toString();
            }
        }
        return sequence;
    }


    /**
     * Builds the message for a NaN or infinite number, naming the key when s is non-null and
     * explaining that such values are rejected by default.
     */
    public static final String nonFiniteValueMessage(final String s, final Number n) {
        return ComposeKeyUpdater.concat3(new StringBuilder("Unexpected special floating-point value ").append(n), (s != null) ? ComposeKeyUpdater.concat(" with key ", s, ". ") : ". ", "By default, non-finite floating point values are prohibited because they do not conform JSON specification.");
    }

    /**
     * Replaces WHITESPACE matches with single spaces, trims spaces at both ends, removes one fixed
     * prefix, trims leading spaces again and applies NFC. parseTeacherOccupancy requires stored
     * names to equal this result, so changing any step changes which files are accepted.
     */
    public static String normalizeName(final String s) {
        final String normalize = Normalizer.normalize(StringExtensions.trimStart(StringExtensions.removePrefix(StringExtensions.trim(QueryTerms.WHITESPACE.replace(s, " "), ' '), "\u0e2d."), ' '), Normalizer.Form.NFC);
        normalize.getClass();
        return normalize;
    }

    /**
     * Plural-aware lookup: quantity n2 selects the form of resource n, and a copy of array
     * supplies the format arguments.
     */
    public static final String getQuantityStringRes(final int n, final int n2, final Object[] array, final Composer composer) {
        return ((Resources)composer.consume(CompositionLocals.LocalStatic))
                .getQuantityString(n, n2, Arrays.copyOf(array, array.length));
    }

    /**
     * Applies Unit through a fresh UnitEmitter on every call without comparing to a remembered
     * value; nxSwitch calls it between the key hash and modifier updates.
     */
    public static final void emitUnitSlot(final Composer composer) {
        UnitEmitter emitter = new UnitEmitter((byte) 5);
        composer.applyValue(Unit.INSTANCE, emitter);
    }

    // The callers' other names for updateValue and emitUnitSlot (Updater.set / the assertion after the key hash).
    public static final void set(Function2 block, Composer composer, Object value) { updateValue(block, composer, value); }
    public static final void updateNode(Function2 block, Composer composer, Object value) { updateValue(block, composer, value); }
    public static final void update(Function2 block, Composer composer, Object value) { updateValue(block, composer, value); }
    public static final void applyKeyHash(Composer composer) { emitUnitSlot(composer); }
    public static final void setNode(Function2 block, Composer composer, Object value) { updateValue(block, composer, value); }
    public static final void setNodeProperty(Function2 block, Composer composer, Object value) { updateValue(block, composer, value); }
    public static final void reconcileHash(Composer composer) { emitUnitSlot(composer); }
    public static final void commitKeyHash(Composer composer) { emitUnitSlot(composer); }
    public static final void commitNodeUpdates(Composer composer) { emitUnitSlot(composer); }
    public static final void applyPendingUpdates(Composer composer) { emitUnitSlot(composer); }

    // The callers' other names for getStringRes, getFormattedString, getQuantityStringRes and mixBits.
    public static final String stringResource(int i, Composer composer) { return getStringRes(i, composer); }
    public static final String D(int i, Composer composer) { return getStringRes(i, composer); }
    public static final String formattedStringResource(int i, Object[] os, Composer composer) { return getFormattedString(i, os, composer); }
    public static final String E(int i, Object[] os, Composer composer) { return getFormattedString(i, os, composer); }
    public static final String formatStringResource(int i, Object[] os, Composer composer) { return getFormattedString(i, os, composer); }
    public static final String stringWithArgs(int i, Object[] os, Composer composer) { return getFormattedString(i, os, composer); }
    public static final String pluralStringResource(int n, int n2, Object[] array, Composer composer) { return getQuantityStringRes(n, n2, array, composer); }
    public static final String pluralString(int n, int n2, Object[] array, Composer composer) { return getQuantityStringRes(n, n2, array, composer); }
    public static final int updateChangedFlags(int i) { return mixBits(i); }

    /**
     * Sets the state back to 0, the free value that tryAcquire looks for.
     */
    public void release(final PermitCounter counter) {
        synchronized (counter) {
            counter.state = 0;
        }
    }

    public void onReset() {
    }

    /**
     * Acquires without blocking: succeeds only when state is 0 and then sets it to -1 under the
     * counter's monitor, so two callers cannot both see 0. Any non-zero state makes it return
     * false.
     */
    public boolean tryAcquire(final PermitCounter counter) {
        synchronized (counter) {
            if (counter.state != 0) {
                return false;
            }
            counter.state = -1;
        }
        return true;
    }

    /**
     * Throws any throwable without declaring it, since the cast to T is erased and checked
     * exceptions pass through unchanged. The RuntimeException return type lets callers write throw
     * rethrowUnchecked(e), though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /** Runs one SQL statement on the connection (Room's execSQL); SuspendTask3's clear-tables body calls it. */
    public static Object execSql(RoomConnection connection, String sql, Continuation2 continuation) {
        return androidx.room.TransactorKt.execSQL(connection.transactor, sql, continuation);
    }

    /** Objects.requireNonNull(value, message): ClaimsQueryTask checks its executor with it. */
    public static <T> T requireNonNull(T value, String message) {
        return java.util.Objects.requireNonNull(value, message);
    }
}

/*
 * Holds five untyped payload slots and a kind byte, and when invoked with one argument runs the
 * behaviour that kind selects. The kinds are: registering a result launcher, wiring a selection
 * controller, attaching a popup, building a state cleanup, confirming a day toggle, filling the
 * licences list, applying a drag delta, showing a message, writing a place as JSON, or drawing a
 * text cursor. Each constructor puts its arguments into particular slots, and the matching case in
 * invoke reads them back under the same meaning, so a constructor and its case must agree on slot
 * order. Every case casts the slots and the argument to the types it expects, so a kind paired
 * with the wrong payloads fails with ClassCastException.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.DisposableEffectScope;

import android.content.res.Resources;
import android.graphics.Paint;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class DispatchAction implements UnaryFunction {
    /**
     * Selects the branch of invoke; 0 to 8 have their own cases and every other value falls
     * through to the cursor-drawing default.
     */
    public final byte kind;
    public final Object payloadA;
    public final Object payloadC;
    public final Object payloadB;
    public final Object payloadE;
    public final Object payloadD;

    public DispatchAction(Object payloadA, Object payloadB, Object payloadC, Object payloadD, Object payloadE, byte kind) {
        this.kind = kind;
        this.payloadA = payloadA;
        this.payloadB = payloadB;
        this.payloadC = payloadC;
        this.payloadD = payloadD;
        this.payloadE = payloadE;
    }

    /**
     * Stores its third argument in payloadD and its fourth in payloadC, the reverse of the first
     * constructor, so callers of this overload pass those two in swapped order.
     */
    public DispatchAction(Object payloadA, Object payloadB, Object payloadC, String payloadD, Serializable payloadE, byte kind) {
        this.kind = kind;
        this.payloadA = payloadA;
        this.payloadB = payloadB;
        this.payloadD = payloadC;
        this.payloadC = payloadD;
        this.payloadE = payloadE;
    }

    /**
     * Always kind 3; the fourth argument lands in payloadE and the fifth in payloadD, which case 3
     * reads back as state and otherState in that order.
     */
    public DispatchAction(Object payloadA, Set setB, Set setC, MutableState stateF, MutableState stateE) {
        this.kind = (byte)3;
        this.payloadA = payloadA;
        this.payloadB = setB;
        this.payloadC = setC;
        this.payloadE = stateF;
        this.payloadD = stateE;
    }

    /**
     * Always kind 4, with arguments moved between slots: the Function0 goes to payloadA, the first
     * String to payloadC, the second String to payloadB, the MutableState to payloadE and the
     * DayToggleTarget to payloadD, matching how case 4 reads onConfirm, key, name, state and
     * source.
     */
    public DispatchAction(DayToggleTarget payloadA, Function0 payloadB, MutableState payloadC, String payloadD, String payloadE) {
        this.kind = (byte)4;
        this.payloadA = payloadB;
        this.payloadC = payloadD;
        this.payloadB = payloadE;
        this.payloadE = payloadC;
        this.payloadD = payloadA;
    }

    @Override
    public final Object invoke(Object target) {
        byte kind = this.kind;
        // Stays null and is the timeout given to the controller in case 1 when the wrapper has no
        // node.
        Timeout timeout = null;
        // Starts true; case 6 returns it, setting it false only when no delta is pending, and case
        // 8 uses it as the true value for the today flag.
        boolean result = true;
        Unit unit = Unit.INSTANCE;
        Object payloadA = this.payloadA;
        Object payloadE = this.payloadE;
        Object payloadD = this.payloadD;
        Object payloadC = this.payloadC;
        Object payloadB = this.payloadB;
        switch (kind) {
            case 0: {
                LauncherHolder holder = (LauncherHolder)payloadA;
                ResultRegistry converter = (ResultRegistry)payloadB;
                String key = (String)payloadC;
                IntentContract options = (IntentContract)payloadD;
                MutableState state = (MutableState)payloadE;
                DisposableEffectScope emptyHolder = (DisposableEffectScope)target;
                // The callback built from state is handed to the registry together with key and
                // options, the resulting launcher is stored on holder, and the returned
                // DisposeHandle is given that same holder.
                holder.launcher = converter.register(key, options, new ResultCallback(state, (byte) 0));
                return new DisposeHandle(holder, (byte) 0);
            }
            case 1: {
                FieldValue source = (FieldValue)payloadA;
                HostNodeRef wrapper = (HostNodeRef)payloadB;
                OffsetMapper mapping = (OffsetMapper)payloadC;
                LayoutTracker tracker = (LayoutTracker)payloadD;
                InputSession session = (InputSession)payloadE;
                FieldSelectionManager controller = (FieldSelectionManager)target;
                HostNode info = wrapper.node;
                controller.value = source;
                controller.mapping = mapping;
                controller.tracker = tracker;
                controller.session = session;
                // Clipboard, toolbar and timeout all come from the wrapper's host node; when there
                // is no node all three are set to null.
                controller.clipboard = info != null ? info.clipboard : null;
                controller.toolbar = info != null ? info.toolbar : null;
                controller.timeout = info != null ? (Timeout) ContextElements.currentValueOf(info, ContextKeys.timeoutKey) : timeout;
                return unit;
            }
            case 2: {
                PopupView popup = (PopupView)payloadA;
                Function0 onDismiss = (Function0)payloadB;
                PopupSettings settings = (PopupSettings)payloadD;
                String key = (String)payloadC;
                Resolver resolver = (Resolver)payloadE;
                DisposableEffectScope emptyHolder = (DisposableEffectScope)target;
                // The popup is added to the window manager with its current layout params first,
                // and only afterwards are its dismiss callback, settings, key and resolver
                // applied; the returned DisposeHandle is built around the popup.
                popup.windowManager.addView(popup, popup.layoutParams);
                popup.updateParameters(onDismiss, settings, key, resolver);
                return new DisposeHandle(popup, (byte) 2);
            }
            case 3: {
                Set set = (Set)payloadB;
                Set otherSet = (Set)payloadC;
                MutableState state = (MutableState)payloadE;
                MutableState otherState = (MutableState)payloadD;
                DisposableEffectScope emptyHolder = (DisposableEffectScope)target;
                return new StateCleanup(this.payloadA, set, otherSet, state, otherState);
            }
            case 4: {
                Function0 onConfirm = (Function0)payloadA;
                String key = (String)payloadC;
                String name = (String)payloadB;
                MutableState state = (MutableState)payloadE;
                DayToggleTarget source = (DayToggleTarget)payloadD;
                Item item = (Item)target;
                // Calling getClass on a null argument throws NullPointerException, so a null item
                // fails here before onConfirm runs.
                item.getClass();
                // onConfirm runs first; then the suspend function currently held in state is read
                // and invoked with key, name and a handler wrapping source and item.
                onConfirm.invoke();
                ((SuspendFunction3) state.getValue()).invoke(key, name, new DayToggleHandler(source, item, (byte) 21));
                return unit;
            }
            case 5: {
                LicensesState licensesState = (LicensesState)payloadA;
                Set expanded = (Set)payloadB;
                Function0 onBack = (Function0)payloadC;
                Function2 onToggle = (Function2)payloadD;
                MutableState state = (MutableState)payloadE;
                ComposerHelper builder = (ComposerHelper)target;
                builder.getClass();
                // The back row is always added first and the static header second, both without a
                // key.
                ClickLambda backAction = new ClickLambda(onBack, (byte) 6);
                ComposerHelper.item(builder, null, new ComposableLambda3(-38400459, true, backAction), 3);
                ComposableLambda3 header = ComposeEffects.headerContent;
                // The header lambda is built once and cached in a static field of ComposeEffects,
                // and later calls reuse it; the loading and error placeholders below are cached
                // the same way.
                if (header == null) {
                    StaticContent content = new StaticContent((byte) 5);
                    header = ComposeEffects.headerContent = new ComposableLambda3(-1418252898, false, content);
                }
                ComposerHelper.item(builder, null, header, 3);
                if (ComposeUtils.equalsNullable(licensesState, LicensesLoading.INSTANCE)) {
                    ComposableLambda3 loading = ComposeEffects.loadingContent;
                    if (loading == null) {
                        StaticContent content = new StaticContent((byte) 3);
                        loading = ComposeEffects.loadingContent = new ComposableLambda3(1317526333, false, content);
                    }
                    ComposerHelper.item(builder, null, loading, 3);
                } else if (ComposeUtils.equalsNullable(licensesState, LicensesFailed.INSTANCE)) {
                    ComposableLambda3 error = ComposeEffects.errorContent;
                    if (error == null) {
                        StaticContent content = new StaticContent((byte) 4);
                        error = ComposeEffects.errorContent = new ComposableLambda3(923905332, false, content);
                    }
                    ComposerHelper.item(builder, null, error, 3);
                } else {
                    // A state that is none of loading, failed or loaded goes to
                    // throwNoBranchMatched instead of producing rows.
                    if (!(licensesState instanceof LicensesLoaded)) {
                        xr2.E(licensesState);
                        throw null;
                    }
                    ArrayList sections = ((LicensesLoaded) licensesState).sections;
                    int size = sections.size();
                    int i = 0;
                    // Each section adds one header row keyed "head-" plus its type, followed by
                    // its entry rows only when it is shown.
                    while (i < size) {
                        Object item = sections.get(i);
                        ++i;
                        LicenceGroup section = (LicenceGroup)item;
                        LicenceType type = section.type;
                        List entries = section.notices;
                        // Apache 2.0 sections and sections with more than five entries can be collapsed
                        boolean isCompact;
                        if (type != LicenceType.APACHE_2 && entries.size() <= 5) {
                            isCompact = false;
                        } else {
                            isCompact = true;
                        }
                        boolean isChecked;
                        // A section is hidden only when it is compact and its type name is absent
                        // from expanded: a non-Apache section with three entries is never compact
                        // and always shows its rows, while an Apache 2.0 section shows them only
                        // after its name is in expanded.
                        if (isCompact && !expanded.contains(type.name())) {
                            isChecked = false;
                        } else {
                            isChecked = true;
                        }
                        String headerKey = "head-" + type;
                        Set nextSet;
                        SectionHeader itemRenderer = new SectionHeader(section, onToggle, isCompact, isChecked, nextSet = expanded, state);
                        ComposerHelper.item(builder, headerKey, new ComposableLambda3(-1739845933, true, itemRenderer), 2);
                        if (isChecked) {
                            SectionKey itemState = new SectionKey(section, (byte) 1);
                            int count = entries.size();
                            KeyLambda keys = new KeyLambda(itemState, entries, (byte) 9);
                            TypeLambda types = new TypeLambda(entries, (byte) 6);
                            ListItemRenderer itemsRenderer = new ListItemRenderer(entries, section, (byte) 0);
                            // All rows of the section are added as one batch of entries.size()
                            // items, with key and content-type lambdas built over the same entries
                            // list.
                            builder.items(count, keys, types, (Function4) new ComposableLambda3(802480018, true, itemsRenderer));
                        }
                        expanded = nextSet;
                    }
                }
                return unit;
            }
            case 6: {
                DragSession owner = (DragSession)payloadA;
                Ref.ObjectRef candidates = (Ref.ObjectRef)payloadB;
                FloatRef consumed = (FloatRef)payloadC;
                ScrollAxisMapper axis = (ScrollAxisMapper)payloadD;
                Ref.BooleanRef changed = (Ref.BooleanRef)payloadE;
                float floatValue = (Float)target;
                // takeDelta pulls the next pending event; when none is left the case returns false
                // and touches none of the refs.
                PointerDelta delta = DragSession.takeDelta(owner.pendingEvents);
                if (delta != null) {
                    VelocityTrackers trackers = owner.velocity;
                    long time = delta.uptime;
                    // The offset packs two floats into one long, x in the high 32 bits and y in
                    // the low 32 bits, and each is fed with the event time to its own velocity
                    // tracker.
                    long offset = delta.offset;
                    ((AxisVelocityTracker)trackers.xTracker).addSample(Float.intBitsToFloat((int)(offset >> 32)), time);
                    ((AxisVelocityTracker)trackers.yTracker).addSample(Float.intBitsToFloat((int)(offset & 0xFFFFFFFFL)), time);
                    // candidates keeps a running total across calls by replacing its element with
                    // the sum of the previous total and this delta.
                    PointerDelta total = ((PointerDelta)candidates.element).plus(delta);
                    candidates.element = total;
                    // The total is projected onto the axis and consumed; consumed stores that
                    // amount and changed is set when it differs from the argument by more than a
                    // negligible margin.
                    changed.element = !StyleEvaluator.isNearZero((consumed.element = axis.consume(axis.project(total.offset))) - floatValue);
                } else {
                    result = false;
                }
                return result;
            }
            case 7: {
                UnaryFunction callback = (UnaryFunction)payloadA;
                ItemPayload payload = (ItemPayload)payloadB;
                CoroutineScope scope = (CoroutineScope)payloadC;
                MessageHost ctx = (MessageHost)payloadD;
                Resources resources = (Resources)payloadE;
                int intValue = (Integer)target;
                // The callback runs synchronously with the payload, and only then is the message
                // task launched in scope with the integer argument.
                callback.invoke(payload);
                AnimationFactory.launch(scope, null, null, new ShowMessageTask(ctx, resources, intValue, null), 3);
                return unit;
            }
            case 8: {
                Place place = (Place)payloadA;
                Integer number = (Integer)payloadB;
                Set todayNumbers = (Set)payloadD;
                String selectedId = (String)payloadC;
                ActionAdapter bitmapProvider = (ActionAdapter)payloadE;
                JsonObjectBuilder json = (JsonObjectBuilder)target;
                json.getClass();
                String id = place.id;
                json.put(JsonElements.ofString(id), "id");
                String kindName = place.category.code;
                json.put(JsonElements.ofString(kindName), "kind");
                // num is written only for a non-null number, and today is true only when that
                // number is also in todayNumbers.
                if (number != null) {
                    json.put(JsonElements.ofNumber(number), "num");
                }
                json.put(JsonElements.ofString(place.name), "name");
                json.put(JsonElements.ofString(place.getDisplayLabel()), "short");
                json.put(JsonElements.ofBoolean(place.isLowConfidence()), "low");
                json.put(JsonElements.ofBoolean(number == null || !todayNumbers.contains(number) ? false : result), "today");
                // target is true for the place whose id equals selectedId, and icon is "pin-"
                // followed by the category code.
                json.put(JsonElements.ofBoolean(id.equals(selectedId)), "target");
                json.put(JsonElements.ofString("pin-".concat(kindName)), "icon");
                // The bitmap entry is left out whenever the provider returns null.
                String bitmap = (String)bitmapProvider.invoke(place);
                if (bitmap != null) {
                    json.put(JsonElements.ofString(bitmap), "bitmap");
                }
                return unit;
            }
            default: {
                CursorState source = (CursorState)payloadA;
                OffsetMapper measurer = (OffsetMapper)payloadB;
                FieldValue range = (FieldValue)payloadC;
                TextLayoutHolder layoutHolder = (TextLayoutHolder)payloadD;
                Brush2 drawer = (Brush2)payloadE;
                ContentDrawer scope = (ContentDrawer)target;
                // Content is drawn before the cursor so the line sits on top of it; an alpha of
                // exactly zero skips all cursor work.
                scope.drawContent();
                CanvasDrawHost drawContext = scope.canvasScope;
                float alpha = source.cursorAlpha.floatValue();
                // Draws the cursor as a vertical line at the selection start
                if (alpha != 0.0F) {
                    long offset = range.selection;
                    int mode = TextSelection2.DEFAULT_MODE;
                    // The high 32 bits of selection are mapped through measurer before the cursor
                    // rectangle is looked up; without a layout, an all-zero rectangle is used.
                    int line = measurer.mapOffset((int)(offset >> 32));
                    LayoutOutput layout = layoutHolder.getLayout();
                    LoadResult cursorRect;
                    if (layout != null) {
                        cursorRect = layout.paragraphs.getCursorRect(line);
                    } else {
                        cursorRect = new LoadResult(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // Width is the floor of toPx(2) with a minimum of 1, so 2.625 becomes 2 and
                    // 0.75 becomes 1.
                    float strokeWidth = (float) Math.floor(scope.toPx(2.0F));
                    if (strokeWidth < 1.0F) {
                        strokeWidth = 1.0F;
                    }
                    float rectX = cursorRect.left;
                    float half = strokeWidth / 2.0F;
                    // The centre x is clamped into the range from half to canvas width minus half
                    // so the whole stroke stays on the canvas: with width 3 on a 100-wide canvas,
                    // left 99 gives 98.5 and left -5 gives 1.5.
                    float start = rectX + half;
                    float limit = Float.intBitsToFloat((int)(drawContext.getSize() >> 32)) - half;
                    if (start > limit) {
                        start = limit;
                    }
                    // From here on, half holds the clamped centre x rather than half the stroke
                    // width.
                    if (!(start < half)) {
                        half = start;
                    }
                    // Odd stroke widths are centred on a half pixel to stay sharp
                    float center;
                    // Example: a stroke of width 3 with centre 10.2 is drawn at 10.5, while a
                    // stroke of width 2 is drawn at rint(10.2), which is 10.
                    if ((int)strokeWidth % 2 == 1) {
                        center = (float)Math.floor(half) + 0.5F;
                    } else {
                        center = (float)Math.rint(half);
                    }
                    float rectY = cursorRect.top;
                    // Both points share the same x and pack it into the high 32 bits with y in the
                    // low 32 bits, so the line runs from the rectangle's top to its bottom.
                    long startPoint = (long)Float.floatToRawIntBits(center) << 32 | Float.floatToRawIntBits(rectY) & 0xFFFFFFFFL;
                    float rectBottom = cursorRect.bottom;
                    long endPoint = (long)Float.floatToRawIntBits(center) << 32 | Float.floatToRawIntBits(rectBottom) & 0xFFFFFFFFL;
                    DrawCanvas canvas = drawContext.drawParams.canvas;
                    PaintWrapper paint = drawContext.strokePaint;
                    // The stroke paint is created once and cached on the canvas scope, so later
                    // cursor draws reuse it.
                    if (paint == null) {
                        paint = DelayHelpers.createPaint();
                        paint.setStyle(1);
                        drawContext.strokePaint = paint;
                    }
                    Paint nativePaint = paint.nativePaint;
                    // drawer sets up the paint from alpha and canvas size; every property written
                    // after this call overrides what it left, including any shader, and each is
                    // written only when it differs from the target value.
                    drawer.applyTo(alpha, drawContext.getSize(), paint);
                    if (!ComposeUtils.equalsNullable(paint.shader, null)) {
                        paint.setShader(null);
                    }
                    if (paint.blendMode != 3) {
                        paint.setBlendMode(3);
                    }
                    if (nativePaint.getStrokeWidth() != strokeWidth) {
                        paint.setStrokeWidth(strokeWidth);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0F) {
                        nativePaint.setStrokeMiter(4.0F);
                    }
                    if (paint.getStrokeCap() != 0) {
                        paint.setStrokeCap(0);
                    }
                    if (paint.getStrokeJoin() != 0) {
                        paint.setStrokeJoin(0);
                    }
                    if (!ComposeUtils.equalsNullable(paint.pathEffect, null)) {
                        paint.setPathEffect(null);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        paint.setFilterQuality(1);
                    }
                    canvas.drawLine(startPoint, endPoint, paint);
                }
                return unit;
            }
        }
    }
}

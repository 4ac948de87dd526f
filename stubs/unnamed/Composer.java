// Stands for Compose's composer (androidx.compose.runtime.ComposerImpl): the one composer class that the
// names jh2, UiComposer, ComposerImpl and GroupComposer reach (they extend it; GroupComposer is the one made).
// A plain stand-in that recomposes in full: each pass (startPass, compose, finish; ComposeView runs one
// whenever a state changed) runs every body again (shouldExecute is always true, nothing is skipped) and
// builds the ComposeNode tree anew under the same root (see ComposeNode); created nodes are always inserted,
// and values applied to a node run its setter at once and are kept on the node.
// Slots (remembered values and the values changed() compares) are kept from pass to pass by group path: each
// group (startRestartGroup, startReplaceableGroup, startReplaceGroup, startMovableGroup with its data key,
// startNode ...) is known by its parent's path, its key and how many siblings with that key came before it,
// and its slots by their order inside it. rememberedValue gives what the last pass stored there, else the
// empty marker the caller compares with; changed(value) is true when value differs from the one the slot
// kept. finish() tells onForgotten to the remember observers that no slot reached in this pass holds
// (LaunchedEffect's job is cancelled that way), onRemembered to the new ones, then runs the side effects.
// A scope invalidated while a pass runs its bodies (ComposableLambdaImpl.update does so whenever a composable
// lambda is remade) asks for no new pass: the running pass reruns everything anyway (real Compose takes such an
// invalidation as imminent); before, every pass asked for the next one, without end.
// consume gives the value a provider set, else the local's default; endRestartGroup gives a scope that
// keeps the block. It implements androidx.compose.runtime.Composer, so Kotlin composables compiled by the
// real plugin run on it too.
//
// Empty marker: the Java code compares an empty slot with ComposerEmptySlot.EMPTY (kz0.a and its other
// names), while code compiled by the Compose plugin compares with androidx's Composer.Empty, and both call
// rememberedValue(). The stand-in gives Composer.Empty when the calling method takes an
// androidx.compose.runtime.Composer (plugin-compiled code and the Compose libraries), else the Java marker.
// The other slot readers (Q, nextSlot) always give the Java marker.
package unnamed;

import android.view.Choreographer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.JoinedKey;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.tooling.CompositionData;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.platform.AndroidUiFrameClock;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

public class Composer implements androidx.compose.runtime.Composer {
    private static final Object NO_VALUE = new Object();
    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    /** Always true: each pass builds the node tree anew, so every node is inserted (jh2.S). */
    public boolean S = true;
    public boolean inserting = true;
    public boolean reusing;
    public int reusingGroup = -1;
    public int nodeCount;

    /** The composite key hash of the current group, under its several names (jh2.T). */
    public long T;
    public long compositeKeyHash;
    public long compositeKeyHashCode;
    public long compositionId;
    public long compoundKeyHash;
    public long compoundKey;
    public long keyHash;
    public long isBottomSheetOpen;

    /** The root of the node tree the composition builds. */
    public final ComposeNode root;
    /** Every restart scope returned by endRestartGroup, in order, with the block kept. */
    public final List<RecomposeScope> scopes = new ArrayList<>();
    /** The remember observers stored in slots in this pass, told onRemembered by finish(). */
    public final List<RememberObserver> remembered = new ArrayList<>();
    /** The remember observers told onRemembered and not yet forgotten. */
    private final Set<RememberObserver> live = Collections.newSetFromMap(new IdentityHashMap<>());
    /** The side effects recorded during the pass, run by finish(). */
    public final List<Function0> sideEffects = new ArrayList<>();

    /** True while a pass runs its bodies: a scope invalidated then is rerun by that pass (see RecomposeScope). */
    static boolean composing;
    /** The slots of the last pass and of this one, by group path. */
    private HashMap<GroupPath, List<Object>> lastSlots = new HashMap<>();
    private HashMap<GroupPath, List<Object>> slots = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Long> keys = new ArrayDeque<>();
    private final ArrayDeque<ComposeNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<RecomposeScope> openScopes = new ArrayDeque<>();
    private final ArrayDeque<LocalsMap> locals = new ArrayDeque<>();
    public final Applier<Object> applier = new NodeApplier();
    /** The change list writer (jh2.M, writer): operations recorded on it apply at once; see zl4. */
    public final ChangeWriter writer = new ChangeWriter(this);
    public final ChangeWriter M = writer;
    /** The reader over earlier groups: empty, as the stand-in keeps no slot table; see GroupReader. */
    public final GroupReader reader = new GroupReader();
    /** The parent composition context: none, the stand-in composes on its own. */
    public CompositionParent parentContext;
    /** The compositions started from this composer's contexts (a dialog's window), each with its content and locals. */
    final java.util.Map<ControlledComposition, Object[]> started = new java.util.LinkedHashMap<>();

    public Composer() {
        this(new ComposeNode(), LocalsMap.EMPTY);
    }

    public Composer(ComposeNode root, LocalsMap provided) {
        this.root = root;
        nodes.push(root);
        locals.push(provided);
        startPass();
    }

    /** Starts a pass: an empty node tree under root, the provided locals, the root group with its last slots. */
    public void startPass() {
        root.children.clear();
        root.values.clear();
        nodes.clear();
        nodes.push(root);
        while (locals.size() > 1) {
            locals.pop();
        }
        keys.clear();
        setKeyHash(0);
        openScopes.clear();
        scopes.clear();
        nodeCount = 0;
        groups.clear();
        groups.push(new Group(new GroupPath(null, 0, 0)));
    }

    /** Runs content (a composable lambda taking composer and changed flags) on this composer. */
    public void compose(Function2 content) {
        boolean outer = composing;
        composing = true;
        try {
            content.invoke(this, 0);
        } finally {
            composing = outer;
        }
    }

    /**
     * Composes the content of the compositions started from this composer's contexts (see SubcompositionContext)
     * after the pass's own, each under its own group and with the locals where its context was made: a dialog's
     * content is drawn into this tree.
     */
    public void composeStarted() {
        for (java.util.Map.Entry<ControlledComposition, Object[]> entry : new ArrayList<>(started.entrySet())) {
            startMovableGroup(208, entry.getKey());
            locals.push((LocalsMap) entry.getValue()[0]);
            compose((Function2) entry.getValue()[1]);
            locals.pop();
            endMovableGroup();
        }
    }

    /**
     * Ends the pass: the slots no group of this pass reached are dropped, their remember observers told
     * onForgotten; the observers stored in this pass are told onRemembered; the recorded side effects run.
     */
    public void finish() {
        Set<Object> kept = Collections.newSetFromMap(new IdentityHashMap<>());
        for (List<Object> values : slots.values()) {
            kept.addAll(values);
        }
        List<RememberObserver> forgotten = new ArrayList<>();
        for (List<Object> values : lastSlots.values()) {
            for (Object value : values) {
                if (value instanceof RememberObserver && !kept.contains(value) && live.remove(value)) {
                    forgotten.add((RememberObserver) value);
                }
            }
        }
        lastSlots = slots;
        slots = new HashMap<>();
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) {
            if (kept.contains(observer) && live.add(observer)) {
                observer.onRemembered();
            }
        }
        List<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    /** Forgets every remembered observer (the view leaves for good). */
    public void dispose() {
        List<RememberObserver> forgotten = new ArrayList<>(live);
        live.clear();
        lastSlots.clear();
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
    }

    /** The node now being filled. */
    public ComposeNode currentNode() {
        return nodes.peek();
    }

    // ---- groups and keys

    /** A group's place: its parent's path, its key, and how many siblings with that key came before it. */
    private static final class GroupPath {
        final GroupPath parent;
        final Object key;
        final int occurrence;
        final int hash;

        GroupPath(GroupPath parent, Object key, int occurrence) {
            this.parent = parent;
            this.key = key;
            this.occurrence = occurrence;
            this.hash = (parent == null ? 0 : parent.hash * 31) + Objects.hashCode(key) * 17 + occurrence;
        }

        @Override
        public int hashCode() {
            return hash;
        }

        @Override
        public boolean equals(Object other) {
            GroupPath a = this;
            Object b = other;
            while (a != b) {
                if (!(b instanceof GroupPath)) {
                    return false;
                }
                GroupPath path = (GroupPath) b;
                if (a == null || a.hash != path.hash || a.occurrence != path.occurrence || !Objects.equals(a.key, path.key)) {
                    return false;
                }
                a = a.parent;
                b = path.parent;
            }
            return true;
        }
    }

    /** An open group: its slots in this pass (found again by path), the last pass's, and its children's counts. */
    private final class Group {
        final GroupPath path;
        final List<Object> last;
        final List<Object> values = new ArrayList<>();
        final HashMap<Object, Integer> childCounts = new HashMap<>();
        boolean readPending;

        Group(GroupPath path) {
            this.path = path;
            this.last = lastSlots.getOrDefault(path, List.of());
            slots.put(path, values);
        }
    }

    private void pushKey(long key) {
        pushKey(key, key);
    }

    private void pushKey(Object groupKey, long key) {
        keys.push(T);
        setKeyHash(Long.rotateLeft(T, 3) ^ key);
        Group parent = groups.peek();
        int occurrence = parent.childCounts.merge(groupKey, 1, Integer::sum) - 1;
        groups.push(new Group(new GroupPath(parent.path, groupKey, occurrence)));
    }

    private void popKey() {
        if (!keys.isEmpty()) {
            setKeyHash(keys.pop());
            groups.pop();
        }
    }

    private void setKeyHash(long hash) {
        T = hash;
        compositeKeyHash = hash;
        compositeKeyHashCode = hash;
        compositionId = hash;
        compoundKeyHash = hash;
        compoundKey = hash;
        keyHash = hash;
        isBottomSheetOpen = hash;
    }

    @Override
    public void startReplaceableGroup(int key) {
        pushKey(key);
    }

    @Override
    public void endReplaceableGroup() {
        popKey();
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public void startReplaceGroup(int key) {
        pushKey(key);
    }

    @Override
    public void endReplaceGroup() {
        popKey();
    }

    public void e0(int key) {
        startReplaceGroup(key);
    }

    public void t() {
        endReplaceGroup();
    }

    public void startGroup(int key) {
        pushKey(key);
    }

    /** Opens a node group, like startReusableNode. */
    public void startGroup() {
        startReusableNode();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /** Closes a node (isNode) or a group. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            popKey();
        }
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        pushKey(dataKey == null ? (Object) key : new JoinedKey(key, dataKey), dataKey == null ? key : dataKey.hashCode());
    }

    public void c0(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        popKey();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        popKey();
    }

    @Override
    public void startDefaults() {
        pushKey(-127);
    }

    public void a0() {
        startDefaults();
    }

    @Override
    public void endDefaults() {
        popKey();
    }

    public void r() {
        endDefaults();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean B() {
        return true;
    }

    public boolean defaultsInvalid() {
        return true;
    }

    @Override
    public Composer startRestartGroup(int key) {
        pushKey(key);
        openScopes.push(new f85());
        return this;
    }

    public void startRestartGroup() {
        startRestartGroup(0);
    }

    public void f0(int key) {
        startRestartGroup(key);
    }

    @Override
    public f85 endRestartGroup() {
        popKey();
        f85 scope = openScopes.isEmpty() ? new f85() : (f85) openScopes.pop();
        scopes.add(scope);
        return scope;
    }

    public f85 u() {
        return endRestartGroup();
    }

    @Override
    public int getCurrentMarker() {
        return keys.size();
    }

    @Override
    public void endToMarker(int marker) {
        while (keys.size() > marker) {
            popKey();
        }
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return left == null ? right : right == null ? left : new JoinedKey(left, right);
    }

    public Object H(Object left, Object right) {
        return joinKey(left, right);
    }

    // ---- skipping: the stand-in never skips

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean V(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean shouldRecompose(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return true;
    }

    @Override
    public void skipToGroupEnd() {
    }

    public void Y() {
    }

    public void skipToEnd() {
    }

    public void skipReaderToGroupEnd() {
    }

    @Override
    public void skipCurrentGroup() {
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    // ---- changed: an input is new when it differs from the one its slot kept from the last pass

    /** Reads the next slot; when it holds no value equal to value (the same instance, if sameInstance), stores value and gives true. */
    private boolean changedSlot(Object value, boolean sameInstance) {
        Object last = readSlot();
        if (last != NO_VALUE && (sameInstance ? last == value : Objects.equals(last, value))) {
            return false;
        }
        Group group = groups.peek();
        group.values.set(group.values.size() - 1, value);
        group.readPending = false;
        return true;
    }

    @Override
    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(boolean value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(char value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(byte value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(short value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(int value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(float value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(long value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(double value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean changedEquals(Object value) {
        return changed(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    // ---- slots

    /** Reads the current group's next slot: what the last pass left there (kept for the next), else NO_VALUE. */
    private Object readSlot() {
        Group group = groups.peek();
        int index = group.values.size();
        Object value = index < group.last.size() ? group.last.get(index) : NO_VALUE;
        group.values.add(value);
        group.readPending = true;
        return value;
    }

    /** Gives the slot's value, or the Java empty marker when nothing is stored there. */
    public Object nextSlot() {
        Object value = readSlot();
        return value == NO_VALUE ? ComposerEmptySlot.EMPTY : value;
    }

    public Object Q() {
        return nextSlot();
    }

    @Override
    public Object rememberedValue() {
        Object value = readSlot();
        if (value != NO_VALUE) {
            return value;
        }
        return calledFromCompose() ? androidx.compose.runtime.Composer.Companion.getEmpty() : ComposerEmptySlot.EMPTY;
    }

    private static boolean calledFromCompose() {
        return WALKER.walk(frames -> frames.skip(2).findFirst()
                .map(frame -> Arrays.asList(frame.getMethodType().parameterArray()).contains(androidx.compose.runtime.Composer.class))
                .orElse(false));
    }

    /** Stores value in the slot just read, else in the next one. */
    @Override
    public void updateRememberedValue(Object value) {
        Group group = groups.peek();
        if (group.readPending) {
            group.values.set(group.values.size() - 1, value);
        } else {
            group.values.add(value);
        }
        group.readPending = false;
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    public void n0(Object value) {
        updateRememberedValue(value);
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public void updateBoolean(Boolean value) {
        updateRememberedValue(value);
    }

    // ---- nodes

    @Override
    public Applier<?> getApplier() {
        return applier;
    }

    @Override
    public void startNode() {
        pushKey(125);
    }

    @Override
    public void startReusableNode() {
        pushKey(125);
    }

    public void h0() {
        startReusableNode();
    }

    public void beginNode() {
        startReusableNode();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        Object made = factory.invoke();
        ComposeNode node = made instanceof ComposeNode ? (ComposeNode) made : new ComposeNode(made);
        nodes.peek().add(node);
        nodes.push(node);
        nodeCount++;
    }

    public void k(Function0 factory) {
        createNode(factory);
    }

    /** Only reached when not inserting; the stand-in reopens the current node. */
    @Override
    public void useNode() {
        nodes.push(nodes.peek());
    }

    public void q0() {
        useNode();
    }

    public void reuseNode() {
        useNode();
    }

    /**
     * Closes the current node. A SubcomposeLayout's node is measured first, once (see Subcomposition): its
     * measure policy composes the layout's content (Scaffold's slots, a lazy list's items ...) as its children.
     */
    @Override
    public void endNode() {
        ComposeNode node = nodes.peek();
        if (node.subcomposePolicy != null) {
            Object policy = node.subcomposePolicy;
            node.subcomposePolicy = null;
            Subcomposition.measure(this, policy);
        }
        if (nodes.size() > 1) {
            nodes.pop();
        }
        popKey();
    }

    public void s() {
        endNode();
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public boolean D() {
        return true;
    }

    @Override
    public boolean getInserting() {
        return true;
    }

    public boolean isInserting() {
        return true;
    }

    /** Runs block on the current node's target with value at once, and keeps value on the node. */
    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) {
        ComposeNode node = nodes.peek();
        node.values.add(value);
        ((Function2) block).invoke(node.target, value);
        if (value instanceof SubcomposeLayoutState) {
            node.subcomposeState = (SubcomposeLayoutState) value;
        } else if (node.subcomposeState != null && block == node.subcomposeState.getSetMeasurePolicy$ui()) {
            node.subcomposePolicy = value;
        }
    }

    public void applyValue(Object value, Function2 block) {
        apply(value, block);
    }

    // ---- locals

    /** The locals visible here. */
    public LocalsMap currentLocals() {
        return locals.peek();
    }

    @Override
    public LocalsMap getCurrentCompositionLocalMap() {
        return locals.peek();
    }

    public LocalsMap currentCompositionLocalMap() {
        return locals.peek();
    }

    public LocalsMap compositionLocalMap() {
        return locals.peek();
    }

    public LocalsMap currentLocalMap() {
        return locals.peek();
    }

    public LocalsMap getCurrentLocals() {
        return locals.peek();
    }

    public LocalsMap getCompositionLocalScope() {
        return locals.peek();
    }

    public LocalsMap getKeyHolder() {
        return locals.peek();
    }

    public LocalsMap l() {
        return locals.peek();
    }

    public LocalsMap z() {
        return locals.peek();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return locals.peek().get(key);
    }

    /** Reads a local of the Java code: the provided value, else the local's default. */
    public Object consume(CompositionLocalKey key) {
        return locals.peek().get(key);
    }

    public Object j(CompositionLocalKey key) {
        return consume(key);
    }

    public Object readLocal(CompositionLocalKey key) {
        return consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        pushKey(201);
        locals.push(locals.peek().plus(values));
    }

    @Override
    public void endProviders() {
        if (locals.size() > 1) {
            locals.pop();
        }
        popKey();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    @Override
    public void endProvider() {
        endProviders();
    }

    /** Provides the Java code's values (StyleValue and its names) for the content in between. */
    public void startProviders(StyleValue[] values) {
        pushKey(201);
        locals.push(locals.peek().plus(values));
    }

    /** Gives the locals map, which stands for the composition context of the Java code. */
    public LocalsMap rememberCompositionContext() {
        return locals.peek();
    }

    // ---- scopes and effects

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return openScopes.peek();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return openScopes.peek();
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope scope) {
    }

    @Override
    public void recordSideEffect(Function0<kotlin.Unit> effect) {
        sideEffects.add(effect);
    }

    @Override
    public CancellationHandle scheduleFrameEndCallback(Function0<kotlin.Unit> action) {
        sideEffects.add(action);
        return () -> sideEffects.remove(action);
    }

    /**
     * The main thread's dispatcher with a frame clock on its Choreographer, the clock wrapped as a FrameClock; no infinite
     * animations. Not Compose's AndroidUiDispatcher.Main: that one dispatcher serves the whole process and posts again only
     * once its pending post has run, so where a post is dropped (Robolectric empties the main looper after each test) it never
     * runs an effect again, and the next start's effects never begin.
     */
    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return Dispatchers.getMain().plus(new FrameClock(new AndroidUiFrameClock(Choreographer.getInstance()))).plus(NoInfiniteAnimations.INSTANCE);
    }

    @Override
    public long getCompositeKeyHashCode() {
        return T;
    }

    // ---- what a single pass without a slot table doesn't have

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        throw new UnsupportedOperationException("movable content is not composed by the stand-in");
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        throw new UnsupportedOperationException("movable content is not composed by the stand-in");
    }

    /** The context a SubcomposeLayout keeps (see SubcompositionContext); its content is composed by endNode. */
    @Override
    public CompositionContext buildContext() {
        return new SubcompositionContext(this);
    }

    @Override
    public ControlledComposition getComposition() {
        throw new UnsupportedOperationException("the stand-in has no composition object");
    }

    @Override
    public CompositionData getCompositionData() {
        throw new UnsupportedOperationException("the stand-in keeps no slot table");
    }

    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    @Override
    public void collectParameterInformation() {
    }

    @Override
    public void disableSourceInformation() {
    }

    /** The applier that Compose's node functions check for: its current node is the tree's. */
    private final class NodeApplier implements Applier<Object> {
        @Override
        public Object getCurrent() {
            return nodes.peek().target;
        }

        @Override
        public void down(Object node) {
        }

        @Override
        public void up() {
        }

        @Override
        public void insertTopDown(int index, Object instance) {
        }

        @Override
        public void insertBottomUp(int index, Object instance) {
        }

        @Override
        public void remove(int index, int count) {
        }

        @Override
        public void move(int from, int to, int count) {
        }

        @Override
        public void clear() {
        }
    }

    // ---- Updater (Compose's Updater.set / Updater.init as the layout code calls them through its helpers)

    /**
     * Updater.set: on the first pass, or when value differs from the remembered one, remembers value and
     * applies it to the current node with setter (a kotlin Function2 of node and value).
     */
    public static void updaterSet(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2) setter);
        }
    }

    /**
     * Updater.init(ComposeUiNode.ApplyOnDeactivatedNodeAssertion): on the first pass applies Unit to the
     * current node. The real block asserts the node is not deactivated; the stand-in's nodes never are, so
     * it only keeps Unit on the node.
     */
    public static void updaterInit(androidx.compose.runtime.Composer composer) {
        if (composer.getInserting()) {
            composer.apply(kotlin.Unit.INSTANCE, (node, unit) -> kotlin.Unit.INSTANCE);
        }
    }

    // ---- more of the code's names for the members above

    public void closeGroup(boolean isNode) {
        end(isNode);
    }

    public Object remembered() {
        return Q();
    }

    public void storeRemembered(Object value) {
        updateRememberedValue(value);
    }

    public void beginReplaceGroup(int key) {
        startReplaceGroup(key);
    }

    public LocalsMap currentCompositionLocalScope() {
        return currentLocals();
    }

    public LocalsMap localsMap() {
        return currentLocals();
    }

    public boolean valueChanged(Object value) {
        return changed(value);
    }

    public boolean instanceChanged(Object value) {
        return changedInstance(value);
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public f85 finishRestartGroup() {
        return endRestartGroup();
    }

    public void beginReusableNode() {
        startReusableNode();
    }

    public Composer beginRestartGroup(int key) {
        return startRestartGroup(key);
    }

    public void beginDefaults() {
        startDefaults();
    }

    public void finishDefaults() {
        endDefaults();
    }
}

/*
 * Wraps one value together with a byte type that decides what the value is and which of the
 * implemented callbacks apply to it. Each constructor fixes type and builds or stores value. Every
 * instance method casts value back to the class it expects, so a method called on a holder built
 * for another role throws ClassCastException. Roles here include a sign-in preference store kept
 * as a lazily built singleton, an HTTP/2 frame logger, a depth-sorted node set, a LinkedHashMap
 * from work keys to run tokens, an atomic counter, a protobuf writer and a window-insets listener.
 * The static helpers for a best-first path search and for hex previews of byte queues share no
 * state with instances.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.JSONException;
import androidx.core.graphics.Insets;
import androidx.compose.animation.core.Animations;
import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.FloatSpringSpec;
import okio.ByteString;

public final class TaggedValueHolder implements MenuCallback, FrameLogger, Counter, SuccessContinuation, OnFailureTask, PermissionsResultCallback, TransactionFunction, WindowInsetsHandler, Provider2, Animations {
    /**
     * Role tag fixed at construction; toString is the only method that reads it, and tag 9 gives
     * the node set's own text.
     */
    public final byte type;
    /**
     * The wrapped object; its runtime class follows from the constructor used, and methods cast it
     * without checking the tag.
     */
    public Object value;

    /**
     * Singleton for getInstance, built once from the application context and then returned to
     * every caller.
     */
    public static TaggedValueHolder instance;

    /**
     * Lets callers pair any value with any tag; nothing checks that the two agree.
     */
    public TaggedValueHolder(Object value, byte type) {
        this.type = type;
        this.value = value;
    }

    public TaggedValueHolder(NavGraph eventUploader) {
        this.type = 1;
        // getClass() only forces a NullPointerException for a null uploader before it is stored.
        eventUploader.getClass();
        this.value = eventUploader;
    }

    public TaggedValueHolder(ClaimsRepository repository) {
        this.type = 24;
        // getClass() only forces a NullPointerException for a null repository before it is stored.
        repository.getClass();
        this.value = repository;
    }

    /**
     * Builds the sign-in role: loads the stored default account and, if one is present, reads the
     * options saved for that account.
     */
    public TaggedValueHolder(Context context) {
        this.type = 0;
        SignInStorage storage = SignInStorage.getInstance(context);
        this.value = storage;
        storage.loadDefaultAccount();
        String accountJson = storage.getString("defaultGoogleSignInAccount");
        // An empty or missing account string skips the options lookup entirely.
        if (!TextUtils.isEmpty(accountJson)) {
            // Options are stored per account, so the key is derived from the fixed name together
            // with the account JSON.
            String optionsJson = storage.getString(SignInStorage.keyFor("googleSignInOptions", accountJson));
            if (optionsJson != null) {
                try {
                    // The parsed options are not kept, and a JSONException is swallowed by the
                    // catch below.
                    GoogleSignInOptions.zab(optionsJson);
                } catch (JSONException ex) {
                    // Malformed stored options are ignored
                }
            }
        }
    }

    public TaggedValueHolder(CrashCore crashlytics, String dataCollectionArgs) {
        this.type = 7;
        this.value = crashlytics;
    }

    /**
     * The value is left null here until it is assigned through the public field.
     */
    public TaggedValueHolder(byte type, boolean flag) {
        this.type = type;
    }

    public TaggedValueHolder(CodedOutput output) {
        this.type = 6;
        byte[] emptyBytes = ProtoBytes.empty;
        this.value = output;
        // Back-links the output to this holder; writeMessage likewise hands this holder to the
        // schema as the writer.
        output.writer = this;
    }

    /**
     * Builds one FloatPair per entry of path, each sharing f and f2, so get(i) returns the spec
     * made from entry i.
     */
    public TaggedValueHolder(float f, float f2, AnimVector path) {
        this.type = 29;
        int pathSize = path.size();
        FloatSpringSpec[] points = new FloatSpringSpec[pathSize];
        for (int i = 0; i < pathSize; i++) {
            points[i] = new FloatSpringSpec(f, f2, path.get(i));
        }
        this.value = points;
    }

    /**
     * Stores a LongList holding a copy of array, or an empty LongList when array is null.
     */
    public TaggedValueHolder(long[] array) {
        this.type = 25;
        LongList longArrayList;
        if (array != null) {
            // Arrays.copyOf means later writes to the caller's array do not reach the list.
            long[] snappedCopy = Arrays.copyOf(array, array.length);
            longArrayList = new LongList(snappedCopy.length);
            // The insertion point is the list's current size, so the copied values are appended
            // after any existing ones.
            int growSize = longArrayList.size;
            if (growSize < 0) {
                Errors2.fail("");
                throw null;
            }
            if (snappedCopy.length != 0) {
                int totalLength = snappedCopy.length + growSize;
                long[] buffer = longArrayList.content;
                // Grows to at least the needed length and at least 1.5 times the old buffer; for
                // example, 4 slots that need 5 become max(5, 6) = 6.
                if (buffer.length < totalLength) {
                    buffer = Arrays.copyOf(buffer, Math.max(totalLength, buffer.length * 3 / 2));
                    longArrayList.content = buffer;
                }
                int listSize = longArrayList.size;
                // Elements from the insertion point onward would shift right by the copy's length;
                // when the insertion point equals the size, nothing moves.
                if (growSize != listSize) {
                    ArrayCodec.copyInto(buffer, buffer, snappedCopy.length + growSize, growSize, listSize);
                }
                // Places the snapshot at the insertion point and then counts it into size.
                ArrayCodec.copyInto(snappedCopy, buffer, growSize, 0, snappedCopy.length);
                longArrayList.size += snappedCopy.length;
            }
        } else {
            longArrayList = new LongList();
        }
        this.value = longArrayList;
    }

    /**
     * Builds the role's empty container from the tag: 9 gives a depth-ordered node set, 16 a
     * values store entered once, 19 a frame logger, 22 an ArrayList and 26 a LinkedHashMap; any
     * other tag gives an AtomicLong counter.
     */
    public TaggedValueHolder(byte order) {
        this.type = order;
        switch (order) {
            case 9:
                this.value = new SortedNodeSet(ValueEncoder.depthComparator);
                break;
            case 16:
                {
                    ManagedValuesStore store = new ManagedValuesStore();
                    this.value = store;
                    // A locked store is not entered; otherwise a second entry raises an error, and
                    // entered is set only after enter() returns.
                    if (!store.locked) {
                        if (store.entered) {
                            ComposeErrors.raise("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                        }
                        store.enter();
                        store.entered = true;
                    }
                    break;
                }
            case 19:
                {
                    Level level = Level.FINE;
                    Logger logger = Logger.getLogger(Http2Frames.class.getName());
                    // These checks reject only nulls; isLoggable2 later asks the logger itself
                    // whether FINE is enabled.
                    AbstractTask.checkNotNull(level, "level");
                    AbstractTask.checkNotNull(logger, "logger");
                    this.value = logger;
                    break;
                }
            case 22:
                this.value = new ArrayList();
                break;
            case 26:
                this.value = new LinkedHashMap();
                break;
            default:
                this.value = new AtomicLong();
                break;
        }
    }

    // Relaxes one node of the path search and pushes it onto the heap with its estimated cost.
    public static final void bufferToString1(double[] distances, int[] predC, int[] backRow, int[] backCol, TaggedValueHolder distWrapper, double seedCost, double width, double left, double height, MinHeap heap, int neighborIdx, double candidateDist, int neighborRow, int neighborCol, int nextDirection) {
        // Only a strictly shorter candidate is kept; an equal or longer path returns without
        // touching the arrays or the heap.
        if (candidateDist >= distances[neighborIdx]) {
            return;
        }
        // predC, backRow and backCol receive neighborCol, nextDirection and neighborRow in that
        // order, and readers of these arrays must use the same mapping.
        distances[neighborIdx] = candidateDist;
        predC[neighborIdx] = neighborCol;
        backRow[neighborIdx] = nextDirection;
        backCol[neighborIdx] = neighborRow;
        // The node's point comes from the dataStore list of the uploader inside distWrapper,
        // indexed by node.
        Point2 point = (Point2) ((ArrayList) ((NavGraph) distWrapper.value).dataStore).get(neighborIdx);
        // The heuristic is the straight-line distance from the point to the rectangle spanning
        // seedCost..width by left..height, zero inside it; for example, point (5, 0) against x
        // 0..3 and y 0..2 gives dx 2 and dy 0, so the priority is candidateDist + 2.
        double dx = point.x - MathUtils.clampDouble(point.x, seedCost, width);
        double dy = point.y - MathUtils.clampDouble(point.y, left, height);
        double distance = Math.hypot(dx, dy) + candidateDist;
        int logicalSize = heap.size;
        int[] arr = (int[]) heap.nodes;
        int physicalSize = arr.length;
        // When the heap is full, all three parallel arrays double together so their indices stay
        // aligned.
        if (logicalSize == physicalSize) {
            heap.nodes = Arrays.copyOf(arr, logicalSize << 1);
            heap.costs = Arrays.copyOf((double[]) heap.costs, heap.size << 1);
            heap.priorities = Arrays.copyOf((double[]) heap.priorities, heap.size << 1);
        }
        int insertPos = heap.size;
        heap.size++;
        // Sift-up: each parent that the new entry ranks before moves down one level, until a
        // parent ranks first or the root is reached; for example, slot 5 compares with parent
        // (5-1)/2 = 2.
        while (insertPos > 0) {
            int parentIdx = (insertPos - 1) / 2;
            if (!heap.ranksBefore(neighborIdx, distance, parentIdx)) {
                break;
            }
            ((int[]) heap.nodes)[insertPos] = ((int[]) heap.nodes)[parentIdx];
            ((double[]) heap.costs)[insertPos] = ((double[]) heap.costs)[parentIdx];
            ((double[]) heap.priorities)[insertPos] = ((double[]) heap.priorities)[parentIdx];
            insertPos = parentIdx;
        }
        ((int[]) heap.nodes)[insertPos] = neighborIdx;
        ((double[]) heap.costs)[insertPos] = candidateDist;
        ((double[]) heap.priorities)[insertPos] = distance;
    }

    /**
     * Keeps the lowest cost per key; a missing key counts as infinity, so the first value is
     * always stored, and a tie keeps the existing entry.
     */
    public static final void updateEntry(HashMap map, int key, int idx, double value) {
        CostEntry existing = (CostEntry) map.get(key);
        double bestValue = existing != null ? existing.cost : Double.POSITIVE_INFINITY;
        if (value < bestValue) {
            map.put(key, new CostEntry(idx, value));
        }
    }

    /**
     * Hex preview of at most 64 bytes, with "..." added when the queue holds more; for example, a
     * 100-byte queue yields 128 hex digits followed by "...".
     */
    public static String bufferToString(ByteQueue buffer) {
        long size = buffer.size;
        if (size <= 64L) {
            return buffer.readByteString().hex();
        }
        int limit = (int) Math.min(size, 64L);
        return buffer.readByteString(limit).hex() + "...";
    }

    /**
     * Creates the sign-in holder once from the application context, so an Activity passed in is
     * not retained; later calls return the same instance whatever context they pass.
     */
    public static TaggedValueHolder getInstance(Context context) {
        synchronized (TaggedValueHolder.class) {
            Context appContext = context.getApplicationContext();
            synchronized (TaggedValueHolder.class) {
                if (instance == null) {
                    instance = new TaggedValueHolder(appContext);
                }
                return instance;
            }
        }
    }

    @Override
    public final FloatAnimationSpec get(int i) {
        // Valid only for holders built by the float/path constructor; an index outside the path
        // size throws ArrayIndexOutOfBoundsException.
        return ((FloatSpringSpec[]) value)[i];
    }

    /**
     * Clears every stored preference while holding the storage lock, in addition to this method's
     * own monitor.
     */
    public final synchronized void clearPreferences() {
        SignInStorage storage = (SignInStorage) this.value;
        ReentrantLock lock = storage.lock;
        lock.lock();
        try {
            storage.prefs.edit().clear().apply();
        } finally {
            lock.unlock();
        }
    }

    public final void addNode(LayoutTreeNode node) {
        // An unattached node triggers Checks.fail before the add is reached.
        if (!node.isAttached()) {
            Checks.fail("DepthSortedSet.add called on an unattached node");
        }
        Object backing = this.value;
        ((SortedNodeSet) backing).add(node);
    }

    /**
     * Removes and returns every run token whose key's workSpecId equals tag, in the map's
     * insertion order.
     */
    public final List removeByTag(String tag) {
        tag.getClass();
        LinkedHashMap backingMap = (LinkedHashMap) this.value;
        // Matches are collected first and removed in a second loop, because removing from
        // backingMap while iterating its entry set would break that iteration.
        LinkedHashMap matches = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) backingMap.entrySet()) {
            Object keyTag = ((WorkKey) entry.getKey()).workSpecId;
            if (ComposeUtils.equalsNullable(keyTag, tag)) {
                matches.put(entry.getKey(), entry.getValue());
            }
        }
        for (WorkKey key : (Set<WorkKey>) matches.keySet()) {
            backingMap.remove(key);
        }
        return CollectionUtils.toList((Iterable) matches.values());
    }

    public final boolean removeNode(LayoutTreeNode node) {
        if (!node.isAttached()) {
            Checks.fail("DepthSortedSet.remove called on an unattached node");
        }
        return ((SortedNodeSet) this.value).remove(node);
    }

    @Override
    public final void increment() {
        ((AtomicLong) this.value).getAndAdd(1L);
    }

    /**
     * Converts the map of permission to granted flag into the parallel arrays the fragment
     * callback expects, with granted as 0 and denied as -1, and delivers them to the fragment
     * behind the oldest pending request.
     */
    @Override
    public final void onPermissionsResult(Object result) {
        Map resultMap = (Map) result;
        FragmentHost fragmentManager = (FragmentHost) this.value;
        // Keys and values are read from the same unmodified map, so index i in both arrays refers
        // to the same permission.
        String[] permissions = (String[]) resultMap.keySet().toArray(new String[0]);
        ArrayList values = new ArrayList(resultMap.values());
        int[] grantResults = new int[values.size()];
        for (int i = 0; i < values.size(); i++) {
            grantResults[i] = ((Boolean) values.get(i)).booleanValue() ? 0 : -1;
        }
        // Requests are answered first in, first out; with none pending, the result is dropped and
        // only a warning is logged.
        PermissionRequest requestRecord = (PermissionRequest) fragmentManager.pendingPermissionRequests.pollFirst();
        if (requestRecord == null) {
            Log.w("FragmentManager", "No permissions were requested for " + this);
            return;
        }
        String target = requestRecord.who;
        int requestCode = requestRecord.requestCode;
        // A fragment that is no longer active gets no callback, only a log line.
        HostedFragment fragment = fragmentManager.fragmentStore.findActiveFragment(target);
        if (fragment == null) {
            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + target);
        } else {
            fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * Offers the item to each menu provider registered on the toolbar behind the view's click
     * listener and stops at the first that handles it; returns false when no listener is set or no
     * provider handles it.
     */
    @Override
    public final boolean dispatchMenuItem(MenuBuilder provider, MenuItem item) {
        MenuItemClickListener callback = ((MenuViewRef) value).G;
        if (callback != null) {
            // The cast assumes the listener is a ToolbarClickAdapter; any other implementation
            // throws ClassCastException.
            ToolbarClickAdapter wrapper = (ToolbarClickAdapter) callback;
            ToolbarRef toolbar = (ToolbarRef) wrapper.toolbar;
            CopyOnWriteArrayList<ProviderEntry> providers = (CopyOnWriteArrayList<ProviderEntry>) toolbar.N.c;
            for (ProviderEntry provider2 : providers) {
                if (provider2.provider.onMenuItemSelected(item)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Forwards menu mode changes to the view's callback only when one is set.
     */
    @Override
    public final void onMenuModeChange(MenuBuilder menu) {
        MenuModeCallback callback = ((MenuViewRef) value).B;
        if (callback != null) {
            callback.onMenuModeChange(menu);
        }
    }

    public final void writeByte2(byte b) {
        ((Parcel) value).writeByte(b);
    }

    public final void writeFloat2(float f) {
        ((Parcel) value).writeFloat(f);
    }

    /**
     * Writes a one-byte unit code, then the float value only when the packed type is not 0; for
     * example, type 4294967296L writes byte 1 followed by the float, while type 0 writes only byte
     * 0.
     */
    public final void writeDuration(long duration) {
        long packed = TextUnits.typeOf(duration);
        int typeCode = 0;
        if (TextUnitTypes.isSame(packed, 0L)) {
            typeCode = 0;
        } else if (TextUnitTypes.isSame(packed, 4294967296L)) {
            typeCode = 1;
        } else if (TextUnitTypes.isSame(packed, 8589934592L)) {
            typeCode = 2;
        }
        writeByte2((byte) typeCode);
        if (!TextUnitTypes.isSame(TextUnits.typeOf(duration), 0L)) {
            writeFloat2(TextUnits.valueOf(duration));
        }
    }

    /**
     * Each call builds a new open helper for the named event store from the held context and the
     * fixed schema version.
     */
    @Override
    public final Object get() {
        Context context = (Context) ((ContextHolder) value).context;
        byte schemaVersion = EventStoreOpenHelper.schemaVersion;
        return new EventStoreOpenHelper(schemaVersion, context, "com.google.android.datatransport.events");
    }

    /**
     * Inside the transaction, a missing document is created at privacy version 4 with ack and
     * creation timestamps, and a missing or lower version is raised to 4 with a fresh ack
     * timestamp; a document already at 4 or above is left unchanged.
     */
    @Override
    public final Object applyPrivacyMigration(com.google.firebase.firestore.Transaction transaction) {
        DocRef docRef = (DocRef) this.value;
        DocumentSnapshot docSnap = transaction.get(docRef);
        docSnap.getClass();
        Long privacyVersion = docSnap.getLong("privacyVersion");
        boolean exists = docSnap.exists();
        Integer expectedVersion = 4;
        FieldSentinel serverTimestamp = FieldSentinels.serverTimestamp;
        if (!exists) {
            Map updates = (Map) MapUtils.hashMapOf(
                new HolidayEntry("privacyVersion", expectedVersion),
                new HolidayEntry("ackAt", serverTimestamp),
                new HolidayEntry("createdAt", serverTimestamp)
            );
            transaction.set(docRef, updates);
        } else if (privacyVersion == null || privacyVersion.longValue() < 4L) {
            transaction.update(docRef, MapUtils.hashMapOf(
                new HolidayEntry("privacyVersion", expectedVersion),
                new HolidayEntry("ackAt", serverTimestamp)
            ));
        }
        return null;
    }

    /**
     * Sizes the context bar's side margins from the system insets, may zero the top inset that is
     * passed on, and then lets the view apply the result itself.
     */
    @Override
    public final WindowInsetsHolder applyWindowInsets(View view, WindowInsetsHolder windowInsets) {
        WindowInsetsHolder result = windowInsets;
        InsetsImpl insets = windowInsets.impl;
        // originalTop is kept to detect whether the top inset changes below; new insets are built
        // only in that case.
        int originalTop = insets.systemWindowInsets().top;
        ActionModeHost insetTracker = (ActionModeHost) this.value;
        int systemTop = insets.systemWindowInsets().top;

        View actionBar = insetTracker.contextBar;
        if (actionBar != null) {
            ViewGroup.LayoutParams lp = insetTracker.contextBar.getLayoutParams();
            if (lp instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) insetTracker.contextBar.getLayoutParams();
                boolean marginsChanged = false;
                if (insetTracker.contextBar.isShown()) {
                    // The two Rects are allocated once and reused on later calls.
                    if (insetTracker.tempContentRect == null) {
                        insetTracker.tempContentRect = new Rect();
                        insetTracker.tempAppliedRect = new Rect();
                    }
                    Rect contentRect = insetTracker.tempContentRect;
                    Rect appliedRect = insetTracker.tempAppliedRect;
                    contentRect.set(insets.systemWindowInsets().left, insets.systemWindowInsets().top, insets.systemWindowInsets().right, insets.systemWindowInsets().bottom);
                    Insets systemBarInsets = insets.insetsOfType(2);
                    ViewGroup rootView = insetTracker.rootView;
                    int sdkInt = Build.VERSION.SDK_INT;
                    // API 29 and above use the compat call; older releases reach View's hidden
                    // computeFitSystemWindows through reflection, looked up once and cached in
                    // ReflectionCompat.
                    if (sdkInt >= 29) {
                        boolean wasInitialized = ReflectionCompat.initialized;
                        ViewApi29.computeFitSystemWindows(rootView, contentRect, appliedRect);
                    } else {
                        if (!ReflectionCompat.initialized) {
                            // initialized is set before the lookup, so a missing method is not
                            // searched for again; hiddenMethod then stays null and the call is
                            // skipped.
                            ReflectionCompat.initialized = true;
                            try {
                                Class[] paramTypes = {Rect.class, Rect.class};
                                ReflectionCompat.hiddenMethod = View.class.getDeclaredMethod("computeFitSystemWindows", paramTypes);
                                Method method = ReflectionCompat.hiddenMethod;
                                if (!method.isAccessible()) {
                                    ReflectionCompat.hiddenMethod.setAccessible(true);
                                }
                            } catch (NoSuchMethodException e) {
                                Log.d("ViewUtils", "Could not find method computeFitSystemWindows. Oh well.");
                            }
                        }
                        if (ReflectionCompat.hiddenMethod != null) {
                            try {
                                ReflectionCompat.hiddenMethod.invoke(rootView, contentRect, appliedRect);
                            } catch (Exception e) {
                                Log.d("ViewUtils", "Could not invoke computeFitSystemWindows", e);
                            }
                        }
                    }
                    int appliedLeft = appliedRect.left;
                    int appliedTop = appliedRect.top;
                    int appliedRight = appliedRect.right;
                    int appliedBottom = appliedRect.bottom;
                    // Each margin is the part of a system-bar inset the root view did not consume,
                    // clamped at zero; for example, a left inset of 24 with 10 applied gives a
                    // left margin of 14.
                    Insets appliedInsets = Insets.of(
                        Math.max(0, systemBarInsets.left - appliedLeft),
                        Math.max(0, systemBarInsets.top - appliedTop),
                        Math.max(0, systemBarInsets.right - appliedRight),
                        Math.max(0, systemBarInsets.bottom - appliedBottom)
                    );
                    int rightNew = appliedInsets.right;
                    int leftOld = mlp.leftMargin;
                    int leftNew = appliedInsets.left;
                    // Layout params are set again only when a side margin actually changed.
                    if (leftOld != leftNew || mlp.rightMargin != rightNew) {
                        marginsChanged = true;
                        mlp.leftMargin = leftNew;
                        mlp.rightMargin = rightNew;
                    }
                    ContextBarView contextBar = insetTracker.contextBar;
                    int top = contentRect.top;
                    contextBar.B = contentRect.left - leftNew;
                    contextBar.C = top;
                    contextBar.D = contentRect.right - rightNew;
                    contextBar.k();
                    // In a non-overlay layout with a positive top inset, the top inset passed on
                    // becomes 0.
                    if (!insetTracker.overlay && contentRect.top > 0) {
                        systemTop = 0;
                    }
                }
                if (marginsChanged) {
                    insetTracker.contextBar.setLayoutParams(mlp);
                }
            }
        }

        // When the top changed, new insets are built with a builder chosen by API level and only
        // the top replaced; otherwise the incoming holder passes through unchanged.
        if (originalTop != systemTop) {
            int left = insets.systemWindowInsets().left;
            int right = insets.systemWindowInsets().right;
            int bottom = insets.systemWindowInsets().bottom;
            int sdk = Build.VERSION.SDK_INT;
            InsetsBuilder builder;
            if (sdk >= 36) {
                builder = new InsetsBuilderApi36(windowInsets);
            } else if (sdk >= 35) {
                builder = new InsetsBuilderApi35(windowInsets);
            } else if (sdk >= 34) {
                builder = new InsetsBuilderApi34(windowInsets);
            } else if (sdk >= 31) {
                builder = new InsetsBuilderApi31(windowInsets);
            } else if (sdk >= 30) {
                builder = new InsetsBuilderApi30(windowInsets);
            } else if (sdk >= 29) {
                builder = new InsetsBuilderApi29(windowInsets);
            } else {
                builder = new InsetsBuilderLegacy(windowInsets);
            }
            Insets newInsets = Insets.of(left, systemTop, right, bottom);
            builder.setSystemWindowInsets(newInsets);
            result = builder.build();
        }
        WeakHashMap attrs = ViewCompatState.viewMap;
        WindowInsets platformInsets = result.toPlatformInsets();
        // The view's own onApplyWindowInsets runs when platform insets exist, and its output
        // replaces ours only if it differs.
        if (platformInsets != null) {
            WindowInsets applied = view.onApplyWindowInsets(platformInsets);
            if (!applied.equals(platformInsets)) {
                result = WindowInsetsHolder.wrap(applied, view);
            }
        }
        return result;
    }

    /**
     * Every log method checks this first, so no message text is built while FINE logging is off.
     */
    public final boolean isLoggable2() {
        return ((Logger) value).isLoggable(Level.FINE);
    }

    public final void logData(int direction, int streamId, ByteQueue buffer, int length, boolean inFinished) {
        if (!isLoggable2()) {
            return;
        }
        Logger logger = (Logger) value;
        Level fineLevel = Level.FINE;
        // Each line starts with the direction text and then lists the frame's fields; the payload
        // appears as a hex preview of at most 64 bytes.
        StringBuilder sb = new StringBuilder(HashCodeHelper.frameDirection(direction));
        sb.append(" DATA: streamId=").append(streamId)
          .append(" endStream=").append(inFinished)
          .append(" length=").append(length)
          .append(" bytes=").append(bufferToString(buffer));
        logger.log(fineLevel, sb.toString());
    }

    public final void logGoAway(int direction, int lastGoodStreamId, StreamErrorCode error, ByteString debugData) {
        if (!isLoggable2()) {
            return;
        }
        Logger logger = (Logger) value;
        Level fineLevel = Level.FINE;
        StringBuilder sb = new StringBuilder(HashCodeHelper.frameDirection(direction));
        sb.append(" GO_AWAY: lastStreamId=").append(lastGoodStreamId)
          .append(" errorCode=").append(error)
          .append(" length=").append(debugData.size())
          .append(" bytes=");
        // The debug data is copied into a new ByteQueue because bufferToString takes a queue.
        ByteQueue buf = new ByteQueue();
        buf.write(debugData);
        sb.append(bufferToString(buf));
        logger.log(fineLevel, sb.toString());
    }

    public final void logPing(int direction, long payload) {
        if (!isLoggable2()) {
            return;
        }
        Logger logger = (Logger) value;
        Level fineLevel = Level.FINE;
        StringBuilder sb = new StringBuilder(HashCodeHelper.frameDirection(direction));
        // The ping is always logged with ack=false, and the payload is printed as a decimal
        // number, not hex.
        sb.append(" PING: ack=false")
          .append(" bytes=").append(payload);
        logger.log(fineLevel, sb.toString());
    }

    public final void logRstStream(int direction, int streamId, StreamErrorCode errorCode) {
        if (!isLoggable2()) {
            return;
        }
        Logger logger = (Logger) value;
        Level fineLevel = Level.FINE;
        StringBuilder sb = new StringBuilder(HashCodeHelper.frameDirection(direction));
        sb.append(" RST_STREAM: streamId=").append(streamId)
          .append(" errorCode=").append(errorCode);
        logger.log(fineLevel, sb.toString());
    }

    public final void logSettings(int direction, Http2Settings settingsHeader) {
        if (!isLoggable2()) {
            return;
        }
        Logger logger = (Logger) value;
        Level fineLevel = Level.FINE;
        StringBuilder sb = new StringBuilder(HashCodeHelper.frameDirection(direction));
        sb.append(" SETTINGS: ack=false settings=");
        // Only settings whose bit is set in setMask appear, and the EnumMap keeps them in enum
        // declaration order; for example, id 4 is tested with mask 1 << 4 = 16 and reads
        // values[4].
        EnumMap settingsMap = new EnumMap(SettingId.class);
        for (SettingId settingId : SettingId.values()) {
            byte idByte = settingId.id;
            int mask = 1 << idByte;
            if ((settingsHeader.setMask & mask) != 0) {
                settingsMap.put(settingId, Integer.valueOf(settingsHeader.values[idByte]));
            }
        }
        sb.append(settingsMap.toString());
        logger.log(fineLevel, sb.toString());
    }

    public final void logWindowUpdate(int direction, int streamId, long windowSizeIncrement) {
        if (!isLoggable2()) {
            return;
        }
        Logger logger = (Logger) value;
        Level fineLevel = Level.FINE;
        StringBuilder sb = new StringBuilder(HashCodeHelper.frameDirection(direction));
        sb.append(" WINDOW_UPDATE: streamId=").append(streamId)
          .append(" windowSizeIncrement=").append(windowSizeIncrement);
        logger.log(fineLevel, sb.toString());
    }

    /**
     * Returns the removed token, or null when none was stored for key.
     */
    public final RunToken removeEntry(WorkKey key) {
        key.getClass();
        LinkedHashMap backingMap = (LinkedHashMap) value;
        return (RunToken) backingMap.remove(key);
    }

    /**
     * Returns the existing token for key or stores a new one, so repeated calls with an equal key
     * share one token.
     */
    public final RunToken getOrCreate(WorkKey key) {
        LinkedHashMap backingMap = (LinkedHashMap) value;
        RunToken entry = (RunToken) backingMap.get(key);
        if (entry == null) {
            entry = new RunToken(key);
            backingMap.put(key, entry);
        }
        return entry;
    }

    /**
     * With null settings this resolves to null at once; otherwise the task completes when both the
     * pending submission and the report sending finish.
     */
    @Override
    public final Task then(Object settings) {
        RetryPolicy appSettings = (RetryPolicy) settings;
        CrashCore crash = (CrashCore) value;
        CrashController controller = crash.controller;
        if (appSettings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
            return Tasks.forResult(null);
        }
        CollectionArgs dataCollectionArgs = CrashController.defaultArgs;
        return Tasks.whenAll(controller.submitPending(), controller.coordinator.sendReports((WorkExecutor) controller.worker.executor, null));
    }

    /**
     * Updates the tracker first; only becoming visible then runs the fragment's hook, and hiding
     * runs none.
     */
    public final void setMenuVisibility(boolean visible) {
        VisibilityHost fragment = (VisibilityHost) this.value;
        fragment.tracker.setVisible(fragment.target, visible);
        if (visible) {
            fragment.onBecameVisible();
        }
    }

    /**
     * Only tag 9 has custom text, taken from the node set; every other tag uses Object's default.
     */
    @Override
    public final String toString() {
        switch (type) {
            case 9:
                return ((SortedNodeSet) value).toString();
        }
        return super.toString();
    }

    /**
     * Writes a length-delimited field: the tag with wire type 2, the message's serialized size as
     * a varint, then the body through the schema with this holder as writer; the size must match
     * the bytes written or following fields misparse.
     */
    public final void writeMessage(int fieldNumber, Object messageValue, ProtoSchema schema) {
        ProtoMessageBase abstractMessage = (ProtoMessageBase) messageValue;
        CodedOutput proto = (CodedOutput) value;
        proto.writeTag(fieldNumber, 2);
        proto.writeUInt32(abstractMessage.serializedSize(schema));
        schema.writeTo(abstractMessage, this);
    }
}

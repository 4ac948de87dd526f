// Stands for androidx.compose.ui.platform.ComposeView as MainActivity uses it: a real android View
// (FrameLayout) that, once attached to a window, composes its content on the Compose stand-in (one
// GroupComposer, see Composer) with the Android locals provided, Compose's and the Java code's (context,
// configuration, resources, view, resource id and image vector caches, focus manager and keyboard controller (ViewFocusManager), density (ij1, also the Java code's ContextKeys.localDensity), view configuration, font resolver, graphics context, layout direction, lifecycle, saved state and back-press owners
// from the view tree, and the saveable-state registry over the saved state owner's), then tells remembered observers and runs side effects. getRoot() gives the node tree, texts() what it shows.
// It composes again, in full on the same composer, whenever a state changed: like Compose's GlobalSnapshotManager a
// global write observer posts Snapshot.sendApplyNotifications() to the main looper, and an apply observer posts one
// recomposition of every attached view whose last pass read a changed state (as Compose's recomposer invalidates only
// the scopes that read it: a text field's state that only its gestures read, written on every pass, asks for none);
// stateChanged(), which the stand-in states outside the snapshot system call, posts one of every attached view;
// coalesced. At most MAX_PASSES_PER_FRAME passes run in one frame (one uptime millisecond); a further one is
// posted FRAME_MILLIS later (by a timer thread, so it runs even where the looper's clock stands still), so a state written on every pass cannot hang the main looper. A write made outside a pass also asks for
// a pass at once: the stand-in composes in the global snapshot itself, where a state made by the last pass and
// written before the snapshot advances (a collecting effect's first value) is rewritten in place, unreported.
package unnamed;

import android.app.ActivityThread;
import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.os.SystemClock;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.ViewTreeOnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.graphics.AndroidGraphicsContext_androidKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.AndroidViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.font.FontFamilyResolver_androidKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    private static final int MAX_PASSES_PER_FRAME = 50;
    private static final long FRAME_MILLIS = 16;
    private static final List<ComposeView> attached = new CopyOnWriteArrayList<>();
    private static final Runnable SEND_APPLY_NOTIFICATIONS = () -> Snapshot.Companion.sendApplyNotifications();
    private static Handler mainHandler;
    private static ObserverHandle writeObserver;
    private static ObserverHandle applyObserver;
    /** True while a view runs a pass (its bodies and then its effects), on the main thread. */
    private static volatile boolean passing;
    /** Posts a deferred pass to the main looper once a frame's time has passed (see scheduleRecompose). */
    private static final ScheduledExecutorService frameTimer = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "ComposeView frames");
        thread.setDaemon(true);
        return thread;
    });

    private Function2 content;
    private Object parentCompositionContext;
    private GroupComposer composer;
    private final Runnable pass = this::recompose;
    /** A pass deferred to the next frame is on its way (see scheduleRecompose). */
    private volatile boolean waitingForFrame;
    private final Runnable nextFramePass = () -> {
        waitingForFrame = false;
        recompose();
    };
    private long frame;
    private int passesInFrame;
    /** The states the last pass's composition read (and a derived state's dependencies). */
    private volatile Set<Object> readByLastPass = Collections.emptySet();
    /** The saved state owner's registry the composition's saveable state is saved into, under savedStateKey. */
    private SavedStateRegistry savedStateRegistry;
    private String savedStateKey;

    public ComposeView(Context context) {
        super(context);
    }

    /**
     * The screen takes all the room it is given, as Compose measures the app's content (its screens fill the
     * size they get); the Android views a composition holds (the map's view) are laid out in it.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightMeasureSpec), MeasureSpec.EXACTLY));
    }

    /** Kept only: the stand-in composes on its own, without a parent composition. */
    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    /** Sets the content and composes it now if the view is already attached. */
    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && composer == null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        attached.remove(this);
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
        if (savedStateRegistry != null) {
            savedStateRegistry.unregisterSavedStateProvider(savedStateKey);
            savedStateRegistry = null;
        }
    }

    private void compose() {
        observeSnapshots();
        if (!attached.contains(this)) {
            attached.add(this);
        }
        if (composer == null) {
            composer = new GroupComposer(new ComposeNode(this), androidLocals());
        }
        passing = true;
        try {
            Set<Object> read = Collections.newSetFromMap(new IdentityHashMap<>());
            Snapshot.Companion.observe(state -> {
                read.add(state);
                return kotlin.Unit.INSTANCE;
            }, null, () -> {
                composer.startPass();
                composer.compose(content);
                composer.composeStarted();
                return kotlin.Unit.INSTANCE;
            });
            for (Object state : read.toArray()) {
                if (state instanceof DerivedState) {
                    ((DerivedState<?>) state).getCurrentRecord().getDependencies().forEachKey(dependency -> {
                        read.add(dependency);
                        return kotlin.Unit.INSTANCE;
                    });
                }
            }
            readByLastPass = read;
            composer.finish();
        } finally {
            passing = false;
        }
    }

    /** Registers the global write and apply observers once (Compose's GlobalSnapshotManager.ensureStarted). */
    private static synchronized void observeSnapshots() {
        if (writeObserver != null) {
            return;
        }
        writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            // A write made outside a pass (a collecting effect's, a click's) asks for a pass itself: a state the last
            // pass made is rewritten in place in the global snapshot, which then reports no change to apply.
            if (!passing) {
                stateChanged();
            }
            Handler main = mainHandler();
            if (!main.hasCallbacks(SEND_APPLY_NOTIFICATIONS)) {
                main.post(SEND_APPLY_NOTIFICATIONS);
            }
            return kotlin.Unit.INSTANCE;
        });
        applyObserver = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            for (ComposeView view : new ArrayList<>(attached)) {
                Set<Object> read = view.readByLastPass;
                for (Object state : changed) {
                    if (read.contains(state)) {
                        view.scheduleRecompose();
                        break;
                    }
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A handler on the main looper (made again if the main looper is another one, as between Robolectric tests). */
    private static synchronized Handler mainHandler() {
        if (mainHandler == null || mainHandler.getLooper() != Looper.getMainLooper()) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    /** A state changed: every attached view composes again (see scheduleRecompose). */
    public static void stateChanged() {
        for (ComposeView view : new ArrayList<>(attached)) {
            view.scheduleRecompose();
        }
    }

    /**
     * Posts one recomposition to the main looper unless one is pending, and drops a view whose application is
     * no longer the running one. Past MAX_PASSES_PER_FRAME passes in this frame, it is posted for the next frame.
     */
    private void scheduleRecompose() {
        if (getContext().getApplicationContext() != ActivityThread.currentApplication()) {
            attached.remove(this);
            return;
        }
        Handler main = mainHandler();
        if (main.hasCallbacks(pass) || waitingForFrame) {
            return;
        }
        if (passesInFrame >= MAX_PASSES_PER_FRAME && frame == SystemClock.uptimeMillis()) {
            // Posted when the frame's time has passed, not as a delayed message: a looper whose clock stands still
            // (Robolectric's paused looper, whose idle runs only the messages already due) would never reach that.
            waitingForFrame = true;
            frameTimer.schedule(() -> main.post(nextFramePass), FRAME_MILLIS, TimeUnit.MILLISECONDS);
        } else {
            main.post(pass);
        }
    }

    private void recompose() {
        if (composer == null || !isAttachedToWindow()) {
            return;
        }
        long now = SystemClock.uptimeMillis();
        if (now != frame) {
            frame = now;
            passesInFrame = 0;
        }
        passesInFrame++;
        compose();
    }

    private LocalsMap androidLocals() {
        Context context = getContext();
        float density = context.getResources().getDisplayMetrics().density;
        float fontScale = context.getResources().getConfiguration().fontScale;
        ij1 screenDensity = new ij1(density, fontScale);
        LocalsMap map = LocalsMap.EMPTY
                .with(AndroidCompositionLocals_androidKt.getLocalContext(), context)
                .with(AndroidCompositionLocals_androidKt.getLocalConfiguration(), context.getResources().getConfiguration())
                .with(AndroidCompositionLocals_androidKt.getLocalResources(), context.getResources())
                .with(AndroidCompositionLocals_androidKt.getLocalView(), this)
                .with(AndroidCompositionLocals_androidKt.getLocalResourceIdCache(), new androidx.compose.ui.res.ResourceIdCache())
                .with(AndroidCompositionLocals_androidKt.getLocalImageVectorCache(), new androidx.compose.ui.res.ImageVectorCache())
                .with(CompositionLocalsKt.getLocalDensity(), screenDensity)
                .with(ContextKeys.localDensity, screenDensity)
                .with(CompositionLocalsKt.getLocalViewConfiguration(), new AndroidViewConfiguration(ViewConfiguration.get(context)))
                .with(CompositionLocalsKt.getLocalFontFamilyResolver(), FontFamilyResolver_androidKt.createFontFamilyResolver(context))
                .with(CompositionLocalsKt.getLocalGraphicsContext(), AndroidGraphicsContext_androidKt.GraphicsContext(this))
                .with(CompositionLocalsKt.getLocalLayoutDirection(),
                        getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr)
                .with(CompositionLocals.LocalFirst, context.getResources().getConfiguration())
                .with(CompositionLocals.LocalSecond, context)
                .with(CompositionLocals.LocalStatic, context.getResources())
                .with(CompositionLocals.LocalFifth, this)
                .with(CompositionLocalsKt.getLocalFocusManager(), new ViewFocusManager())
                .with(CompositionLocalsKt.getLocalSoftwareKeyboardController(), new ViewKeyboardController(this))
                .with(CompositionLocalsKt.getLocalWindowInfo(), new ViewWindowInfo(this))
                // What a text field reads besides (AppTextField's OutlinedTextField): the platform's own classes.
                .with(CompositionLocalsKt.getLocalClipboard(), new androidx.compose.ui.platform.AndroidClipboard(context))
                .with(CompositionLocalsKt.getLocalClipboardManager(), new androidx.compose.ui.platform.AndroidClipboardManager(context))
                .with(CompositionLocalsKt.getLocalTextToolbar(), new androidx.compose.ui.platform.AndroidTextToolbar(this))
                .with(CompositionLocalsKt.getLocalHapticFeedback(), new androidx.compose.ui.hapticfeedback.PlatformHapticFeedback(this))
                .with(CompositionLocalsKt.getLocalInputModeManager(), new ViewInputModeManager())
                .with(CompositionLocalsKt.getLocalUriHandler(), new androidx.compose.ui.platform.AndroidUriHandler(context))
                .with(CompositionLocalsKt.getLocalAutofillTree(), new androidx.compose.ui.autofill.AutofillTree());
        LifecycleOwner lifecycleOwner = ViewTreeLifecycleOwner.get(this);
        if (lifecycleOwner != null) {
            map = map.with(LocalLifecycleOwnerKt.getLocalLifecycleOwner(), lifecycleOwner)
                    .with(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), lifecycleOwner);
        }
        SavedStateRegistryOwner savedStateOwner = ViewTreeSavedStateRegistryOwner.get(this);
        if (savedStateOwner != null) {
            map = map.with(LocalSavedStateRegistryOwnerKt.getLocalSavedStateRegistryOwner(), savedStateOwner)
                    .with(AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner(), savedStateOwner)
                    .with(SaveableStateRegistryKt.getLocalSaveableStateRegistry(), saveableStateRegistry(savedStateOwner));
        }
        OnBackPressedDispatcherOwner backOwner = ViewTreeOnBackPressedDispatcherOwner.get(this);
        if (backOwner == null && context instanceof OnBackPressedDispatcherOwner) {
            backOwner = (OnBackPressedDispatcherOwner) context;
        }
        if (backOwner != null) {
            map = map.plus(new ProvidedValue<?>[] {LocalOnBackPressedDispatcherOwner.INSTANCE.provides(backOwner)});
        }
        return map;
    }

    /**
     * Compose UI's DisposableSaveableStateRegistry: the composition's saveable state (rememberSaveable's values, lists
     * under their keys) restored from the owner's registry under this view's key, and saved into it as a Bundle when
     * the activity saves its state (until the view leaves the window).
     */
    private SaveableStateRegistry saveableStateRegistry(SavedStateRegistryOwner owner) {
        savedStateRegistry = owner.getSavedStateRegistry();
        savedStateKey = SaveableStateRegistry.class.getSimpleName() + ":" + getId();
        Bundle restored = savedStateRegistry.consumeRestoredStateForKey(savedStateKey);
        Map<String, List<Object>> restoredValues = null;
        if (restored != null) {
            restoredValues = new HashMap<>();
            for (String key : restored.keySet()) {
                restoredValues.put(key, (List) restored.getParcelableArrayList(key));
            }
        }
        SaveableStateRegistry registry = SaveableStateRegistryKt.SaveableStateRegistry(restoredValues, ComposeView::canBeSavedToBundle);
        savedStateRegistry.registerSavedStateProvider(savedStateKey, () -> {
            Bundle saved = new Bundle();
            registry.performSave().forEach((key, values) -> saved.putParcelableArrayList(key, new ArrayList(values)));
            return saved;
        });
        return registry;
    }

    /** Only what a Bundle can hold is saveable (Compose UI's canBeSavedToBundle, its acceptable classes). */
    private static boolean canBeSavedToBundle(Object value) {
        return value instanceof Serializable || value instanceof Parcelable || value instanceof SparseArray
                || value instanceof Binder || value instanceof Size || value instanceof SizeF;
    }

    /** The composer of the last composition (null before the view is attached with content, and after it leaves). */
    public GroupComposer getComposer() {
        return composer;
    }

    /** The root of the node tree (null before the view is attached with content). */
    public ComposeNode getRoot() {
        return composer == null ? null : composer.root;
    }

    /** Every text the screen shows, in tree order. */
    public List<String> texts() {
        return composer == null ? List.of() : composer.root.texts();
    }
}

/*
 * Hosts the app's Compose screen and links it to the application-wide container. The constructor
 * only registers providers, a lazily resolved view model, a result launcher and a host callback,
 * because the container is not reachable yet. onCreate applies the language rules, installs
 * edge-to-edge and splash handling, forwards any link or shared text, and sets the content. The
 * lifecycle methods keep the container's appHost pointed at the live instance through a weak
 * reference, push foreground and focus values into state cells, and launch coroutines on the
 * container's scopes. onDestroy clears the host registration only while it still belongs to this
 * instance.
 */
package com.belnevo.nexway;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function0;
import unnamed.AccountRepository;
import unnamed.AccountState;
import unnamed.AccountTask;
import unnamed.ActionUtils;
import unnamed.ActivityAttachLambda;
import unnamed.ActivityResumeCoroutine;
import unnamed.AppCompatStateProvider;
import unnamed.AppDelegate;
import unnamed.AppUpdate;
import unnamed.AppUtils;
import unnamed.BaseActivity;
import unnamed.HostActivity;
import unnamed.ClaimDraft;
import unnamed.ClassReference;
import unnamed.ComposableLambda3;
import unnamed.BarStyle;
import unnamed.ComposeUtils;
import unnamed.ComposeView;
import unnamed.MainContentLambda;
import unnamed.ContractFactory;
import unnamed.CoroutineLauncher;
import unnamed.CursorUtil;
import unnamed.DispatchingLambda;
import unnamed.EdgeToEdgeApi31;
import unnamed.EdgeToEdgeDelegate;
import unnamed.Errors2;
import unnamed.HostCallbackWrapper;
import unnamed.HostHolder;
import unnamed.JsonFactory;
import unnamed.KeyCreator;
import unnamed.LayoutDefaults;
import unnamed.LifecycleCallback;
import unnamed.LinkTarget;
import unnamed.LoadedState;
import unnamed.LocaleApi33;
import unnamed.LocaleListCompat;
import unnamed.LocaleListWrapper;
import unnamed.MainViewModel;
import unnamed.MapEngine;
import unnamed.MultiQueryFunction;
import unnamed.NexwayContainer;
import unnamed.ResetState;
import unnamed.ResultCallback;
import unnamed.ResultLauncher;
import unnamed.ResultRegistry;
import unnamed.SearchRequest;
import unnamed.ServiceLocator;
import unnamed.SessionState;
import unnamed.SetOperationsBase;
import unnamed.StackedFactory;
import unnamed.StateCell;
import unnamed.StateFactory;
import unnamed.StringUtils;
import unnamed.SwitchCallback;
import unnamed.TextSanitizer;
import unnamed.UpdateState;
import unnamed.ViewModelFactory;
import unnamed.ViewModelStoreOwnerLambda;

/**
 * The launcher host for the Compose UI. Dependencies come from the container held by
 * [NexwayApp].
 */
public final class MainActivity extends HostActivity {
  /**
   * Created in the constructor by registering with resultRegistry. The key is "activity_rq#" plus
   * the request counter's current value, which is then incremented. For example, a counter holding
   * 4 gives "activity_rq#4" and moves the counter to 5.
   */
  public final ResultLauncher notificationPermissionLauncher;
  public final SwitchCallback mapHostFunction;
  /**
   * Holds the link target parsed from an intent. It starts null, is overwritten on a fresh launch,
   * and onNewIntent passes only non-null targets to it through compareAndSet.
   */
  public final StateCell pendingLink;
  /**
   * Installed as appHost.callback in onCreate. onDestroy compares it by identity, so it clears the
   * container's callback only if that callback is still this instance's.
   */
  public final HostCallbackWrapper hostCallback;
  public MapEngine sessionState;
  public boolean pendingFlag;
  /**
   * Built from the MainViewModel class reference, two owner lambdas and a factory. getViewModel
   * reads it through getValue each time and casts the result.
   */
  public final StackedFactory viewModelLazy;
  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
  }

  /**
   * Runs before attachBaseContext and onCreate, so nothing here reads the container, preferences
   * or views.
   */
  public MainActivity() {
    super();
    AppCompatStateProvider stateProvider = new AppCompatStateProvider(this);
    savedStateController.registry.registerProvider("androidx:appcompat", stateProvider);
    this.addContextListener(new ActivityAttachLambda(this));
    ViewModelFactory factory = new ViewModelFactory(this, (byte) 1);
    this.viewModelLazy = new StackedFactory(
        ClassReference.get(MainViewModel.class), new ViewModelStoreOwnerLambda(this, (byte) 0), factory, new ViewModelStoreOwnerLambda(this, (byte) 1)
    );
    ContractFactory contract = new ContractFactory((byte) 5);
    ResultCallback callback = new ResultCallback(this, (byte) 27);
    ResultRegistry registry = this.resultRegistry;
    registry.getClass();
    this.notificationPermissionLauncher = registry
        .register("activity_rq#" + nextRequestCode.getAndIncrement(), this, contract, callback);
    this.hostCallback = new HostCallbackWrapper(this, (byte) 1);
    // A callable reference to this class's mapHostOrNull method; the descriptor records a
    // no-argument method returning a MapHost.
    this.mapHostFunction = new SwitchCallback(
      0, this, MainActivity.class, "mapHostOrNull", "mapHostOrNull()Lcom/belnevo/nexway/map/engine/MapHost;", 0, (byte) 24
    );
    // Starts empty (null) until onCreate or onNewIntent supplies a link.
    this.pendingLink = StateFactory.create(null);
  }

  /**
   * Casts the application to NexwayApp, which throws ClassCastException for any other Application
   * class. getContainer then throws if NexwayApp.onCreate has not yet assigned the container.
   */
  public final NexwayContainer getAppContainer() {
    Application application = this.getApplication();
    application.getClass();
    return ((NexwayApp) application).getContainer();
  }

  public final MainViewModel getViewModel() {
    return (MainViewModel) this.viewModelLazy.getValue();
  }

  @Override
  public final void attachBaseContext(Context newBase) {
    newBase.getClass();
    SharedPreferences prefs = newBase.getSharedPreferences("nexway_theme", 0);
    int mode = prefs.getInt("nightMode", 1);
    AppDelegate.setNightMode(mode);
    super.attachBaseContext(newBase);
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    int sdk = Build.VERSION.SDK_INT;
    EdgeToEdgeDelegate edgeToEdge;
    if (sdk >= 31) {
      edgeToEdge = new EdgeToEdgeApi31(this);
    } else {
      edgeToEdge = new EdgeToEdgeDelegate(this);
    }

    // The delegate is chosen and installed before super.onCreate; API 31 and above get the
    // EdgeToEdgeApi31 variant.
    edgeToEdge.install();
    super.onCreate(savedInstanceState);
    // The first time, default to Thai when no app language is set; otherwise store the device
    // language as the tag (English -> "en", anything else -> "th").
    SharedPreferences localeProps = this.getSharedPreferences("nexway_locale", 0);
    String tag;
    // "defaulted" is saved before the locale check runs, so the first-run branch runs at most once
    // for as long as these preferences exist.
    if (!localeProps.getBoolean("defaulted", false)) {
      localeProps.edit().putBoolean("defaulted", true).apply();
      LocaleListCompat curLocales;
      // On API 33+ the current app locales come from the locale manager, or are treated as empty
      // when there is none. Older versions use AppDelegate.storedLocales, with null also treated
      // as empty.
      if (sdk >= 33) {
        Object localeManager = AppDelegate.getLocaleManager();
        if (localeManager != null) {
          LocaleList localeList = LocaleApi33.getLocales(localeManager);
          curLocales = new LocaleListCompat(new LocaleListWrapper(localeList));
        } else {
          curLocales = LocaleListCompat.EMPTY;
        }
      } else {
        curLocales = AppDelegate.storedLocales;
        if (curLocales == null) {
          curLocales = LocaleListCompat.EMPTY;
        }
      }

      if (curLocales.isEmpty()) {
        this.getSharedPreferences("nexway_locale", 0).edit().putString("tag", "th").apply();
        AppDelegate.setAppLocales(LocaleListCompat.forTags("th"));
      } else {
        // Only the stored tag changes here; the app locales are left as they are. For example, an
        // app already set to French records "th" and keeps French.
        tag = this.getResources().getConfiguration().getLocales().get(0).getLanguage();
        tag.getClass();
        this.getSharedPreferences("nexway_locale", 0).edit().putString("tag", tag.equals("en") ? "en" : "th").apply();
      }
    } else {
      // Later launches re-derive the tag from the active configuration's first locale. For
      // example, "en-GB" has the language "en" and stores "en", while "de" stores "th".
      tag = this.getResources().getConfiguration().getLocales().get(0).getLanguage();
      tag.getClass();
      this.getSharedPreferences("nexway_locale", 0).edit().putString("tag", tag.equals("en") ? "en" : "th").apply();
    }

    // On recreation (non-null saved state), KeyCreator.update runs again with the application
    // context. NexwayApp also calls it at startup and on configuration change.
    if (savedInstanceState != null) {
      KeyCreator keys = ServiceLocator.instance;
      Context ctx = this.getApplicationContext();
      ctx.getClass();
      keys.getClass();
      KeyCreator.update(ctx);
    }

    // Register this activity and its callback with the app host.
    HostHolder holder = this.getAppContainer().appHost;
    holder.getClass();
    // A weak reference lets the container, which outlives activities, hold the host without
    // keeping a destroyed activity in memory.
    holder.activityRef = new WeakReference<>(this);
    this.getAppContainer().appHost.callback = this.hostCallback;
    // True only when there is no saved state. It controls the splash keep condition, intent
    // forwarding, the content lambda and the pre-31 overlay.
    boolean firstLaunch = savedInstanceState == null;
    LifecycleCallback splashLifecycle = new LifecycleCallback(this, firstLaunch);
    edgeToEdge.setKeepCondition(splashLifecycle);
    if (sdk >= 31) {
      // The splash exit listener is set only on API 31 and above; older versions use the overlay
      // built at the end of this method.
      edgeToEdge.setExitListener(new Errors2((byte) 18));
    }

    MultiQueryFunction statusQuery = new MultiQueryFunction((byte) 3);
    BarStyle placeholder = new BarStyle(0, 0, 0, statusQuery);
    MultiQueryFunction navigationQuery = new MultiQueryFunction((byte) 3);
    ActionUtils.enableEdgeToEdge(this, placeholder, new BarStyle(-419430401, -2145707237, 0, navigationQuery));
    // On a fresh launch, forward the launch intent's link and any shared plain text.
    if (firstLaunch) {
      // setValue stores the result even when parseLink returns null, unlike onNewIntent, which
      // forwards only non-null targets.
      this.pendingLink.setValue(AppUtils.parseLink(this.getIntent()));
      Intent launchIntent = this.getIntent();
      String pending;
      // Text is accepted only for ACTION_SEND with a MIME type starting with "text/plain". The
      // String extra is tried first, then the CharSequence extra, for example styled text shared
      // as spans. Either form is passed through TextSanitizer.clean.
      if (launchIntent != null && ComposeUtils.areEqual(launchIntent.getAction(), "android.intent.action.SEND")) {
        String type = launchIntent.getType();
        if (type != null && StringUtils.startsWith(type, "text/plain", true)) {
          String text = launchIntent.getStringExtra("android.intent.extra.TEXT");
          if (text == null) {
            CharSequence chars = launchIntent.getCharSequenceExtra("android.intent.extra.TEXT");
            if (chars != null) {
              text = chars.toString();
            } else {
              text = null;
            }
            if (text == null) {
              pending = null;
            } else {
              pending = TextSanitizer.clean(text);
            }
          } else {
            pending = TextSanitizer.clean(text);
          }
        } else {
          pending = null;
        }
      } else {
        pending = null;
      }
      if (pending != null) {
        MainViewModel viewModel = this.getViewModel();
        StateCell requests = viewModel.searchRequests;
        // The counter is incremented before the request is built, so each request gets a fresh id.
        // For example, a counter of 4 gives id 5 and leaves the counter at 5.
        SearchRequest request = new SearchRequest(viewModel.requestCounter += 1L, pending);
        requests.getClass();
        requests.compareAndSet(null, request);
      }
    }

    MainContentLambda runBlock = new MainContentLambda(this, firstLaunch);
    ComposableLambda3 setContentFn = new ComposableLambda3(668477441, true, runBlock);
    ViewGroup.LayoutParams defaultParams = LayoutDefaults.DEFAULT_PARAMS;
    // Reuses a ComposeView already sitting as the first child of the content frame. Otherwise a
    // new one is created and attached below.
    View rootView = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
    ComposeView existing;
    if (rootView instanceof ComposeView) {
      existing = (ComposeView) rootView;
    } else {
      existing = null;
    }

    if (existing != null) {
      existing.setParentCompositionContext(null);
      existing.setContent(setContentFn);
    } else {
      ComposeView composeView = new ComposeView(this);
      composeView.setParentCompositionContext(null);
      composeView.setContent(setContentFn);
      View decor = this.getWindow().getDecorView();
      // Each view-tree owner tag is set on the decor view only when no owner is found, so an
      // existing owner is never overwritten. The tags are set before setContentView attaches the
      // ComposeView.
      if (JsonFactory.findLifecycleOwner(decor) == null) {
        decor.setTag(R.id.view_tree_lifecycle_owner, this);
      }

      if (SetOperationsBase.findViewModelStoreOwner(decor) == null) {
        decor.setTag(R.id.view_tree_view_model_store_owner, this);
      }

      if (CursorUtil.findSavedStateOwner(decor) == null) {
        decor.setTag(R.id.view_tree_saved_state_registry_owner, this);
      }

      this.setContentView(composeView, LayoutDefaults.DEFAULT_PARAMS);
    }

    // Before Android 12 only: an opaque splash overlay with the animated launch mark covers the
    // content. Keyed on savedInstanceState == null (fresh launch, not config change).
    if (firstLaunch) {
      if (sdk < 31) {
        float density = this.getResources().getDisplayMetrics().density;
        FrameLayout layout = new FrameLayout(this);
        int color = this.getColor(R.color.nexway_splash_background);
        layout.setBackgroundColor(color);
        // A clickable full-screen overlay takes touches, so the content beneath cannot be used
        // while the overlay is shown.
        layout.setClickable(true);
        ImageView mark = new ImageView(this);
        mark.setImageResource(R.drawable.launch_mark_animated);
        // 2 is IMPORTANT_FOR_ACCESSIBILITY_NO, which keeps the launch mark out of accessibility
        // services.
        mark.setImportantForAccessibility(2);
        // Converts 288 dp to pixels, for example 288 × 2.75 = 792 px. Gravity 17 is CENTER.
        int markSize = (int) (288.0F * density);
        FrameLayout.LayoutParams markLp = new FrameLayout.LayoutParams(markSize, markSize, 17);
        layout.addView(mark, markLp);
        ViewGroup content = (ViewGroup) this.findViewById(android.R.id.content);
        // -1 and -1 are MATCH_PARENT for width and height, so the overlay covers the whole content
        // frame.
        content.addView(layout, -1, -1);
        Drawable markDrawable = mark.getDrawable();
        // The animation starts only if the drawable implements Animatable; any other drawable
        // stays static.
        Animatable fn = markDrawable instanceof Animatable ? (Animatable) markDrawable : null;
        if (fn != null) {
          fn.start();
        }

        DispatchingLambda action = new DispatchingLambda(mark, content, layout, (byte) 18);
        // Stores the overlay action globally so onDestroy can still run it if it has not yet been
        // marked done.
        ResetState.current = new ResetState(action);
      }
    }
  }

  @Override
  public final void onDestroy() {
    // destroyed is set before the pending overlay action runs. The done flag stops that action
    // from running twice, and current is then cleared.
    ResetState.destroyed = true;
    ResetState current = ResetState.current;
    if (current != null && !current.done) {
      current.done = true;
      ((Function0) current.action).invoke();
      ResetState.current = null;
    }
    HostHolder holder = this.getAppContainer().appHost;
    holder.getClass();
    Reference ref = holder.activityRef;
    // The registration is cleared only if the weak reference still points at this instance. A
    // newer activity that re-registered in onCreate or onResume keeps its entry.
    if ((ref != null ? (Activity) ref.get() : null) == this) {
      holder.activityRef = null;
      holder.focusState.compareAndSet(null, Boolean.FALSE);
    }
    if (this.getAppContainer().appHost.callback == this.hostCallback) {
      this.getAppContainer().appHost.callback = null;
    }
    super.onDestroy();
  }

  @Override
  public final void onNewIntent(Intent intent) {
    intent.getClass();
    super.onNewIntent(intent);
    // setIntent makes later getIntent calls return this newer intent rather than the launch
    // intent.
    this.setIntent(intent);
    LinkTarget pending = AppUtils.parseLink(intent);
    if (pending != null) {
      StateCell link = this.pendingLink;
      link.getClass();
      link.compareAndSet(null, pending);
    }

    String sharedText;
    if (ComposeUtils.areEqual(intent.getAction(), "android.intent.action.SEND")) {
      String type = intent.getType();
      if (type != null && StringUtils.startsWith(type, "text/plain", true)) {
        String text = intent.getStringExtra("android.intent.extra.TEXT");
        if (text == null) {
          CharSequence chars = intent.getCharSequenceExtra("android.intent.extra.TEXT");
          if (chars != null) {
            text = chars.toString();
          } else {
            text = null;
          }
          if (text == null) {
            sharedText = null;
          } else {
            sharedText = TextSanitizer.clean(text);
          }
        } else {
          sharedText = TextSanitizer.clean(text);
        }
      } else {
        sharedText = null;
      }
    } else {
      sharedText = null;
    }
    if (sharedText != null) {
      MainViewModel viewModel = this.getViewModel();
      StateCell requests = viewModel.searchRequests;
      SearchRequest request = new SearchRequest(viewModel.requestCounter += 1L, sharedText);
      requests.getClass();
      // Uses the same rules and request numbering as the fresh-launch path in onCreate.
      requests.compareAndSet(null, request);
    }
  }

  @Override
  public final void onStart() {
    super.onStart();
    ((StateCell) this.getAppContainer().lessonScheduler.foregroundState).compareAndSet(null, Boolean.TRUE);
    // Refreshes widgets on every start, including returns from the background.
    this.getAppContainer().widgetUpdater.refresh();
    // Both coroutines run in the container's appScope rather than in a scope tied to this
    // activity.
    CoroutineLauncher.launch(this.getAppContainer().appScope, null, null,
        new ActivityResumeCoroutine(this, null, (byte) 1), 3);
    CoroutineLauncher.launch(this.getAppContainer().appScope, null, null,
        new ActivityResumeCoroutine(this, null, (byte) 2), 3);
  }

  @Override
  public final void onStop() {
    ((StateCell) this.getAppContainer().lessonScheduler.foregroundState).compareAndSet(null, Boolean.FALSE);
    super.onStop();
  }

  @Override
  public final void onResume() {
    super.onResume();
    HostHolder host = this.getAppContainer().appHost;
    synchronized (host) {
      // Re-registers under the host's lock on every resume, matching the locked read in
      // onWindowFocusChanged.
      host.activityRef = new WeakReference<>(this);
    }

    // Revalidate a loaded account unless a revalidation is already running.
    AccountRepository accounts = this.getAppContainer().accountSource;
    AccountState accountState = (AccountState) accounts.accountState.getValue();
    if (accountState instanceof LoadedState) {
      LoadedState loaded = (LoadedState) accountState;
      // Only a loaded account is revalidated, and the revalidating flag stops a second task from
      // starting while one is running.
      if (!loaded.revalidating) {
        CoroutineLauncher.launch(accounts.scope, null, null, new AccountTask(accounts, loaded, null, (byte) 6), 3);
      }
    }

    // Resume a pending install once the app may request package installs.
    AppUpdate app = this.getAppContainer().getAppUpdate();
    UpdateState updateState = (UpdateState) app.state.getValue();
    // A null update state counts as having no phase and skips the resume. This check runs on every
    // resume, so install permission granted while the app was away is picked up on return.
    if (ComposeUtils.areEqual(updateState != null ? updateState.phase : null, ClaimDraft.INSTANCE)
        && app.environment.context.getPackageManager().canRequestPackageInstalls()) {
      app.resumeInstall();
    }

    CoroutineLauncher.launch(this.getAppContainer().appScope, null, null,
        new ActivityResumeCoroutine(this, null, (byte) 0), 3);
  }

  @Override
  public final void onPause() {
    this.getAppContainer().appHost.getClass();
    super.onPause();
  }

  @Override
  public final void onWindowFocusChanged(boolean hasFocus) {
    super.onWindowFocusChanged(hasFocus);
    HostHolder host = this.getAppContainer().appHost;
    synchronized (host) {
      Reference ref = host.activityRef;
      // Focus is recorded only for the registered instance, so focus changes on a stale activity
      // are ignored.
      if ((ref != null ? (Activity) ref.get() : null) == this) {
        host.focusState.compareAndSet(null, hasFocus);
        return;
      }
    }
  }
}

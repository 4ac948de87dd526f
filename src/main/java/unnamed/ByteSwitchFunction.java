/*
 * Implements one UnaryFunction whose behaviour is chosen by the byte id fixed at construction,
 * with a single NexwayContainer as the source of every dependency. Most ids treat the argument as
 * CreationExtras, only null-check it, and build a new model or view model from container fields,
 * so each call yields a fresh instance wired to the same shared services. The other ids act on
 * other inputs: they start an Intent, test a node key, match an account id, resolve a style name,
 * check a profile file, or launch background work for a ScheduleBlock. Case 10 creates two more
 * instances of this class, with ids 11 and 12, and passes them on as lookups.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.belnevo.nexway.data.local.NexwayDatabase;

import java.time.Clock;
import java.time.ZoneId;

public final class ByteSwitchFunction implements wf2 {
   /**
    * Selects the branch in invoke; any value not matched by cases 0 to 18, including negative
    * bytes, falls into the default branch.
    */
   public final byte id;
   public final NexwayContainer container;

   public ByteSwitchFunction(NexwayContainer container, byte id) {
      this.id = id;
      this.container = container;
   }

   @Override
   public final Object invoke(Object o) {
      byte id = this.id;
      // Shared return value: case 18 returns it unchanged, and case 3 replaces it with a
      // kotlin.Result.Failure when starting the activity throws.
      Object result = c27.a;
      String style = null;
      NexwayContainer container = this.container;
      // Set only by cases 3 and 12, which break to the final return; every other case returns from
      // inside its own block.
      boolean outcome;
      boolean matches;
      switch (id) {
         case 0:
            {
               ((CreationExtras) o).getClass();
               SyncEngine syncEngine = container.syncEngine;
               ClaimsRepository preferenceStore = container.preferenceStore;
               // Id 2 selects a ContainerFunction branch that shares this same container.
               ContainerFunction function = new ContainerFunction(container, (byte) 2);
               Clock clock = container.clock;
               return new SyncStateModel(syncEngine, preferenceStore, function, clock);
            }
         case 1:
            {
               ((CreationExtras) o).getClass();
               return new SessionScheduleViewModel(container.syncer, container.eventChannel, (ScheduleStateHolder) container.localStore.enabledState);
            }
         case 2:
            {
               ((CreationExtras) o).getClass();
               return new SessionScheduleViewModel(container.syncer, container.eventChannel, (ScheduleStateHolder) container.localStore.enabledState);
            }
         case 3:
            {
               Intent intent = (Intent) o;
               intent.getClass();
               try {
                  // A current activity from container.lock is preferred; otherwise the application
                  // context starts a copy of the intent, so the caller's Intent object keeps its
                  // own flags.
                  Activity activity = container.lock.currentActivity();
                  if (activity != null) {
                     activity.startActivity(intent);
                  } else {
                     // Without an activity the intent has to start a new task.
                     container.appContext.startActivity(new Intent(intent).addFlags(268435456));
                  }
               } catch (Throwable e) {
                  // Any Throwable is captured here rather than propagated, so the caller only
                  // learns of failure through the boolean below.
                  result = new kotlin.Result.Failure(e);
               }
               // True when nothing was thrown, false when startActivity or currentActivity threw.
               outcome = !(result instanceof kotlin.Result.Failure);
               break;
            }
         case 4:
            {
               ((CreationExtras) o).getClass();
               Checker checker = container.checker;
               ScheduleStateHolder authStateFlow = container.syncEngine.authStateFlow;
               // The auth state flow is mapped through StateFlowMapper with id 3 and passed
               // through ValueEncoder.ensureWrapped before it reaches the model.
               Dispatcher2 mapped = ValueEncoder.ensureWrapped(new StateFlowMapper(authStateFlow, (byte) 3));
               Clock clock = container.clock;
               ZoneId zone = container.zone;
               ContainerSyncConfig syncConfig = new ContainerSyncConfig(container, (byte) 27);
               ContainerSuspendLambda suspendLambda = new ContainerSuspendLambda(container, null, (byte) 5);
               PersonalDataImportCoroutine importStep = new PersonalDataImportCoroutine(container, null, (byte) 5);
               return new CheckerModel(checker, mapped, clock, zone, syncConfig, suspendLambda, importStep);
            }
         case 5:
            {
               ((CreationExtras) o).getClass();
               TimetableRepository syncer = container.syncer;
               // The values of lazyGrades and lazyCalendar are read now, when the model is
               // created, not when the model first uses them.
               GradeStore grades = (GradeStore) container.lazyGrades.getValue();
               CalendarStore calendar = (CalendarStore) container.lazyCalendar.getValue();
               RoutePlanner planner = container.getLazyNewsState();
               Clock clock = container.clock;
               return new PlannerModel(syncer, grades, calendar, planner, clock);
            }
         case 6:
            {
               NodeKey node = (NodeKey) o;
               node.getClass();
               RoutePlanner planner = container.getLazyNewsState();
               // True only when a planner exists and findNode returns a non-null result for the
               // key; a null planner gives false instead of throwing.
               if ((planner != null ? planner.findNode(node.key) : null) != null) {
                  matches = true;
                  return matches;
               }
               matches = false;
               return matches;
            }
         case 7:
            {
               ((DisposableEffectScope) o).getClass();
               return new ContainerBinding(container, (byte) 8);
            }
         case 8:
            {
               ((CreationExtras) o).getClass();
               AuthGate authGate = new AuthGate(container);
               DataSource dataSourceAlias = container.dataSourceAlias;
               Dispatcher2 sessionFlow = container.syncEngine.sessionFlow;
               Dispatcher2 mapped = ValueEncoder.ensureWrapped(new FlowMapper(sessionFlow, (byte) 7));
               NoticeRepository noticeRepository = new NoticeRepository(container, (byte) 1);
               return new AuthModel(authGate, dataSourceAlias, mapped, noticeRepository);
            }
         case 9:
            {
               String key = (String) o;
               key.getClass();
               // Only an AccountSuccessResult that carries non-null AccountInfo yields an account id; any
               // other current auth state leaves accountId null.
               Object value = container.syncEngine.authStateFlow.flow.getValue();
               AccountSuccessResult success;
               if (value instanceof AccountSuccessResult) {
                  success = (AccountSuccessResult) value;
               } else {
                  success = null;
               }
               AccountInfo info;
               String accountId;
               if (success != null && (info = success.info) != null) {
                  accountId = info.accountId;
               } else {
                  accountId = null;
               }
               // Both conditions must hold: ComposeUtils.equalsNullable must report the account id
               // equal to the key, and the local store's enabled flag must currently be true. For
               // example, account "a1", key "a1" and a false flag give false. Unboxing the flag
               // throws if the flow holds null.
               if (ComposeUtils.equalsNullable(accountId, key) && (Boolean) ((ScheduleStateHolder) container.localStore.enabledState).flow.getValue()) {
                  matches = true;
                  return matches;
               }
               matches = false;
               return matches;
            }
         case 10:
            {
               ((CreationExtras) o).getClass();
               ScheduleStateHolder authState = container.syncEngine.authStateFlow;
               DataFlow syncState = container.syncer.state;
               AdminModeStore localStore = container.localStore;
               ScheduleStateHolder valueState = (ScheduleStateHolder) localStore.valueState;
               ScheduleStateHolder enabledState = (ScheduleStateHolder) localStore.enabledState;
               // Ids 11 and 12 of this same class become the style lookup and the file-existence
               // check inside HomeDependencies, and both share this container.
               ByteSwitchFunction styleLookup = new ByteSwitchFunction(container, (byte) 11);
               DayCalculator dayCalculator = container.dayCalculator;
               Clock clock = container.clock;
               ZoneId zone = container.zone;
               MultiStepSuspendLambda firstStep = new MultiStepSuspendLambda(container, null, (byte) 3);
               FlagUpdateCoroutine flagUpdate = new FlagUpdateCoroutine(container, null);
               ContainerSuspendLambda suspendLambda = new ContainerSuspendLambda(container, null, (byte) 6);
               ContainerSyncConfig syncConfig = new ContainerSyncConfig(container, (byte) 29);
               ContainerTask task = new ContainerTask(container, (byte) 0);
               PersonalDataImportCoroutine importStep = new PersonalDataImportCoroutine(container, null, (byte) 7);
               ScheduleStateHolder profileEnabled = (ScheduleStateHolder) container.profileStore.enabledState;
               ByteSwitchFunction fileCheck = new ByteSwitchFunction(container, (byte) 12);
               MultiStepSuspendLambda secondStep = new MultiStepSuspendLambda(container, null, (byte) 4);
               PersonalDataImportCoroutine importCleanup = new PersonalDataImportCoroutine(container, null, (byte) 6);
               // The argument order must match the HomeDependencies constructor; several entries
               // share a type, such as the two MultiStepSuspendLambda steps and the two
               // PersonalDataImportCoroutine steps, so swapping them would still compile.
               HomeDependencies dependencies = new HomeDependencies(authState, syncState, valueState, enabledState, styleLookup, dayCalculator, clock, zone, firstStep, flagUpdate, suspendLambda, syncConfig, task, importStep, profileEnabled, fileCheck, secondStep, importCleanup);
               return new HomeModel(dependencies);
            }
         case 11:
            {
               String name = (String) o;
               // Null is returned when the cached registry is absent, when the name is null, or
               // when the normalized name is empty or "regular".
               StyleAliases registry = (StyleAliases) container.lazyCache.getValue();
               if (registry != null) {
                  StyleMap styles = registry.styles;
                  if (name != null) {
                     String normalized = StyleAliases.normalize(name);
                     // The default style has no entry of its own.
                     if (normalized.length() <= 0 || normalized.equals("regular")) {
                        normalized = null;
                     }
                     if (normalized != null) {
                        // A direct entry wins. Only when it is missing is the name looked up in
                        // aliases, and the alias target is then resolved once in styles, with no
                        // further chaining. For example, if aliases maps the name to "b", the
                        // style stored under "b" is returned, or null if styles has no "b".
                        String direct = (String) styles.get(normalized);
                        if (direct == null) {
                           String alias = (String) registry.aliases.get(normalized);
                           if (alias != null) {
                              style = (String) styles.get(alias);
                           }
                        } else {
                           style = direct;
                        }
                     }
                  }
               }
               return style;
            }
         case 12:
            {
               String name = (String) o;
               name.getClass();
               ProfileStore profileStore = container.profileStore;
               profileStore.getClass();
               // Returns whether the file that ProfileStore.fileFor gives for the name exists; the
               // boolean is returned after the switch.
               outcome = profileStore.fileFor(name).exists();
               break;
            }
         case 13:
            {
               ((CreationExtras) o).getClass();
               ClaimsRepository preferenceStore = container.preferenceStore;
               // The notification DAO is obtained from the database on every call.
               NotificationDao notificationDao = container.database.notificationDao();
               ReminderScheduler notificationManager = container.notificationManager;
               Clock clock = container.clock;
               return new NotificationModel(preferenceStore, notificationDao, notificationManager, clock);
            }
         case 14:
            {
               ((CreationExtras) o).getClass();
               TimetableRepository syncer = container.syncer;
               ClaimsRepository preferenceStore = container.preferenceStore;
               ReminderStateStore reminderSource = container.reminderSource;
               ContainerSuspendLambda suspendLambda = new ContainerSuspendLambda(container, null, (byte) 7);
               return new SettingsViewModel(syncer, preferenceStore, reminderSource, suspendLambda);
            }
         case 15:
            {
               ((CreationExtras) o).getClass();
               DataSource dayCache = container.dayCache;
               WidgetSource widgetSource = container.widgetSource;
               TimetableRepository syncer = container.syncer;
               Clock clock = container.clock;
               ZoneId zone = container.zone;
               return new WidgetModel(dayCache, widgetSource, syncer, clock, zone);
            }
         case 16:
            {
               ((CreationExtras) o).getClass();
               NexwayDatabase database;
               // Each call builds a new EventListLoader from the database's schedule and event
               // DAOs, the news store, the scope of the lazily held NoticeFetcher and a
               // ContainerTask with id 1.
               EventListLoader loader = new EventListLoader((database = container.database).scheduleDao(), database.eventDao(), container.newsStore, ((NoticeFetcher) container.lazyAlarm.getValue()).scope, new ContainerTask(container, (byte) 1), 16);
               TimetableRepository syncer = container.syncer;
               ReminderStateStore reminderSource = container.reminderSource;
               Clock clock = container.clock;
               ZoneId zone = container.zone;
               AppEventBus eventBus = container.eventBus;
               return new EventListViewModel(syncer, reminderSource, clock, zone, eventBus, loader);
            }
         case 17:
            {
               ((CreationExtras) o).getClass();
               Dispatcher2 events = container.preferenceStore.events;
               ClaimsRepository preferenceStore = container.preferenceStore;
               // Names ClaimsRepository.markSupportNudgeShown on this preference store together
               // with its signature, which takes an Instant and a continuation.
               Tracker tracker = new Tracker(2, preferenceStore, ClaimsRepository.class, "markSupportNudgeShown",
                     "markSupportNudgeShown(Ljava/time/Instant;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                     0, (byte) 15);
               // Clock.withZone gives the view model a clock fixed to the container's zone.
               Clock clock = container.clock.withZone(container.zone);
               clock.getClass();
               return new DailyStatsViewModel(events, tracker, clock);
            }
         case 18:
            {
               ScheduleBlock block = (ScheduleBlock) o;
               block.getClass();
               // Launches ScheduleBlockLambda for the block on container.scope and returns at
               // once, so the outcome of that work never reaches the caller.
               AnimationFactory.launch(container.scope, null, null, new BlockLaunchLambda(container, block, null, (byte) 19), 3);
               return result;
            }
         default:
            {
               ((CreationExtras) o).getClass();
               TimetableRepository syncer = container.syncer;
               Clock clock = container.clock;
               ZoneId zone = container.zone;
               ClaimsRepository preferenceStore = container.preferenceStore;
               // Case 10 reuses container.dayCalculator, but this branch creates a new
               // DayCalculator from the preference store on each call.
               DayCalculator dayCalculator = new DayCalculator(preferenceStore);
               NexwayDatabase database = container.database;
               TaskStore scheduleDao = database.scheduleDao();
               LocalStore eventDao = database.eventDao();
               return new WeekScheduleViewModel(syncer, clock, zone, dayCalculator, scheduleDao, eventDao);
            }
      }
      return outcome;
   }
}

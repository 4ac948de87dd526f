/*
 * Turns a receiver object plus a byte kind into a zero-argument action. invoke() switches on kind,
 * casts the receiver to the type that kind expects, and performs one step, such as adding a route
 * to a back stack, rewriting a state holder, or handing a task object to re1.V. The kind must
 * therefore match the receiver's runtime type, or the cast fails with ClassCastException. The
 * second constructor supplies the superclass name and signature for MainNavigator receivers, and
 * every branch returns c27.a.
 */
package unnamed;

import java.time.LocalDate;

public final class ReceiverActionInvoker extends zg2 implements uf2 {
    /**
     * Selects the branch in invoke(); values 0 through 28 have their own case, and any other value
     * falls to the join-group branch.
     */
    public final byte kind;

    public ReceiverActionInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Kinds 23 and 25 get their method name and JVM descriptor, and 24 gets empty strings. Any
     * other kind is described as joinGroup, the action the default branch of invoke() performs.
     * Arity and flags are fixed at 0.
     */
    public ReceiverActionInvoker(MainNavigator navigator, byte kind) {
        super(0, navigator, MainNavigator.class,
                switch (kind) {
                    case 23 -> "openAddExam";
                    case 24 -> "";
                    case 25 -> "openFreeRooms";
                    default -> "joinGroup";
                },
                switch (kind) {
                    case 23 -> "openAddExam()V";
                    case 24 -> "";
                    case 25 -> "openFreeRooms()V";
                    default -> "joinGroup()V";
                },
                0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SyncController syncController = (SyncController) this.receiver;
                // getClass() here only forces a NullPointerException if the receiver is null,
                // before it is used.
                syncController.getClass();
                // Passes a new ControllerAction for this controller to re1.V, together with n97.a
                // of the controller; the result is dropped, unlike in case 3.
                re1.V(n97.a(syncController), null, null, new ControllerAction(syncController, null, (byte) 6), 3);
                return c27.a;
            case 1:
                ((ScreenActions) this.receiver).backStack.push(new AddEntryRoute());
                return c27.a;
            case 2:
                SyncController syncController2 = (SyncController) this.receiver;
                AutopickState autopickState = syncController2.getAutopickState();
                // Nothing happens unless both the autopick state and its name are present.
                if (autopickState != null) {
                    String name = autopickState.getName();
                    if (name != null) {
                        w62.m(name);
                        syncController2.submit(name);
                    }
                }
                return c27.a;
            case 3:
                SyncController syncController3 = (SyncController) this.receiver;
                AutopickState autopickState2 = syncController3.getAutopickState();
                if (autopickState2 != null) {
                    String name2 = autopickState2.getName();
                    if (name2 != null) {
                        // The value returned by re1.V is stored in the controller's job field,
                        // replacing any earlier reference.
                        syncController3.job = re1.V(n97.a(syncController3), null, null, new SyncTask(syncController3, name2, null, (byte) 0), 3);
                    }
                }
                return c27.a;
            case 4:
                SyncController syncController4 = (SyncController) this.receiver;
                // Only rewrites the state when an autopick state exists. The copy is rebuilt from
                // the value just read, so an update that lands between the read and i() makes the
                // loop read again instead of being overwritten.
                if (syncController4.getAutopickState() != null) {
                    MutableState2 stateFlow = syncController4.state;
                    Object value;
                    // retry until the compare-and-set succeeds
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.i(value, ClaimSessionState.copy((ClaimSessionState) value, null, null, null, false, null, null, 31)));
                }
                return c27.a;
            case 5:
                ((SyncController) this.receiver).reload();
                return c27.a;
            case 6:
                SyncController syncController5 = (SyncController) this.receiver;
                ClaimTarget target = ((ClaimSessionState) syncController5.state.getValue()).target;
                // A target of any other type, or null, gives null, and the branch then does
                // nothing.
                RemoteTarget remoteTarget = target instanceof RemoteTarget ? (RemoteTarget) target : null;
                if (remoteTarget != null) {
                    re1.V(n97.a(syncController5), null, null, new TargetAction(syncController5, remoteTarget, null, (byte) 14), 3);
                }
                return c27.a;
            case 7:
                SyncController syncController6 = (SyncController) this.receiver;
                MutableState2 stateFlow2 = syncController6.state;
                Object value2;
                // Same retry pattern as case 4, but with no precondition, and the copy takes an
                // empty string as its first argument.
                do {
                    value2 = stateFlow2.getValue();
                } while (!stateFlow2.i(value2, ClaimSessionState.copy((ClaimSessionState) value2, "", null, null, false, null, null, 122)));
                return c27.a;
            case 8:
                SyncController syncController7 = (SyncController) this.receiver;
                ClaimTarget target2 = ((ClaimSessionState) syncController7.state.getValue()).target;
                NamedTarget namedTarget = target2 instanceof NamedTarget ? (NamedTarget) target2 : null;
                // Unlike case 6, this runs even when the target is not a NamedTarget, passing a
                // null name in that case.
                re1.V(n97.a(syncController7), null, null, new SyncTask(syncController7, namedTarget != null ? namedTarget.name : null, null, (byte) 1), 3);
                return c27.a;
            case 9:
                jd2 holder = ((ProfileCallbacks) this.receiver).navigation;
                // The account route is added only while the schedule holder's boolean state is
                // true. The casts assume holder.c is a NexwayContainer and holder.b is a
                // RouteStack.
                if (((Boolean) ((ScheduleStateHolder) ((NexwayContainer) holder.c).localStore.scheduleState).state.getValue()).booleanValue()) {
                    EventCalendarKt.addIfAbsent((RouteStack) holder.b, AccountRoute.INSTANCE);
                }
                return c27.a;
            case 10:
                EventCalendarKt.addIfAbsent((RouteStack) ((ProfileCallbacks) this.receiver).navigation.b, SettingsRoute.INSTANCE);
                return c27.a;
            case 11:
                EventCalendarKt.addIfAbsent((RouteStack) ((ProfileCallbacks) this.receiver).navigation.b, HelpRoute.INSTANCE);
                return c27.a;
            case 12:
                RouteStack stack = (RouteStack) ((ProfileCallbacks) this.receiver).navigation.b;
                if (v23.u(nu0.G1(stack), ProfileRoute.INSTANCE)) {
                    su0.u1(stack);
                }
                return c27.a;
            case 13:
                EventCalendarKt.addIfAbsent((RouteStack) ((ProfileCallbacks) this.receiver).navigation.b, LogoutRoute.INSTANCE);
                return c27.a;
            case 14:
                ProfileCallbacks profileCallbacks = (ProfileCallbacks) this.receiver;
                yp3 launcher = profileCallbacks.exportLauncher;
                NexwayContainer container = profileCallbacks.container;
                // Today's date comes from the container's clock in the container's zone, not the
                // system default, and the file name built from it is handed to the launcher.
                LocalDate date = container.clock.instant().atZone(container.zone).toLocalDate();
                launcher.a(DataExporter.fileName(date));
                return c27.a;
            case 15:
                ((ListScreenModel) this.receiver).reload();
                return c27.a;
            case 16:
                ConnectionClient client = (ConnectionClient) this.receiver;
                g31 scope = client.coroutineScope;
                // A missing scope or connection manager ends in v23.Y with the field name,
                // followed by throw null. The scope is checked first, so a null manager is only
                // reported after client.release() has already run.
                if (scope == null) {
                    v23.Y("coroutineScope");
                    throw null;
                }
                jm0.M(scope, null);
                client.release();
                ConnectionHolder noticeStore = client.connectionManager;
                if (noticeStore == null) {
                    v23.Y("connectionManager");
                    throw null;
                }
                ((ChannelManager) noticeStore.manager).close();
                ChannelConnection connection = (ChannelConnection) noticeStore.connection;
                // The channel connection may be absent; the manager is closed either way.
                if (connection != null) {
                    connection.close();
                }
                return c27.a;
            case 17:
                ((ScreenActions) this.receiver).backStack.push(new AddEntryRoute());
                return c27.a;
            case 18:
                // Same su0.u1 call as case 12, but without the ProfileRoute condition.
                su0.u1(((DetailActions) this.receiver).backStack);
                return c27.a;
            case 19:
                ((DetailActions) this.receiver).backStack.push(SettingsRoute.INSTANCE);
                return c27.a;
            case 20:
                ((DetailActions) this.receiver).backStack.push(InfoRoute.INSTANCE);
                return c27.a;
            case 21:
                EventCalendarKt.addIfAbsent(((MainNavigator) this.receiver).backStack, SearchRoute.INSTANCE);
                return c27.a;
            case 22:
                ((MainNavigator) this.receiver).backStack.push(ListRoute.INSTANCE);
                return c27.a;
            case 23:
                EventCalendarKt.addIfAbsent(((MainNavigator) this.receiver).backStack, new ExamEditorKey(null));
                return c27.a;
            case 24:
                MainNavigator navigator = (MainNavigator) this.receiver;
                EventCalendarKt.updateSelection(navigator.backStack, Week.INSTANCE, navigator.tabState);
                return c27.a;
            case 25:
                MainNavigator navigator2 = (MainNavigator) this.receiver;
                RouteStack backStack = navigator2.backStack;
                // Free rooms are added only when isSingleUnselected holds for the stack and tab
                // state and the session store's current value is null.
                if (EventCalendarKt.isSingleUnselected(backStack, navigator2.tabState) && navigator2.container.session.store.current.getValue() == null) {
                    EventCalendarKt.addIfAbsent(backStack, FreeRoomsRoute.INSTANCE);
                }
                return c27.a;
            case 26:
                MutableState2 refreshCount = ((ScheduleViewModel) this.receiver).refreshTrigger;
                // Reading and writing are separate steps: whatever value was read is stored back
                // plus one, so 4 becomes 5.
                refreshCount.k(null, Integer.valueOf(((Number) refreshCount.getValue()).intValue() + 1));
                return c27.a;
            case 27:
                DailyStatsViewModel dailyStatsViewModel = (DailyStatsViewModel) this.receiver;
                // Both flags are set before loadDailyStats() runs, so the load starts with
                // hasLoadedToday true and todayFlag false.
                dailyStatsViewModel.hasLoadedToday = true;
                dailyStatsViewModel.todayFlag.k(null, Boolean.FALSE);
                dailyStatsViewModel.loadDailyStats();
                return c27.a;
            case 28:
                ((DailyStatsViewModel) this.receiver).loadDailyStats();
                return c27.a;
            default:
                // Any kind outside 0–28 ends here; the route gets two nulls and the value 11.
                EventCalendarKt.addIfAbsent(((MainNavigator) this.receiver).backStack, new JoinGroupRoute(null, null, 11));
                return c27.a;
        }
    }
}

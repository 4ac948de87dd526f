/*
 * Renders parts of a course detail screen: a "hide course" row with a confirmation dialog, two
 * generic clickable rows, and a makeup-session planner. It also formats a date with its weekday
 * name. makeupSection gets a PlannerViewModel for one course, section and session, and observes
 * its state. It wraps the model's methods as callbacks and hands them to makeupContent, which
 * draws a loading, unavailable or loaded layout and a date picker. Every composable ORs
 * per-argument bits into a dirty mask, tests it through composer.V, and calls composer.Y
 * otherwise. Callback objects are rebuilt only when composer.Q() returns kz0.a or a dependency
 * check is true; the new object is then stored with n0.
 */
package unnamed;

import android.content.Context;
import java.time.DayOfWeek;
import java.time.LocalDate;

public abstract class CourseComposablesKt {
   public static final m07 headlineStyle = m07.HeadlineMedium;
   public static final bv0 surfaceContainerHighestColor = bv0.SurfaceContainerHighest;
   public static final bz5 cornerExtraSmallTopShape = bz5.CornerExtraSmallTop;
   public static final bv0 onSurfaceColor = bv0.OnSurface;
   public static final bv0 accentColor;
   public static final float containerHeight;
   public static final float focusOutlineWidth;
   public static final float outlineWidth;
   public static final bv0 outlineColor;
   public static final float iconSize;
   public static final bv0 focusOutlineColor;
   public static final float itemSpacing;
   public static final bv0 supportingColor;
   public static final bv0 disabledColor;
   public static final bv0 iconColor;
   public static final bv0 labelColor;
   public static final bv0 placeholderColor;

   /**
    * Draws a row with a title, a subtitle and a caret icon. Clicking the row acts on a remembered
    * boolean state, and while that state is true a confirm dialog is drawn whose confirm action is
    * built from the course and that state.
    */
   public static final void courseHideSection(CourseRef course, jh2 composer, int changed) {
      composer.f0(169065796);
      // Bit flags telling which arguments changed since the last composition.
      int dirty = changed | (composer.h(course) ? 4 : 2);
      // Only course's group is tested, via mask 3 against 2. With changed = 0 and
      // composer.h(course) false, dirty is 2 and the test argument is false, so only composer.Y()
      // runs and nothing below is emitted on that pass.
      if (composer.V(dirty & 1, (dirty & 3) != 2)) {
         Object[] inputs = new Object[0];
         Object cached = composer.Q();
         sq2 empty = kz0.a;
         // This initializer has no dependencies, so a StateInitializers is created only when the
         // slot still returns kz0.a, and the same object is reused after that.
         if (cached == empty) {
            cached = new StateInitializers((byte) 19);
            composer.n0(cached);
         }

         h54 showDialog = (h54) MapScheduleSupport.rememberCachedDefault(inputs, (uf2) cached, composer, 48);
         String title = ResultUtils.getStringRes(com.belnevo.nexway.R.string.detail_hide_course, composer);
         n14 rowModifier = e36.h(e36.a, 56.0F, 0.0F, 2);
         fh5 role = new fh5(0);
         // The open action is rebuilt when composer.f(showDialog) is true or the slot returns
         // kz0.a. Otherwise the stored StateToggles instance is passed again.
         boolean dialogChanged = composer.f(showDialog);
         Object openDialog = composer.Q();
         if (dialogChanged || openDialog == empty) {
            openDialog = new StateToggles(showDialog, (byte) 6);
            composer.n0(openDialog);
         }

         // The "detail-hide" tag is applied on top of the clickable modifier, so it covers the
         // whole 56-high row, including both texts and the icon.
         n14 clickableRow = xu7.s0(xu7.S(rowModifier, false, null, role, (uf2) openDialog, 11), "detail-hide");
         g80 centerVertically = nx3.s;
         qj5 rowPolicy = oj5.a(kv.a, centerVertically, composer, 48);
         int keyHash = Long.hashCode(composer.T);
         ks4 locals = composer.l();
         n14 rowMaterialized = ComposeUtils.materializeModifier(composer, clickableRow);
         composer.h0();
         NodeFactories factory = va3.Z;
         // The same two-way choice between k(factory) and q0() is repeated for every layout node
         // in this class. In both cases the measure policy, locals, key hash and modifier are
         // written afterwards with updateValue.
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.q0();
         }

         ky0 setMeasurePolicy = r75.n;
         ResultUtils.updateValue(setMeasurePolicy, composer, rowPolicy);
         ky0 setLocals = r75.f;
         ResultUtils.updateValue(setLocals, composer, locals);
         ky0 setKeyHash = r75.o;
         ResultUtils.updateValue(setKeyHash, composer, keyHash);
         ResultUtils.emitUnitSlot(composer);
         ky0 setModifier = r75.e;
         ResultUtils.updateValue(setModifier, composer, rowMaterialized);
         lb3 weight = new lb3(1.0F, true);
         kv0 columnPolicy = jv0.a(kv.c, nx3.u, composer, 0);
         int columnKeyHash = Long.hashCode(composer.T);
         ks4 columnLocals = composer.l();
         n14 columnMaterialized = ComposeUtils.materializeModifier(composer, weight);
         composer.h0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.q0();
         }

         ResultUtils.updateValue(setMeasurePolicy, composer, columnPolicy);
         ResultUtils.updateValue(setLocals, composer, columnLocals);
         // For the inner column, the key hash goes through updateCompositeKeyHash instead of the
         // updateValue plus emitUnitSlot pair used for the outer row.
         ComposeKeyUpdater.updateCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
         ResultUtils.updateValue(setModifier, composer, columnMaterialized);
         lo6 titleStyle = lo6.a(TextStyles.titleMedium, 0L, 0L, ac2.o, null, 0L, null, 0L, null, 0, 16777211);
         br1 localColors = cv0.a;
         pn6.b(title, null, ((av0) composer.j(localColors)).q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
         String subtitle = ResultUtils.getStringRes(com.belnevo.nexway.R.string.detail_hide_sub, composer);
         lo6 subtitleStyle = TextStyles.bodyLarge;
         pn6.b(subtitle, null, ((av0) composer.j(localColors)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
         composer.q(true);
         // The caret is drawn after the column closes, so it sits to the right of the text column
         // in the row.
         CommonUi.drawableIcon(com.belnevo.nexway.R.drawable.ph_caret_right_bold, null, e36.j(k14.a, 20.0F), ((av0) composer.j(localColors)).s, composer, 432, 0);
         composer.q(true);
         // The dialog subtree exists only while showDialog holds true. Each branch opens its own
         // e0 group, so the two layouts stay separate.
         if ((Boolean) showDialog.getValue()) {
            composer.e0(-1356638873);
            boolean dismissChanged = composer.f(showDialog);
            Object dismiss = composer.Q();
            if (dismissChanged || dismiss == empty) {
               // Dismiss, cancel and open all use StateToggles on the same showDialog and differ
               // only in the byte tag, so what each one does is decided inside StateToggles.
               dismiss = new StateToggles(showDialog, (byte) 7);
               composer.n0(dismiss);
            }

            uf2 onDismiss = (uf2) dismiss;
            String confirmText = ResultUtils.getStringRes(com.belnevo.nexway.R.string.detail_hide_confirm, composer);
            // The || skips composer.h(course) when course's dirty group already holds 4. The |
            // before it always evaluates composer.f(showDialog).
            boolean confirmChanged = composer.f(showDialog) | ((dirty & 0xe) == 4 || composer.h(course));
            Object confirm = composer.Q();
            if (confirmChanged || confirm == empty) {
               confirm = new HideCourseActions(course, showDialog, (byte) 24);
               composer.n0(confirm);
            }

            uf2 onConfirm = (uf2) confirm;
            // The confirm button is labelled with title, the detail_hide_course string, and it
            // runs HideCourseActions. confirmText is passed to confirmDialog as a separate
            // argument.
            DialogButtonContent confirmButton = new DialogButtonContent(24, onConfirm, title, null, false);
            String cancelText = ResultUtils.getStringRes(com.belnevo.nexway.R.string.action_cancel, composer);
            boolean cancelChanged = composer.f(showDialog);
            Object cancel = composer.Q();
            if (cancelChanged || cancel == empty) {
               cancel = new StateToggles(showDialog, (byte) 8);
               composer.n0(cancel);
            }

            uf2 onCancel = (uf2) cancel;
            ComposableCache.confirmDialog(onDismiss, title, null, confirmText, confirmButton, new DialogButtonContent(28, onCancel, cancelText, null, false), null, composer, 0, 68);
            composer.q(false);
         } else {
            composer.e0(-1356278498);
            composer.q(false);
         }
      } else {
         composer.Y();
      }

      // When composer.u() returns a scope, its d field gets the course and the caller's original
      // changed value, not the computed dirty mask.
      f85 scope = composer.u();
      if (scope != null) {
         scope.d = new HideSectionRestart(course, changed, (byte) 7);
      }

   }

   /**
    * Builds "<short weekday><suffix> <date>". The weekday comes from
    * MapScheduleSupport.shortWeekdayName, which is the only part that needs the composer. The date
    * part comes from DateFormats in full or compact form.
    */
   public static final String formatDateWithDay(LocalDate date, DisplayMode mode, jh2 composer, int flags) {
      // Bit 4 of flags picks the compact form. For example, flags = 4 gives formatCompact, while
      // flags = 0 or 2 gives formatFull.
      boolean fullFormat = (flags & 4) == 0;
      // Only DisplayMode.TH puts a period right after the weekday name. In every other mode the
      // name is followed directly by the space.
      String suffix = mode == DisplayMode.TH ? "." : "";
      String formatted = fullFormat ? DateFormats.formatFull(date, mode) : DateFormats.formatCompact(date, mode);
      DayOfWeek dayOfWeek = date.getDayOfWeek();
      return StringBuilderHelper.concat(MapScheduleSupport.shortWeekdayName(dayOfWeek, composer), suffix, " ", formatted);
   }

   /**
    * Draws a padded, clickable box that shows label in the labelLarge style. Its background colour
    * is read from composer.j(yo6.h), and its minimum height comes from the 48 passed with
    * modifier.
    */
   public static final void labeledClickableRow(int changed, uf2 onClick, jh2 composer, n14 modifier, String label) {
      composer.f0(-454775423);
      int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
      // The modifier group (0x180) is filled in only when the caller left it empty. For example,
      // changed = 0x100 keeps 256 and skips composer.f(modifier), while changed = 0 asks
      // composer.f and adds 256 or 128.
      int dirtyWithModifier = (changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty;
      // 0x93 keeps bit 0 and the low two bits of each argument group. 146 is 128 + 16 + 2, the
      // value when no group is flagged 4 and bit 0 is clear. A changed label makes dirty 148, and
      // 148 & 0x93 = 144, so the body runs.
      if (composer.V(dirtyWithModifier & 1, (dirtyWithModifier & 0x93) != 146)) {
         n14 rowModifier = xu7.l0(xu7.S(ComposableCache.background(aj.x(e36.h(modifier, 48.0F, 0.0F, 2), oi5.a), ((ga4) composer.j(yo6.h)).b, dk0.A), false,
               null, new fh5(0), onClick, 11), 14.0F, 10.0F);
         ex3 boxPolicy = y90.c(nx3.f, false);
         int keyHash = Long.hashCode(composer.T);
         ks4 locals = composer.l();
         n14 materialized = ComposeUtils.materializeModifier(composer, rowModifier);
         composer.h0();
         if (composer.S) {
            composer.k(va3.Z);
         } else {
            composer.q0();
         }

         ResultUtils.updateValue(r75.n, composer, boxPolicy);
         ResultUtils.updateValue(r75.f, composer, locals);
         ResultUtils.updateValue(r75.o, composer, keyHash);
         ResultUtils.emitUnitSlot(composer);
         ResultUtils.updateValue(r75.e, composer, materialized);
         lo6 labelStyle = TextStyles.labelLarge;
         // dirtyWithModifier & 0xe passes label's group straight through, because label is also
         // pn6.b's first argument.
         pn6.b(label, null, ((av0) composer.j(cv0.a)).q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirtyWithModifier & 0xe, 0, 131066);
         composer.q(true);
      } else {
         composer.Y();
      }

      f85 scope = composer.u();
      if (scope != null) {
         scope.d = new LabeledRowRestart(changed, onClick, modifier, label);
      }

   }

   /**
    * Draws a full-width clickable row of at least 48 height. The label takes lb3(1.0F, true)
    * before a chevron icon, and both use the .a colour from cv0.a.
    */
   public static final void chevronRow(String label, uf2 onClick, jh2 composer, int changed) {
      composer.f0(-412528000);
      int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
      // Mask 0x13 against 18 (16 + 2) covers only label's and onClick's groups. The row is skipped
      // only when neither group is flagged 4 and bit 0 is clear.
      if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
         n14 rowModifier = xu7.S(e36.m(e36.a, 0.0F, 48.0F, 0.0F, 13), false, null, new fh5(0), onClick, 11);
         g80 centerVertically = nx3.s;
         qj5 rowPolicy = oj5.a(kv.a, centerVertically, composer, 48);
         int keyHash = Long.hashCode(composer.T);
         ks4 locals = composer.l();
         n14 materialized = ComposeUtils.materializeModifier(composer, rowModifier);
         composer.h0();
         if (composer.S) {
            composer.k(va3.Z);
         } else {
            composer.q0();
         }

         ResultUtils.updateValue(r75.n, composer, rowPolicy);
         ResultUtils.updateValue(r75.f, composer, locals);
         ResultUtils.updateValue(r75.o, composer, keyHash);
         ResultUtils.emitUnitSlot(composer);
         ResultUtils.updateValue(r75.e, composer, materialized);
         lo6 labelStyle = ((l07) composer.j(o07.a)).j;
         br1 localColors = cv0.a;
         long primary = ((av0) composer.j(localColors)).a;
         pn6.b(label, new lb3(1.0F, true), primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 0xe, 0, 131064);
         CommonUi.drawableIcon(com.belnevo.nexway.R.drawable.ic_chevron_right, null, null, ((av0) composer.j(localColors)).a, composer, 48, 4);
         composer.q(true);
      } else {
         composer.Y();
      }

      f85 scope = composer.u();
      if (scope != null) {
         scope.d = new ChevronRowRestart(label, onClick, changed, (byte) 2);
      }

   }

   /**
    * Gets the PlannerViewModel for one course, section and session, and reads its state. It wraps
    * seven of the model's methods as cached callbacks and passes them with onBack to
    * makeupContent.
    */
   public static final void makeupSection(AppContainer container, String courseId, String sectionId, int sessionIndex, uf2 onBack, jh2 composer, int changed) {
      composer.f0(-225158494);
      int dirty = changed | (composer.h(container) ? 4 : 2) | (composer.f(courseId) ? 32 : 16) | (composer.f(sectionId) ? 256 : 128)
            | (composer.d(sessionIndex) ? 2048 : 1024) | (composer.h(onBack) ? 16384 : 8192);
      // 9362 is 8192 + 1024 + 128 + 16 + 2, the value of the five groups when none is flagged 4.
      // Any argument flagged as changed makes the masked value differ, so the body runs.
      if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
         // Each session gets its own view model key. For example, courseId "c1", sectionId "s2"
         // and sessionIndex 3 give "makeup-c1-s2-3", and changing any of the three selects a
         // different model.
         String key = StringBuilderHelper.builder("makeup-", courseId, "-", sectionId, "-").append(sessionIndex).toString();
         composer.e0(-1628938943);
         ViewModelInitializers initializer = new ViewModelInitializers((byte) 14);
         // The factory lambda is rebuilt when courseId, sectionId or sessionIndex is flagged 4, or
         // when container is flagged 4 or composer.h(container) is true. This way FlowMeasureBlock
         // always captures the current four values.
         boolean factoryChanged = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
               | ((dirty & 0xe) == 4 || composer.h(container));
         Object factoryLambda = composer.Q();
         sq2 empty = kz0.a;
         if (factoryChanged || factoryLambda == empty) {
            factoryLambda = new FlowMeasureBlock(courseId, sectionId, sessionIndex, container);
            composer.n0(factoryLambda);
         }

         tx2 factory = ComposeKeyUpdater.createFactory(PlannerViewModel.class, initializer, (wf2) factoryLambda, composer, false);
         u97 owner = rl3.a(composer);
         // When no owner is found, reportError runs and the method returns early. That skips the
         // restart assignment at the end, so no scope.d is set on this pass.
         if (owner == null) {
            RuntimeHelpers.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         o81 extras = qx2.q(owner);
         PlannerViewModel viewModel = (PlannerViewModel) hx2.i0(c95.a(PlannerViewModel.class), owner, key, factory, extras, composer);
         // The state is read once per pass from the observed viewModel.state, and the branches in
         // makeupContent depend on this snapshot.
         MakeupState state = (MakeupState) ComposableCache.observeState(viewModel.state, composer).getValue();
         boolean durationChanged = composer.h(viewModel);
         Object setDuration = composer.Q();
         if (durationChanged || setDuration == empty) {
            // Each reference names its target with a JVM descriptor. Here (I)V means setDuration
            // takes an int and returns nothing. All seven references are rebuilt only when
            // composer.h(viewModel) is true or the slot returns kz0.a.
            SwitchFunction2 reference = new SwitchFunction2(1, viewModel, PlannerViewModel.class, "setDuration", "setDuration(I)V", 0, (byte) 26);
            composer.n0(reference);
            setDuration = reference;
         }

         wf2 onDuration = (wf2) setDuration;
         boolean startChanged = composer.h(viewModel);
         Object setStartDate = composer.Q();
         if (startChanged || setStartDate == empty) {
            SwitchFunction2 reference = new SwitchFunction2(1, viewModel, PlannerViewModel.class, "setStartDate", "setStartDate(Ljava/time/LocalDate;)V", 0, (byte) 27);
            composer.n0(reference);
            setStartDate = reference;
         }

         wf2 onStartDate = (wf2) setStartDate;
         boolean endChanged = composer.h(viewModel);
         Object setEndDate = composer.Q();
         if (endChanged || setEndDate == empty) {
            SwitchFunction2 reference = new SwitchFunction2(1, viewModel, PlannerViewModel.class, "setEndDate", "setEndDate(Ljava/time/LocalDate;)V", 0, (byte) 28);
            composer.n0(reference);
            setEndDate = reference;
         }

         wf2 onEndDate = (wf2) setEndDate;
         boolean presetChanged = composer.h(viewModel);
         Object setPresetDays = composer.Q();
         if (presetChanged || setPresetDays == empty) {
            // The J in the descriptor shows that setPresetDays takes a long, unlike setDuration's
            // int.
            SwitchFunction2 reference = new SwitchFunction2(1, viewModel, PlannerViewModel.class, "setPresetDays", "setPresetDays(J)V", 0, (byte) 29);
            composer.n0(reference);
            setPresetDays = reference;
         }

         wf2 onPresetDays = (wf2) setPresetDays;
         boolean wholeTermChanged = composer.h(viewModel);
         Object selectWholeTerm = composer.Q();
         if (wholeTermChanged || selectWholeTerm == empty) {
            // Methods without arguments (selectWholeTerm and search) are wrapped in SwitchCallback
            // and cast to uf2. Methods with one argument use SwitchFunction2 or ActionAdapter and
            // are cast to wf2.
            selectWholeTerm = new SwitchCallback(0, viewModel, PlannerViewModel.class, "selectWholeTerm", "selectWholeTerm()V", 0, (byte) 25);
            composer.n0(selectWholeTerm);
         }

         uf2 onWholeTerm = (uf2) selectWholeTerm;
         boolean searchChanged = composer.h(viewModel);
         Object search = composer.Q();
         if (searchChanged || search == empty) {
            SwitchCallback reference = new SwitchCallback(0, viewModel, PlannerViewModel.class, "search", "search()V", 0, (byte) 26);
            composer.n0(reference);
            search = reference;
         }

         uf2 onSearch = (uf2) search;
         boolean copiedChanged = composer.h(viewModel);
         Object markCopied = composer.Q();
         if (copiedChanged || markCopied == empty) {
            ActionAdapter reference = new ActionAdapter(1, viewModel, PlannerViewModel.class, "markCopied", "markCopied(I)V", 0, (byte) 0);
            composer.n0(reference);
            markCopied = reference;
         }

         // dirty >> 9 & 0x70 moves onBack's group from 0xe000 to 0x70, the group onBack has as
         // makeupContent's second argument. For example, 16384 >> 9 = 32. The other arguments are
         // passed with no flags.
         makeupContent(state, onBack, onDuration, onStartDate, onEndDate, onPresetDays, onWholeTerm, onSearch, (wf2) markCopied, composer, dirty >> 9 & 0x70);
      } else {
         composer.Y();
      }

      f85 scope = composer.u();
      if (scope != null) {
         scope.d = new ComposableSwitchLambda(container, courseId, sectionId, sessionIndex, onBack, changed);
      }

   }

   /**
    * Draws a column with a back button and title header, then one of three layouts chosen by
    * state, and finally a date picker dialog for whichever boundary openPicker holds.
    */
   public static final void makeupContent(MakeupState state, uf2 onBack, wf2 onDuration, wf2 onStartDate, wf2 onEndDate, wf2 onPresetDays, uf2 onWholeTerm, uf2 onSearch, wf2 onCopied, jh2 composer,
         int changed) {
      composer.f0(-1098742650);
      // The constant 0x30000000 fills the group above onCopied. Its 0x10000000 bit matches the
      // expected pattern, so that group never forces the body to run by itself.
      int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onDuration) ? 256 : 128) | (composer.h(onStartDate) ? 2048 : 1024)
            | (composer.h(onEndDate) ? 16384 : 8192) | (composer.h(onPresetDays) ? 131072 : 65536) | (composer.h(onWholeTerm) ? 1048576 : 524288)
            | (composer.h(onSearch) ? 8388608 : 4194304) | (composer.h(onCopied) ? 67108864 : 33554432) | 0x30000000;
      // 306783378 is 0x12492492, the "2" pattern across all nine argument groups. Any group
      // flagged 4, or bit 0 set, makes the test argument true.
      if (composer.V(dirty & 1, (0x12492493 & dirty) != 306783378)) {
         DisplayMode mode = MapScheduleSupport.currentLanguage(composer);
         Context context = (Context) composer.j(cj.b);
         composer.e0(-696038461);
         boolean contextChanged = composer.h(context);
         Object copyText = composer.Q();
         sq2 empty = kz0.a;
         if (contextChanged || copyText == empty) {
            // The copy action depends only on the Context read from cj.b. It is rebuilt when
            // composer.h(context) is true, and it is later wrapped together with onCopied.
            copyText = new ContextActions(context, (byte) 1);
            composer.n0(copyText);
         }

         wf2 onCopyText = (wf2) copyText;
         composer.q(false);
         Object[] inputs = new Object[0];
         Object pickerInit = composer.Q();
         if (pickerInit == empty) {
            pickerInit = new NodeFactories((byte) 26);
            composer.n0(pickerInit);
         }

         // Holds which date boundary's picker is open, or null when none is.
         h54 openPicker = (h54) MapScheduleSupport.rememberCachedDefault(inputs, (uf2) pickerInit, composer, 48);
         n14 columnModifier = xu7.o0(xu7.m0(sy2.F(e36.c, sy2.y(composer), 14), 20.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 32.0F, 5);
         // The column and the header row both use hv(12.0F, true, …), so children are spaced by 12
         // in both directions.
         kv0 columnPolicy = jv0.a(new hv(12.0F, true, new RuntimeHelpers((byte) 1)), nx3.u, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         ks4 locals = composer.l();
         n14 columnMaterialized = ComposeUtils.materializeModifier(composer, columnModifier);
         composer.h0();
         NodeFactories factory = va3.Z;
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.q0();
         }

         ky0 setMeasurePolicy = r75.n;
         ResultUtils.updateValue(setMeasurePolicy, composer, columnPolicy);
         ky0 setLocals = r75.f;
         ResultUtils.updateValue(setLocals, composer, locals);
         ky0 setKeyHash = r75.o;
         ResultUtils.updateValue(setKeyHash, composer, keyHash);
         ResultUtils.emitUnitSlot(composer);
         ky0 setModifier = r75.e;
         ResultUtils.updateValue(setModifier, composer, columnMaterialized);
         g80 centerVertically = nx3.s;
         qj5 headerPolicy = oj5.a(new hv(12.0F, true, new RuntimeHelpers((byte) 1)), centerVertically, composer, 54);
         int headerKeyHash = Long.hashCode(composer.T);
         ks4 headerLocals = composer.l();
         k14 modifierCompanion = k14.a;
         n14 headerMaterialized = ComposeUtils.materializeModifier(composer, modifierCompanion);
         composer.h0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.q0();
         }

         ResultUtils.updateValue(setMeasurePolicy, composer, headerPolicy);
         ResultUtils.updateValue(setLocals, composer, headerLocals);
         ComposeKeyUpdater.updateCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer);
         ResultUtils.updateValue(setModifier, composer, headerMaterialized);
         // dirty << 3 & 0x380 moves onBack's group from 0x70 to 0x380, iconButton's third
         // argument. For example, 32 << 3 = 256. OR-ing in 0xc00 sets flags for the fourth
         // argument, the tagged modifier.
         CommonUi.iconButton(com.belnevo.nexway.R.drawable.ic_back, ResultUtils.getStringRes(com.belnevo.nexway.R.string.action_back, composer), onBack,
               xu7.s0(modifierCompanion, "makeup-back"), 0L, 0L, composer, dirty << 3 & 0x380 | 0xc00, 48);
         String title = ResultUtils.getStringRes(com.belnevo.nexway.R.string.makeup_title, composer);
         lo6 titleStyle = TextStyles.headlineLarge;
         long titleColor = ((av0) composer.j(cv0.a)).q;
         // The semantics lambda has no dependencies, so one ExpressionFunction is created and
         // reused. It is applied to the title along with the "makeup-title" tag.
         Object semantics = composer.Q();
         if (semantics == empty) {
            semantics = new ExpressionFunction((byte) 25);
            composer.n0(semantics);
         }

         pn6.b(title, xu7.s0(ws5.b(modifierCompanion, false, (wf2) semantics), "makeup-title"), titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0,
               0, null, titleStyle, composer, 0, 0, 131064);
         composer.q(true);
         // The singletons are compared with equals. A MakeupEntry is matched by instanceof only
         // after both singleton checks fail.
         if (state.equals(MakeupLoadingState.INSTANCE)) {
            composer.e0(-1553262680);
            n14 boxModifier = xu7.k0(e36.a, 32.0F);
            ex3 boxPolicy = y90.c(nx3.f, false);
            int boxKeyHash = Long.hashCode(composer.T);
            ks4 boxLocals = composer.l();
            n14 boxMaterialized = ComposeUtils.materializeModifier(composer, boxModifier);
            composer.h0();
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.q0();
            }

            ResultUtils.updateValue(setMeasurePolicy, composer, boxPolicy);
            ResultUtils.updateValue(setLocals, composer, boxLocals);
            ComposeKeyUpdater.updateCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
            ResultUtils.updateValue(setModifier, composer, boxMaterialized);
            y35.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composer.q(true);
            composer.q(false);
         } else if (state.equals(MakeupUnavailableState.INSTANCE)) {
            composer.e0(-1553256903);
            CommonUi.noteText(ResultUtils.getStringRes(com.belnevo.nexway.R.string.makeup_unavailable, composer), xu7.s0(modifierCompanion, "makeup-unavailable"), composer, 48,
                  0);
            composer.q(false);
         } else {
            // Any state outside the three handled kinds reaches xr2.E(state) followed by throw
            // null. In Java, throw null raises a NullPointerException if that call returns.
            if (!(state instanceof MakeupEntry)) {
               composer.e0(-1553262910);
               composer.q(false);
               xr2.E(state);
               throw null;
            }

            composer.e0(-906158536);
            MakeupEntry entry = (MakeupEntry) state;
            // entryChanged always sets bit 8 on top of state's group. The same value is given as
            // the entry flags to CourseCard, ModalSheet and makeupResults.
            int entryChanged = 8 | dirty & 0xe;
            CourseCard(entry, composer, entryChanged);
            // While entry.searching is true, only the card and the placeholder are shown. The
            // sheet, the results and the caveat appear only once it is false.
            if (entry.searching) {
               composer.e0(-906114857);
               ComposeUtils.loadingPlaceholder(0, composer, null);
               composer.q(false);
            } else {
               composer.e0(-905911993);
               boolean startPickerChanged = composer.f(openPicker);
               Object pickStart = composer.Q();
               if (startPickerChanged || pickStart == empty) {
                  // The start and end picker actions share openPicker and differ by byte tag. Each
                  // is rebuilt only when composer.f(openPicker) is true.
                  pickStart = new PickerStateActions(openPicker, (byte) 24);
                  composer.n0(pickStart);
               }

               uf2 onPickStart = (uf2) pickStart;
               boolean endPickerChanged = composer.f(openPicker);
               Object pickEnd = composer.Q();
               if (endPickerChanged || pickEnd == empty) {
                  pickEnd = new PickerStateActions(openPicker, (byte) 25);
                  composer.n0(pickEnd);
               }

               uf2 onPickEnd = (uf2) pickEnd;
               // Shifting by 6 moves onPresetDays from 0x70000 to 0x1c00 and onWholeTerm from
               // 0x380000 to 0xe000, ModalSheet's fourth and fifth argument groups. For example,
               // 131072 >> 6 = 2048. onDuration and onSearch already sit in matching groups.
               int shifted = dirty >> 6;
               ModalSheet(entry, mode, onDuration, onPresetDays, onWholeTerm, onPickStart, onPickEnd, onSearch, composer,
                     dirty & 0x380 | entryChanged | shifted & 0x1c00 | shifted & 0xe000 | 0x1c00000 & dirty);
               // (0xe000000 & dirty) == 67108864 checks whether onCopied's group holds 4. Together
               // with the context-based action, this decides when CopyActions is rebuilt.
               boolean copyChanged = composer.f(onCopyText) | (0xe000000 & dirty) == 67108864;
               Object copy = composer.Q();
               if (copyChanged || copy == empty) {
                  copy = new CopyActions(onCopyText, onCopied, (byte) 27);
                  composer.n0(copy);
               }

               makeupResults(entry, mode, (kg2) copy, composer, entryChanged);
               CommonUi.noteText(ResultUtils.getStringRes(com.belnevo.nexway.R.string.makeup_caveat, composer), xu7.s0(modifierCompanion, "makeup-caveat"), composer, 48, 0);
               composer.q(false);
            }

            composer.q(false);
         }

         composer.q(true);
         MakeupEntry loaded;
         // loaded is non-null only for a MakeupEntry state, so the picker can never open during
         // loading or unavailable states, even if openPicker still holds a boundary.
         if (state instanceof MakeupEntry) {
            loaded = (MakeupEntry) state;
         } else {
            loaded = null;
         }

         Boundary boundary = (Boundary) openPicker.getValue();
         if (loaded != null && boundary != null) {
            composer.e0(-693237673);
            // Boundary.START opens the picker on loaded.startDate. Any other boundary opens it on
            // loaded.endDate.
            LocalDate date = boundary == Boundary.START ? loaded.startDate : loaded.endDate;
            // The selection action is rebuilt when the boundary's ordinal changes, when
            // onStartDate (0x1c00 == 2048) or onEndDate (0xe000 == 16384) is flagged 4, or when
            // composer.f(openPicker) is true. DateSelection then picks a setter from the boundary
            // it captured.
            boolean selectChanged = composer.d(boundary.ordinal()) | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384 | composer.f(openPicker);
            Object select = composer.Q();
            if (selectChanged || select == empty) {
               select = new DateSelection(boundary, onStartDate, onEndDate, openPicker);
               composer.n0(select);
            }

            wf2 onSelect = (wf2) select;
            boolean closeChanged = composer.f(openPicker);
            Object close = composer.Q();
            if (closeChanged || close == empty) {
               // The close action is a third PickerStateActions on openPicker, tagged 26, and it
               // is given to datePickerDialog as its uf2 argument.
               close = new PickerStateActions(openPicker, (byte) 26);
               composer.n0(close);
            }

            ComposableCache.datePickerDialog(date, onSelect, (uf2) close, null, null, composer, 0);
            composer.q(false);
         } else {
            composer.e0(-692863844);
            composer.q(false);
         }
      } else {
         composer.Y();
      }

      f85 scope = composer.u();
      if (scope != null) {
         // The restart object holds all nine arguments and the original changed value, so the
         // mask's constant and computed bits are not stored.
         scope.d = new MakeupContentRestart(state, onBack, onDuration, onStartDate, onEndDate, onPresetDays, onWholeTerm, onSearch, onCopied, changed);
      }

   }
}

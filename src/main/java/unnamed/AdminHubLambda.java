/*
 * Draws one of two composable bodies, chosen by $tag. The eight constructor arguments go into
 * shared generic fields, and what each field holds depends on the tag. Tag 0 draws the ban panel:
 * title and body text, the banned-user list with one AdminUnbanDialog per user, a student id
 * field, a collapsible advanced row that reveals an internal id field, a note field, an error line
 * and the ban button. Tag 1 builds cached handlers that forward to WeekScheduleViewModel methods.
 * It passes them, with the current week state and the zone from AppContainer, to
 * WeekCalendarKt.WeekScaffold. Both bodies run only when composer.V accepts the changed flags;
 * otherwise composer.Y() is called and nothing is emitted.
 */
package unnamed;

import com.belnevo.nexway.R;

import java.time.ZoneId;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * Composable body shared by the admin ban panel ({@code $tag} 0) and the week
 * schedule screen ({@code $tag} 1).
 */
public final class AdminHubLambda implements mg2 {
	/**
	 * Picks the branch in a(): the AdminUiState constructor sets 0 and the WeekScheduleViewModel
	 * constructor sets 1; any other value would take the default (week) branch.
	 */
	public final byte $tag;
	public final Object aux;
	public final Object act;
	/**
	 * Typed k97 so that both WeekScheduleViewModel and SessionScheduleViewModel can be stored
	 * here; a() casts it back to the type its tag expects.
	 */
	public final androidx.lifecycle.ViewModel vm;
	/**
	 * Tag 0: the internal id text state. Tag 1: the wf2 handler handed to WeekScreen as its entry
	 * handler.
	 */
	public final Object timezone;
	/**
	 * Tag 0: the note text state. Tag 1: the AppContainer whose zone is read for WeekScreen.
	 */
	public final Object version;
	/**
	 * Tag 0: the ban request state that the ban handler captures. Tag 1: the wf2 handler passed to
	 * WeekScreen just before the composer.
	 */
	public final Object appVersion;
	/**
	 * Tag 0: the student id text state. Tag 1: the state whose value is the WeekUiState drawn by
	 * WeekScreen.
	 */
	public final h54 anchor;
	/**
	 * Tag 0: a Boolean state that is true while the advanced section is expanded. Tag 1: a state
	 * holding the Map passed to WeekScreen.
	 */
	public final h54 startTime;

	/**
	 * Tag 1 constructor. aboutData and aboutActions reach WeekScreen as its select and back
	 * handlers, weekLoadState as its entry handler and openSettings as its extra handler.
	 * openComments supplies the WeekUiState and appVersion the Map.
	 */
	public AdminHubLambda(wf2 aboutData, uf2 aboutActions,
			WeekScheduleViewModel weekViewModel, wf2 weekLoadState,
			NexwayContainer weekContent, wf2 openSettings,
			h54 openComments, h54 appVersion) {
		vm = weekViewModel;
		aux = aboutData;
		this.$tag = (byte) 1;
		act = aboutActions;
		timezone = weekLoadState;
		this.version = weekContent;
		this.appVersion = openSettings;
		this.anchor = openComments;
		this.startTime = appVersion;
	}

	/**
	 * Tag 0 constructor. The five h54 holders are read on every pass, and the handlers built in
	 * a() write to them.
	 */
	public AdminHubLambda(AdminGroupState state, AdminAction action, SessionScheduleViewModel vm,
			h54 studentId, h54 expanded, h54 internalId,
			h54 note, h54 banRequest) {
		this.vm = vm;
		aux = state;
		this.$tag = (byte) 0;
		act = action;
		this.anchor = studentId;
		this.startTime = expanded;
		this.timezone = internalId;
		this.version = note;
		this.appVersion = banRequest;
	}

	/**
	 * Runs the body for the stored tag and always returns c27.a. Casts must match the constructor
	 * that set the tag, or they throw ClassCastException.
	 */
	@Override
	public final Object a(Object scope, Object composerArg, Object changedArg) {
		byte tag = this.$tag;
		Unit unit = c27.a;
		sq2 empty = kz0.a;
		switch (tag) {
			case 0: {
				AdminGroupState state = (AdminGroupState) aux;
				AdminAction action = (AdminAction) act;
				SessionScheduleViewModel viewModel = (SessionScheduleViewModel) vm;
				h54 internalIdState = (h54) timezone;
				h54 noteState = (h54) version;
				h54 banState = (h54) appVersion;
				jh2 composer = (jh2) composerArg;
				int changed = (Integer) changedArg;
				// The panel body runs only when composer.V accepts the changed bits; the else
				// branch calls composer.Y() instead.
				if (composer.V(changed & 1, (changed & 0x11) != 16)) {
					CommonUi.SectionTitle(0, composer, null, xx2.D(R.string.admin_bans, composer));
					String body = xx2.D(R.string.admin_bans_body, composer);
					lo6 bodyStyle = TextStyles.bodyLarge;
					pn6.b(body, null, ((ColorPalette) composer.j(LocalColorScheme.local)).textSecondary,
							0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
							0, 0, 131066);
					// AdminPeopleList gets the state plus a flag that is true when no user is
					// banned.
					AdminBrowserKt.AdminPeopleList(state, state.bannedUsers.isEmpty(), composer, 8);
					// The unban dialogs sit in their own group, opened with key 1867827974 and
					// closed by q(false) after the last user, so an empty list still opens and
					// closes the group.
					composer.e0(1867827974);
					for (AdminUser user : (List<AdminUser>) state.bannedUsers) {
						AdminBrowserKt.AdminUnbanDialog(user, action, viewModel, composer,
								8 | SessionScheduleViewModel.retryLimit << 6);
					}
					composer.q(false);

					String studentId = (String) anchor.getValue();
					ImeSpec keyboardOptions = new ImeSpec(123);
					e32 modifier = e36.a;
					n14 studentModifier = xu7.s0(modifier, "admin-ban-student");
					boolean studentChanged = composer.f(anchor);
					// The setter is kept in the composer slot. A new bd is built only when anchor
					// changed or the slot still holds the empty marker kz0.a. The same pattern
					// guards every setter and handler below.
					Object studentSetter = composer.Q();
					if (studentChanged || studentSetter == empty) {
						studentSetter = new bd(anchor, (byte) 4);
						composer.n0(studentSetter);
					}
					wf2 onStudentIdChange = (wf2) studentSetter;
					yx0 studentLabel = CommonUi.studentIdLabel;
					// The label is built once and then kept in the static CommonUi.studentIdLabel,
					// so later passes and other instances reuse it.
					if (studentLabel == null) {
						pn labelContent = new pn((byte) 22);
						studentLabel = CommonUi.studentIdLabel = new yx0(-1921643998, false, labelContent);
					}
					AbstractRecord.ProgressRow(studentId, onStudentIdChange, studentLabel, studentModifier, null, true, 0,
							keyboardOptions, null, null, false, false, 0L, composer, 12782976, 8016);

					// Advanced row: the base modifier is wrapped by xu7.S with the cached handler
					// built on startTime, then tagged "admin-advanced".
					n14 advancedBase = aj.x(e36.m(modifier, 0.0F, 48.0F, 0.0F, 13), oi5.a(16.0F));
					fh5 role = new fh5(0);
					boolean expandedChanged = composer.f(startTime);
					Object toggle = composer.Q();
					if (expandedChanged || toggle == empty) {
						toggle = new k(startTime, (byte) 19);
						composer.n0(toggle);
					}
					n14 advancedModifier = xu7.s0(xu7.S(advancedBase, false, null, role, (uf2) toggle, 11),
							"admin-advanced");
					g80 centerVertically = nx3.s;
					qj5 rowPolicy = oj5.a(kv.a, centerVertically, composer, 48);
					int rowHash = Long.hashCode(composer.T);
					ks4 rowLocals = composer.l();
					n14 rowModifier = v23.R(composer, advancedModifier);
					// Node setup: while composer.S reports inserting, a node is created from
					// va3.Z; otherwise q0 is called. r75.n, f, o and e then write the policy,
					// locals, hash and modifier, in that order.
					composer.h0();
					boolean inserting = composer.S;
					ip2 nodeFactory = va3.Z;
					if (inserting) {
						composer.k(nodeFactory);
					} else {
						composer.q0();
					}
					ky0 setPolicy = r75.n;
					xx2.B(setPolicy, composer, rowPolicy);
					ky0 setLocals = r75.f;
					xx2.B(setLocals, composer, rowLocals);
					Integer rowHashValue = rowHash;
					ky0 setHash = r75.o;
					xx2.B(setHash, composer, rowHashValue);
					xx2.y(composer);
					ky0 setModifier = r75.e;
					xx2.B(setModifier, composer, rowModifier);

					lb3 weight = new lb3(1.0F, true);
					fv top = kv.c;
					f80 start = nx3.u;
					// The column holding the advanced title and subtitle goes through the same
					// setup steps as the row, with the hash written through xl4.u.
					kv0 columnPolicy = jv0.a(top, start, composer, 0);
					int columnHash = Long.hashCode(composer.T);
					ks4 columnLocals = composer.l();
					n14 columnModifier = v23.R(composer, weight);
					composer.h0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.q0();
					}
					xx2.B(setPolicy, composer, columnPolicy);
					xx2.B(setLocals, composer, columnLocals);
					xl4.u(columnHash, composer, setHash, composer);
					xx2.B(setModifier, composer, columnModifier);
					String advancedTitle = xx2.D(R.string.adminhub_advanced, composer);
					lo6 titleStyle = TextStyles.sectionTitle;
					br1 colors = LocalColorScheme.local;
					pn6.b(advancedTitle, null, ((ColorPalette) composer.j(colors)).textPrimary, 0L, null, 0L,
							null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
					String advancedSubtitle = xx2.D(R.string.adminhub_advanced_sub, composer);
					lo6 subtitleStyle = TextStyles.bodyLarge;
					pn6.b(advancedSubtitle, null, ((ColorPalette) composer.j(colors)).textSecondary, 0L, null,
							0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
					// Closing the column here makes the caret the row's next child; the following
					// q(true) closes the row itself.
					composer.q(true);
					k14 companion = k14.a;
					// The caret gets 180 when startTime holds true and 0 otherwise, so it follows
					// the expanded state.
					CommonUi.DrawableIcon(R.drawable.ph_caret_down_bold, null,
							cu2.H(e36.j(companion, 20.0F),
									((Boolean) startTime.getValue()).booleanValue() ? 180.0F : 0.0F),
							((ColorPalette) composer.j(colors)).textSecondary, composer, 48, 0);
					composer.q(true);

					// The internal id field exists only while the section is expanded. Each branch
					// opens its own keyed group so the two cases are kept apart.
					if ((Boolean) startTime.getValue()) {
						composer.e0(2069519867);
						String internalId = (String) internalIdState.getValue();
						n14 internalModifier = xu7.s0(modifier, "admin-ban-internal");
						boolean internalChanged = composer.f(internalIdState);
						Object internalSetter = composer.Q();
						if (internalChanged || internalSetter == empty) {
							internalSetter = new bd(internalIdState, (byte) 5);
							composer.n0(internalSetter);
						}
						wf2 onInternalIdChange = (wf2) internalSetter;
						yx0 internalLabel = CommonUi.internalIdLabel;
						if (internalLabel == null) {
							pn labelContent = new pn((byte) 21);
							internalLabel = CommonUi.internalIdLabel = new yx0(-1452721689, false, labelContent);
						}
						AbstractRecord.ProgressRow(internalId, onInternalIdChange, internalLabel, internalModifier, null,
								true, 0, null, null, null, false, false, 0L, composer, 200064, 8144);
						composer.q(false);
					} else {
						composer.e0(2069820970);
						composer.q(false);
					}

					String note = (String) noteState.getValue();
					boolean noteChanged = composer.f(noteState);
					Object noteSetter = composer.Q();
					if (noteChanged || noteSetter == empty) {
						noteSetter = new bd(noteState, (byte) 6);
						composer.n0(noteSetter);
					}
					wf2 onNoteChange = (wf2) noteSetter;
					yx0 noteLabel = CommonUi.noteLabel;
					if (noteLabel == null) {
						pn labelContent = new pn((byte) 20);
						noteLabel = CommonUi.noteLabel = new yx0(-863133557, false, labelContent);
					}
					AbstractRecord.ProgressRow(note, onNoteChange, noteLabel, modifier, null, false, 0, null, null, null,
							false, false, 0L, composer, 3456, 8176);

					// A student id only counts when it is exactly ten ASCII digits
					String banTarget = (String) anchor.getValue();
					// For example, "0123456789" is kept, while "012345678" (nine characters) and
					// "01234a6789" both become null.
					if (banTarget.length() == 10) {
						for (int i = 0; i < banTarget.length(); i++) {
							char digit = banTarget.charAt(i);
							// ':' is the character right after '9', so this rejects anything
							// outside '0' to '9'.
							if ('0' > digit || digit >= ':') {
								banTarget = null;
								break;
							}
						}
					} else {
						banTarget = null;
					}
					// Otherwise fall back to the internal id from the advanced section
					if (banTarget == null) {
						banTarget = (String) internalIdState.getValue();
						// A hidden internal id is ignored even when filled in, and an empty one
						// never becomes the target.
						if (!(Boolean) startTime.getValue() || banTarget.length() <= 0) {
							banTarget = null;
						}
					}
					// A chosen target must still pass di7.E. A ten-digit student id that di7.E
					// rejects leaves the button disabled and does not fall back to the internal
					// id.
					boolean validTarget = banTarget != null && di7.E(banTarget) != null;

					// The error line depends only on the internal id, so it shows even when a
					// valid student id is the one that would be banned.
					if ((Boolean) startTime.getValue() && ((String) internalIdState.getValue()).length() > 0
							&& di7.E((String) internalIdState.getValue()) == null) {
						composer.e0(1867897452);
						pn6.b(xx2.D(R.string.admin_bad_id, composer), null,
								((ColorPalette) composer.j(LocalColorScheme.local)).error, 0L, null, 0L, null,
								null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
					} else {
						composer.e0(2070326890);
					}
					composer.q(false);

					String banLabel = xx2.D(R.string.admin_ban, composer);
					// The handler captures banTarget, so it is rebuilt whenever the target or
					// banState changes. Using the non-short-circuit | means f is called for both
					// keys on every pass.
					boolean banChanged = composer.f(banState) | composer.f(banTarget);
					Object onBan = composer.Q();
					if (banChanged || onBan == empty) {
						onBan = new k9(banTarget, banState, (byte) 6);
						composer.n0(onBan);
					}
					// Enabled only when there is a valid target and state.requestState is DONE.
					IconButton.button(banLabel, (uf2) onBan, xu7.s0(companion, "admin-ban"),
							validTarget && state.requestState == RequestStatus.DONE, true, composer, 24960, 0);
				} else {
					composer.Y();
				}
				return unit;
			}
			default: {
				wf2 selectHandler = (wf2) aux;
				uf2 backHandler = (uf2) act;
				WeekScheduleViewModel weekViewModel = (WeekScheduleViewModel) vm;
				wf2 entryHandler = (wf2) timezone;
				NexwayContainer container = (NexwayContainer) version;
				wf2 extraHandler = (wf2) appVersion;
				jh2 composer = (jh2) composerArg;
				int changed = (Integer) changedArg;
				if (composer.V(changed & 1, (changed & 0x11) != 16)) {
					// Read on every pass, so a new WeekUiState in anchor is picked up on the next
					// run.
					WeekUiState weekState = (WeekUiState) anchor.getValue();
					// Each handler below wraps one named WeekScheduleViewModel method in an r47,
					// np3 or ce7. It is cached and rebuilt only when composer.h reports a
					// different weekViewModel.
					boolean previousChanged = composer.h(weekViewModel);
					Object previous = composer.Q();
					if (previousChanged || previous == empty) {
						previous = new r47(0, weekViewModel, WeekScheduleViewModel.class, "previousWeek",
								"previousWeek()V", 0, (byte) 3);
						composer.n0(previous);
					}
					uf2 onPreviousWeek = (uf2) (zg2) previous;
					boolean nextChanged = composer.h(weekViewModel);
					Object next = composer.Q();
					if (nextChanged || next == empty) {
						next = new r47(0, weekViewModel, WeekScheduleViewModel.class, "nextWeek", "nextWeek()V",
								0, (byte) 4);
						composer.n0(next);
					}
					uf2 onNextWeek = (uf2) (zg2) next;
					boolean thisChanged = composer.h(weekViewModel);
					Object current = composer.Q();
					if (thisChanged || current == empty) {
						current = new r47(0, weekViewModel, WeekScheduleViewModel.class, "thisWeek", "thisWeek()V",
								0, (byte) 5);
						composer.n0(current);
					}
					uf2 onThisWeek = (uf2) (zg2) current;
					boolean weekendChanged = composer.h(weekViewModel);
					Object weekend = composer.Q();
					if (weekendChanged || weekend == empty) {
						weekend = new ActionAdapter(1, weekViewModel, WeekScheduleViewModel.class, "setShowWeekend",
								"setShowWeekend(Z)V", 0, (byte) 26);
						composer.n0(weekend);
					}
					wf2 onShowWeekend = (wf2) (zg2) weekend;
					// The zone comes from the AppContainer stored in version and is passed
					// straight to WeekScreen.
					ZoneId zone = container.zone;
					boolean viewChanged = composer.h(weekViewModel);
					Object view = composer.Q();
					if (viewChanged || view == empty) {
						view = new ActionAdapter(1, weekViewModel, WeekScheduleViewModel.class, "setView",
								"setView(Lcom/belnevo/nexway/data/local/WeekView;)V", 0, (byte) 27);
						composer.n0(view);
					}
					wf2 onSetView = (wf2) (zg2) view;
					boolean dayChanged = composer.h(weekViewModel);
					Object day = composer.Q();
					if (dayChanged || day == empty) {
						day = new ActionAdapter(1, weekViewModel, WeekScheduleViewModel.class, "openDay",
								"openDay(Ljava/time/LocalDate;)V", 0, (byte) 28);
						composer.n0(day);
					}
					wf2 onOpenDay = (wf2) (zg2) day;
					boolean jumpChanged = composer.h(weekViewModel);
					Object jump = composer.Q();
					if (jumpChanged || jump == empty) {
						jump = new ActionAdapter(1, weekViewModel, WeekScheduleViewModel.class, "jumpTo",
								"jumpTo(Ljava/time/LocalDate;)V", 0, (byte) 29);
						composer.n0(jump);
					}
					wf2 onJumpTo = (wf2) (zg2) jump;
					boolean showChanged = composer.h(weekViewModel);
					Object show = composer.Q();
					if (showChanged || show == empty) {
						show = new ce7(1, weekViewModel, WeekScheduleViewModel.class, "showWeek", "showWeek(I)V", 0,
								(byte) 0);
						composer.n0(show);
					}
					// The eighth argument is always null. The show handler is cast like the
					// others, and startTime's value is passed as a Map.
					WeekCalendarKt.WeekScaffold(weekState, selectHandler, backHandler, onPreviousWeek, onNextWeek,
							onThisWeek, onShowWeekend, null, entryHandler, zone, onSetView, onOpenDay, onJumpTo,
							(wf2) (zg2) show, (Map) startTime.getValue(), extraHandler, composer, 0);
				} else {
					composer.Y();
				}
				return unit;
			}
		}
	}
}

/*
 * Composable content whose three-argument a call draws one of several blocks, chosen by the
 * variant byte fixed at construction. Variant 0 draws a release panel: the installed version,
 * channel and hosting rows, optional latest-release details, a check button and a status line.
 * Variant 1 draws two settings toggles, and variant 2 a hero details entry with a remembered click
 * handler. Any other variant measures a child at a fixed width and height. The subject, helper and
 * action fields are cast per variant, so each construction must pair the variant with matching
 * types.
 */
package unnamed;

import android.content.Context;
import android.text.format.Formatter;

import androidx.compose.foundation.layout.ColumnScope;

import com.belnevo.nexway.R;
import kotlin.Unit;

public final class AdminHubContent implements mg2 {
    public final byte variant;
    public final Object subject;
    public final Object helper;
    public final boolean flag;
    public final Object action;

    /**
     * General constructor. Subject, helper and action must have the types the chosen variant casts
     * them to, or a ClassCastException follows when a runs.
     */
    public AdminHubContent(boolean flag, Object subject, Object helper, Object action, byte variant) {
        this.variant = variant;
        this.flag = flag;
        this.subject = subject;
        this.helper = helper;
        this.action = action;
    }

    /**
     * Release-panel constructor. It fixes variant 0 with the release data, the context used for
     * size formatting and the check callback.
     */
    public AdminHubContent(oa5 release, Context context, boolean flag, uf2 onCheck) {
        this.variant = 0;
        this.subject = release;
        this.helper = context;
        this.flag = flag;
        this.action = onCheck;
    }

    @Override
    public final Object a(Object arg1, Object arg2, Object arg3) {
        boolean flag = this.flag;
        AboutStyle base = AboutStyle.a;
        Object action = this.action;
        Object helper = this.helper;
        Object subject = this.subject;
        Unit unit = c27.a;
        byte variant = this.variant;
        switch (variant) {
            case 0: {
                oa5 release = (oa5) subject;
                Context context = (Context) helper;
                uf2 onCheck = (uf2) action;
                ColumnScope scope = (ColumnScope) arg1;
                jh2 composer = (jh2) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                // Content is emitted only when composer.V agrees. The second argument is true
                // unless changed & 17 is exactly 16; when V declines, composer.Y() is called and
                // nothing is drawn.
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    ru.n(0, composer, null, su2.R(R.string.adminhub_row_release, new Object[0], composer));
                    String installedLabel = ResultUtils.D(R.string.adminhub_release_installed, composer);
                    dr3 status = release.e;
                    boolean checking = release.d;
                    // The installed version row formats release.a together with release.b narrowed
                    // to an int.
                    FlowUtils.show(installedLabel, ResultUtils.E(R.string.adminhub_release_version, new Object[]{release.a, Integer.valueOf((int) release.b)}, composer), composer, 0);
                    FlowUtils.show(ResultUtils.D(R.string.adminhub_release_channel, composer), ResultUtils.D(R.string.adminhub_release_channel_demo, composer), composer, 0);
                    FlowUtils.show(ResultUtils.D(R.string.adminhub_release_hosting, composer), "https://updates.example/update.json", composer, 48);
                    Dividers.divider(null, 0.0f, ((ga4) composer.j(yo6.h)).c, composer, 0, 3);
                    v37 latest = release.c;
                    // Each optional part opens a group with e0 and closes it with q(false), even
                    // when it draws nothing, so the group structure stays the same whatever is
                    // shown. With no latest release, only the none message appears.
                    if (latest == null) {
                        composer.e0(2128360876);
                        String noneText = ResultUtils.D(R.string.adminhub_release_none, composer);
                        lo6 noneStyle = TextStyles.labelLarge;
                        long noneColor = ((av0) composer.j(cv0.a)).s;
                        pn6.b(noneText, ModifierExtensions.s0(base, "adminhub-release-none"), noneColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, noneStyle, composer, 48, 0, 131064);
                        composer.q(false);
                    } else {
                        long size = latest.e;
                        String published = latest.i;
                        int minCode = latest.f;
                        composer.e0(2128674534);
                        FlowUtils.show(ResultUtils.D(R.string.adminhub_release_latest, composer), ResultUtils.E(R.string.adminhub_release_version, new Object[]{latest.b, latest.a}, composer), composer, 0);
                        // The published row appears only when StringUtils.L0 returns false for the
                        // published text.
                        if (!StringUtils.L0(published)) {
                            composer.e0(2128912180);
                            FlowUtils.show(ResultUtils.D(R.string.adminhub_release_published, composer), published, composer, 0);
                            composer.q(false);
                        } else {
                            composer.e0(2129095731);
                            composer.q(false);
                        }
                        // The size row appears only for positive sizes. For example, 1500000 bytes
                        // is turned by Formatter.formatShortFileSize, using the context's locale,
                        // into a short text such as 1.5 MB.
                        if (size > 0L) {
                            composer.e0(2129142355);
                            String sizeLabel = ResultUtils.D(R.string.adminhub_release_size, composer);
                            String sizeText = Formatter.formatShortFileSize(context, size);
                            sizeText.getClass();
                            FlowUtils.show(sizeLabel, sizeText, composer, 0);
                            composer.q(false);
                        } else {
                            composer.e0(2129357619);
                            composer.q(false);
                        }
                        FlowUtils.show(ResultUtils.D(R.string.adminhub_release_sha, composer), StringUtils.d1(8, latest.d), composer, 0);
                        // The minimum code row appears only for positive values, and its label is
                        // formatted with the same number it shows.
                        if (minCode > 0) {
                            composer.e0(2129573534);
                            FlowUtils.show(ResultUtils.E(R.string.adminhub_release_min_code, new Object[]{Integer.valueOf(minCode)}, composer), String.valueOf(minCode), composer, 0);
                            composer.q(false);
                        } else {
                            composer.e0(2129808979);
                            composer.q(false);
                        }
                        // The notes text comes from latest.a(flag), so flag decides which text is
                        // read. An empty result hides the row.
                        String notes = latest.a(flag);
                        if (notes.length() > 0) {
                            composer.e0(2129893733);
                            FlowUtils.show(ResultUtils.D(R.string.adminhub_release_notes, composer), notes, composer, 0);
                            composer.q(false);
                        } else {
                            composer.e0(2130060947);
                            composer.q(false);
                        }
                        composer.q(false);
                    }
                    // The check button is disabled while release.d reports a check in progress.
                    u23.v(ResultUtils.D(R.string.adminhub_release_check, composer), onCheck, ModifierExtensions.s0(base, "adminhub-release-check"), !checking, true, composer, 24960, 0);
                    dr3 failed = dr3.FAILED;
                    String statusText;
                    // The status text follows a fixed precedence. Checking wins over any status.
                    // Next comes UP_TO_DATE with the installed version, then AVAILABLE and
                    // REQUIRED sharing one message, then FAILED with its own. Any other status
                    // gives null, and no status line is drawn.
                    if (checking) {
                        statusText = xl4.i(composer, -346919365, R.string.update_row_checking, composer, false);
                    } else {
                        if (status == dr3.UP_TO_DATE) {
                            composer.e0(-346916014);
                            statusText = ResultUtils.E(R.string.update_row_up_to_date, new Object[]{release.a}, composer);
                            composer.q(false);
                        } else {
                            if (status == dr3.AVAILABLE || status == dr3.REQUIRED) {
                                statusText = xl4.i(composer, -346910564, R.string.update_row_available, composer, false);
                            } else if (status == failed) {
                                statusText = xl4.i(composer, -346907335, R.string.update_row_failed, composer, false);
                            } else {
                                composer.e0(2130835822);
                                composer.q(false);
                                statusText = null;
                            }
                        }
                    }
                    if (statusText != null) {
                        composer.e0(2130906875);
                        lo6 statusStyle = TextStyles.bodyLarge;
                        long statusColor;
                        // Only a failed status outside a check uses colour w; every other case
                        // uses s.
                        if (status != failed || checking) {
                            composer.e0(-346896161);
                            statusColor = ((av0) composer.j(cv0.a)).s;
                        } else {
                            composer.e0(-346897356);
                            statusColor = ((av0) composer.j(cv0.a)).w;
                        }
                        composer.q(false);
                        // This tag is built on e36.a rather than on the AboutStyle base used by
                        // the other tags.
                        pn6.b(statusText, ModifierExtensions.s0(e36.a, "adminhub-release-status"), statusColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 48, 0, 131064);
                        composer.q(false);
                    } else {
                        composer.e0(2131247379);
                        composer.q(false);
                    }
                } else {
                    composer.Y();
                }
                return unit;
            }

            case 1: {
                SettingsUiState settings = (SettingsUiState) subject;
                wf2 onShareChange = (wf2) helper;
                wf2 onAutoFollowChange = (wf2) action;
                ColumnScope scope = (ColumnScope) arg1;
                jh2 composer = (jh2) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    // On the sharing toggle, flag true gives no body text and an on state of
                    // settings.a.h. Flag false shows the body text and always shows the toggle
                    // off; flag is also passed on to u23.t.
                    String shareTitle = su2.R(R.string.settings_share_reports, new Object[0], composer);
                    String shareBody;
                    if (flag) {
                        composer.e0(-646342431);
                        composer.q(false);
                        shareBody = null;
                    } else {
                        shareBody = xl4.i(composer, -159396720, R.string.settings_share_reports_body, composer, false);
                    }
                    u23.t(R.drawable.ic_nx_users, shareTitle, shareBody, flag && settings.a.h, onShareChange, ModifierExtensions.s0(base, "settings-share"), flag, composer, 196608, 0);
                    u23.q(0, composer, null);
                    u23.t(R.drawable.ph_arrows_clockwise_bold, su2.R(R.string.settings_auto_follow, new Object[0], composer), null, settings.a.g, onAutoFollowChange, ModifierExtensions.s0(base, "settings-auto-follow"), false, composer, 196992, 64);
                } else {
                    composer.Y();
                }
                return unit;
            }

            case 2: {
                j44 hero = (j44) subject;
                er0 source = (er0) helper;
                uf2 onDetails = (uf2) action;
                n14 modifier = (n14) arg1;
                jh2 composer = (jh2) arg2;
                int changed = (Integer) arg3;
                modifier.getClass();
                // When bits 1–2 of changed are unset, composer.f marks the modifier as changed (4)
                // or unchanged (2) so the skip test below can use it. For example, 0 with an
                // unchanged modifier becomes 2, and 2 & 19 is 2, not 18, so the content still
                // runs.
                if ((changed & 6) == 0) {
                    changed |= composer.f(modifier) ? 4 : 2;
                }
                if (composer.V(changed & 1, (changed & 19) != 18)) {
                    String detailsText = ResultUtils.D(R.string.hero_details, composer);
                    boolean sourceChanged = composer.f(source);
                    boolean callbackChanged = composer.f(onDetails);
                    Object remembered = composer.Q();
                    // The click handler is rebuilt only when source or onDetails changed, or when
                    // nothing was remembered yet (kz0.a). Otherwise recompositions reuse the same
                    // nr6 instance.
                    if (sourceChanged || callbackChanged || remembered == kz0.a) {
                        remembered = new nr6(source, onDetails, (byte) 0);
                        composer.n0(remembered);
                    }
                    ProgressHeroUi.HeroActionButton(detailsText, null, !flag, (InteractionTracker) hero, (Callback0) remembered, ModifierExtensions.s0(modifier, "today-hero-details"), (UiComposer) composer, 3120);
                } else {
                    composer.Y();
                }
                return unit;
            }

            default: {
                RangeHolder floatState = (RangeHolder) subject;
                FloatAnimatable range = (FloatAnimatable) helper;
                h86 state = (h54) action;
                gx3 measureScope = (gx3) arg1;
                ValueAccessor valueAccessor = (ValueAccessor) arg2;
                measureScope.getClass();
                valueAccessor.getClass();
                // The width comes from range.d() only when flag is set and state holds true;
                // otherwise it comes from floatState.b. Negative values are clamped first, so -3.2
                // becomes 0 before N0 turns it into an int.
                float floatValue = ((Number) (flag && ((Boolean) state.getValue()).booleanValue() ? range.getValue() : floatState.second)).floatValue();
                if (floatValue < 0.0f) {
                    floatValue = 0.0f;
                }
                int width = ContextElements.roundToInt(floatValue);
                // The height is TodayScreenKt.todayChipSize converted by the measure scope. The next check calls cy2.a
                // with its message unless both width and height are at least 0.
                int height = measureScope.o0(TodayScreenKt.todayChipSize);
                if (((width >= 0 ? 1 : 0) & (height < 0 ? 0 : 1)) == 0) {
                    ArgumentErrors.throwIllegalArgument("width and height must be >= 0");
                }
                // The child is measured with exact constraints (min equal to max in both
                // directions). It is then laid out at its measured size with Alignment2.a and
                // placed by an OpcodeDispatcher that wraps it.
                Placeable placeable = valueAccessor.toVector(ConstraintFactory.h(width, width, height, height));
                return measureScope.G(placeable.a, placeable.b, Alignment2.a, new OpcodeDispatcher(placeable, (byte) 14));
            }
        }
    }
}

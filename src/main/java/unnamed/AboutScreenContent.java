/*
 * Renders one of several small UI pieces, chosen by the screenIndex given at construction, and
 * wires each one to the same uf2 callback. invoke receives a composer and an Integer of change
 * flags, and most branches first ask the composer through V whether to emit anything; if not, Y()
 * is called and nothing is drawn. The 0, 1 and default branches open a container node, store its
 * scroll state, key, hash and modifier through MiscUtils.B, add children and close it with
 * q(true). The other branches call a single shared composable or button helper. Every branch
 * returns the same c27.a value.
 */
package unnamed;

import com.belnevo.nexway.R;
import kotlin.Unit;

public final class AboutScreenContent implements kg2
{
    /**
     * Selects the branch in invoke: 0 to 16 map to dedicated cases, and any other value, negatives
     * included, falls to the error-and-retry default.
     */
    public final byte screenIndex;
    public final uf2 callback;

    /**
     * The int argument is ignored, so this behaves exactly like the two-argument constructor.
     */
    public AboutScreenContent(uf2 callback, int i, byte screenIndex)
    {
        this.screenIndex = screenIndex;
        this.callback = callback;
    }

    public AboutScreenContent(uf2 callback, byte screenIndex)
    {
        this.screenIndex = screenIndex;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value, Object flags)
    {
        byte screenIndex = this.screenIndex;
        va3 defaults;
        AboutStyle style;
        uf2 callback;
        Unit unit;
        // Read once before the switch because several branches share them; unit is the result that
        // every branch returns.
        defaults = AboutDefaultsHolder.Z;
        style = AboutStyle.a;
        callback = this.callback;
        unit = c27.a;
        switch (screenIndex)
        {
            case 0:
            {
                jh2 composer = (jh2) value;

                int changed = (Integer) flags;

                // V gets bit 0 of changed and whether the low two bits differ from 2. For example,
                // changed 2 gives V(0, false) and changed 3 gives V(1, true). A false result sends
                // control to Y() and skips all the drawing below.
                if (composer.V(changed & 1, (changed & 3) != 2))
                {
                    final n14 modifier = ModifierExtensions.k0(style, 16.0F);

                    ScrollStateHolder scrollState = LazyListStateFactory.a(new BorderStyle(8.0F, true, new Logger2((byte) 1)), LayoutUtils.TopBias, composer, 6);

                    // The composer's long T is folded to an int and boxed so it can be stored on
                    // the node under AboutTag.o.
                    Integer integer = Long.hashCode(composer.T);
                    ComposeKeyHolder keyHolder = composer.l();
                    final n14 innerModifier = ComposeUtils.R(composer, modifier);
                    // The getClass() result is discarded; the call only throws
                    // NullPointerException if AboutLocale.j is null.
                    AboutLocale.j.getClass();
                    // h0 opens the node that q(true) closes at the end of this block. When
                    // composer.S is set the node is created from defaults, otherwise q0 is called,
                    // and the property writes below must stay between these calls.
                    composer.h0();
                    if (composer.S) composer.k(defaults);
                    else composer.q0();

                    // MiscUtils.B stores the scroll state, key holder and hash on the open node
                    // before y runs, and the inner modifier after it.
                    MiscUtils.B(AboutTag.n, composer, scrollState);
                    MiscUtils.B(AboutTag.f, composer, keyHolder);
                    MiscUtils.B(AboutTag.o, composer, integer);
                    MiscUtils.y(composer);
                    MiscUtils.B(AboutTag.e, composer, innerModifier);

                    // Draws a title, then body text in the theme's k color, then a chevron row
                    // that fires callback; this body string goes through MapScheduleSupport.R with
                    // no format arguments.
                    ru.n(0, composer, null, MiscUtils.D(R.string.about_privacy_title, composer));
                    pn6.b(MapScheduleSupport.R(R.string.about_privacy_body, new Object[0], composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer.j(LocalThemeKey.a)).k, composer, 0, 0, 131070);

                    CourseComposablesKt.chevronRow(MiscUtils.D(R.string.about_privacy_link, composer), callback, composer, 0);
                    composer.q(true);
                }
                else composer.Y();
                return unit;
            }
            case 1:
            {
                jh2 composer = (jh2) value;
                int changed = (Integer) flags;

                if (composer.V(changed & 1, (changed & 3) != 2))
                {
                    final n14 modifier = ModifierExtensions.k0(style, 16.0F);

                    ScrollStateHolder scrollState = LazyListStateFactory.a(new BorderStyle(8.0F, true, new Logger2((byte) 1)), LayoutUtils.TopBias, composer, 6);

                    Integer integer = Long.hashCode(composer.T);
                    ComposeKeyHolder keyHolder = composer.l();
                    n14 innerModifier = ComposeUtils.R(composer, modifier);
                    AboutLocale.j.getClass();
                    composer.h0();
                    if (composer.S) composer.k(defaults);
                    else composer.q0();

                    MiscUtils.B(AboutTag.n, composer, scrollState);
                    MiscUtils.B(AboutTag.f, composer, keyHolder);
                    MiscUtils.B(AboutTag.o, composer, integer);
                    MiscUtils.y(composer);
                    MiscUtils.B(AboutTag.e, composer, innerModifier);

                    // Same layout as case 0, except that the licenses summary is read with
                    // MiscUtils.D instead of being formatted.
                    ru.n(0, composer, null, MiscUtils.D(R.string.about_licenses_title, composer));
                    pn6.b(MiscUtils.D(R.string.about_licenses_summary, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer.j(LocalThemeKey.a)).k, composer, 0, 0, 131070);

                    CourseComposablesKt.chevronRow(MiscUtils.D(R.string.about_licenses_link, composer), callback, composer, 0);
                    composer.q(true);
                }
                else composer.Y();
                return unit;
            }
            case 2:
            {
                jh2 composer = (jh2) value;
                int changed = (Integer) flags;
                if (composer.V(changed & 1, (changed & 3) != 2))
                {
                    String title = MiscUtils.D(R.string.support_row_title, composer);
                    String sub = MiscUtils.D(R.string.support_row_sub, composer);
                    final n14 modifier = ModifierExtensions.s0(style,
                            "about-support");
                    Object content = ModifierExtensions.t;

                    // Cached composable lambda, created on first use
                    if (content == null)
                    {
                        content = new ComposableLambda3(-1857064430, false,
                                new ComposableCallback((byte) 13));
                        ModifierExtensions.t = (ComposableLambda3) content;
                    }
                    // The cached lambda goes in as trailing content alongside the coffee icon,
                    // title, subtitle and callback; after the first call, every invocation reuses
                    // the same lambda instance.
                    u23.p(
                            R.drawable.ic_nx_coffee,
                            title,
                            modifier,
                            sub,
                            0L,
                            0L,
                            0L,
                            callback,
                            (ComposableLambda3) content,
                            composer,
                            100663680,
                            112
                    );
                }
                else composer.Y();
                return unit;
            }
            case 3:
            {
                jh2 composer = (jh2) value;
                int changed = (Integer) flags;
                if (composer.V(changed & 1, (changed & 3) != 2))
                {
                    // Only a close button is drawn; cases 13 and 14 repeat this pattern with
                    // different labels.
                    MapButton.drawButton(MiscUtils.D(R.string.mapv2_close, composer), callback, composer, 0);
                }
                else composer.Y();
                return unit;
            }
            case 4:
            {
                jh2 composer = (jh2) value;
                int changed = (Integer) flags;
                if (composer.V(changed & 1, (changed & 3) != 2))
                {
                    // The padded modifier is given the string "adminhub-confirm-cancel", and the
                    // ActionCard flags 805306416 and 508 are passed unchanged.
                    n14 modifier = ModifierExtensions.s0(e36.m(style,
                            0.0F, 48.0F, 0.0F, 13),
                            "adminhub-confirm-cancel");
                    Object block = ru.K;

                    // Built once and stored in the static ru.K, so every instance and every later
                    // call of case 4 shares it.
                    if (block == null)
                    {
                        block = new ComposableLambda3(-2116663968, false,
                                new ComposableCallbackTwo((byte) 9));
                        ru.K = (ComposableLambda3) block;
                    }
                    ComposeUtils.ActionCard(callback, modifier, false, null, null,
                            null, (ComposableLambda3) block, composer, 805306416, 508);
                }
                else composer.Y();
                return unit;
            }
            case 5:
            {
                jh2 composer = (jh2) value;

                // Cases 5, 6 and 7 make the identical call and never read flags or call V or Y;
                // applySystemBars receives mixBits(1) in place of the incoming flags.
                ComposeStyles.applySystemBars(callback, composer, MiscUtils.mixBits(1));
                return unit;
            }
            case 6:
            {
                jh2 composer = (jh2) value;
                ComposeStyles.applySystemBars(callback, composer, MiscUtils.mixBits(1));
                return unit;
            }
            case 7:
            {
                jh2 composer = (jh2) value;
                ComposeStyles.applySystemBars(callback, composer, MiscUtils.mixBits(1));
                return unit;
            }
            case 8:
            {
                jh2 composer = (jh2) value;
                int changed = (Integer) flags;
                if (composer.V(changed & 1, (changed & 3) != 2))
                {
                    String label = MiscUtils.D(R.string.action_save, composer);
                    n14 modifier = ModifierExtensions.s0(ModifierExtensions.l0(style,
                            20.0F, 12.0F), "event-save");
                    // Cases 8 and 9 draw the same save button and differ only in the modifier
                    // string and the flags argument, which is 384 here and 0 there.
                    u23.o(label, callback, modifier, false, false,
                            false, null, composer, 384, 248);
                }
                else composer.Y();
                return unit;
            }
            case 9:
            {
                jh2 composer = (jh2) value;
                int changed = (Integer) flags;
                if (composer.V(changed & 1, (changed & 3) != 2))
                {
                    String label = MiscUtils.D(R.string.action_save, composer);
                    n14 modifier = ModifierExtensions.s0(ModifierExtensions.l0(style,
                            20.0F, 12.0F), "exam-save");
                    u23.o(label, callback, modifier, false, false, false, null, composer, 0, 248);
                }
                else composer.Y();
                return unit;
            }
            case 10:
            {
                jh2 composer = (jh2) value;
                // Unlike its neighbours, ChipRow.C receives mixBits(7) rather than mixBits(1).
                ChipRow.C(callback, composer, MiscUtils.mixBits(7));
                return unit;
            }
            case 11:
            {
                jh2 composer = (jh2) value;
                // Cases 11, 12, 15 and 16 likewise forward only callback and mixBits(1), ignoring
                // flags.
                ComposeUtils.LicensesScreen(callback, composer, MiscUtils.mixBits(1));
                return unit;
            }
            case 12:
            {
                jh2 composer = (jh2) value;
                DatabaseTransactions.p(callback, composer, MiscUtils.mixBits(1));
                return unit;
            }
            case 13:
            {
                jh2 composer = (jh2) value;
                int changed = (Integer) flags;
                if (composer.V(changed & 1, (changed & 3) != 2))
                {
                    MapButton.drawButton(MiscUtils.D(R.string.mapv2_licences, composer), callback, composer, 0);
                }
                else composer.Y();
                return unit;
            }
            case 14:
            {
                jh2 composer = (jh2) value;

                int changed = (Integer) flags;
                if (composer.V(changed & 1, (changed & 3) != 2))
                {
                    MapButton.drawButton(MiscUtils.D(R.string.mapv2_resume, composer), callback, composer, 0);
                }
                else composer.Y();
                return unit;
            }
            case 15:
            {
                jh2 composer = (jh2) value;
                ProfileScreenKt.showSettingsButton(callback, composer, MiscUtils.mixBits(1));
                return unit;
            }
            case 16:
            {
                jh2 composer = (jh2) value;
                ContextElements.D(callback, composer, MiscUtils.mixBits(1));
                return unit;
            }
            default:
            {

                jh2 composer = (jh2) value;
                int changed = (Integer) flags;
                if (composer.V(changed & 1, (changed & 3) != 2))
                {
                    // Reached for any screenIndex not handled above; it uses larger spacing than
                    // cases 0 and 1, 20 and 10 instead of 16 and 8.
                    n14 modifier = ModifierExtensions.k0(style, 20.0F);

                    ScrollStateHolder scrollState = LazyListStateFactory.a(new BorderStyle(10.0F, true, new Logger2((byte) 1)), LayoutUtils.TopBias, composer, 6);

                    Integer integer = Long.hashCode(composer.T);
                    ComposeKeyHolder keyHolder = composer.l();
                    n14 innerModifier = ComposeUtils.R(composer, modifier);
                    AboutLocale.j.getClass();
                    composer.h0();
                    if (composer.S) composer.k(defaults);
                    else composer.q0();

                    MiscUtils.B(AboutTag.n, composer, scrollState);
                    MiscUtils.B(AboutTag.f, composer, keyHolder);
                    MiscUtils.B(AboutTag.o, composer, integer);
                    MiscUtils.y(composer);
                    MiscUtils.B(AboutTag.e, composer, innerModifier);

                    // The error text uses the theme's j color rather than the k color of the About
                    // bodies, and the retry button below invokes callback.
                    pn6.b(MiscUtils.D(R.string.today_error, composer), null, 0L, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            (((ThemeColors) composer.j(LocalThemeKey.a)).j), composer, 0, 0, 131070);

                    u23.o(MiscUtils.D(R.string.action_retry, composer), callback, null, false, true, false, null, composer, 221184, 204);
                    // Closes the node opened by h0, as in cases 0 and 1.
                    composer.q(true);
                }
                else composer.Y();
                return unit;
            }
        }
    }
}

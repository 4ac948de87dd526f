/*
 * Draws a string whose digit runs become animated wheels when TextScaling.isTextScaleEnabled reports true,
 * and falls back to plain text otherwise. drawOdometer places str inline between two text pieces.
 * It splits str with splitDigitRuns and sums a width: one digit cell per digit, plus a cached
 * measured width for every other run. It then reserves a placeholder of that size under the
 * "odometer" tag, filled by an OdometerDigitLabel. drawOdometerDigits lays the runs out in a row
 * and calls drawDigit once per digit, each with a later delay. measureDigits supplies the ten
 * digit layouts and the cell size that every caller shares through a static cache.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Odometer style text: runs of digits are drawn as rolling digit wheels, other text as plain text.
 */
public abstract class OdometerDrawer {

    /** Measured layouts of the ten digits, keyed by style, color, density and font scale. */
    public static final TypedLruMap digitLayoutCache = new TypedLruMap(8, 0.75F, true, (byte) 0);
    /** Measured widths of non-digit runs, keyed by text, style, density and font scale. */
    public static final TypedLruMap textWidthCache = new TypedLruMap(8, 0.75F, true, (byte) 1);

    /**
     * Shows {@code str} between {@code annotatedString} and {@code annotatedString2}. When enabled, {@code str}
     * is placed as an inline odometer; otherwise the three parts are shown as plain text.
     */
    public static final void drawOdometer(TextValue annotatedString, String str, TextValue annotatedString2, lo6 textStyle, n14 modifier,
            long color, lo6 textStyle2, jh2 composer, int changed) {
        // Every remembered value below follows one pattern. composer.Q() yields the slot value,
        // which is recomputed and stored with composer.n0 only when a change flag is set or the
        // slot still holds the kz0.a marker.
        composer.f0(-924728270);
        // dirty1 collects flags on top of the caller's changed bits: 4 when
        // composer.f(annotatedString) is true (else 2), and 32 for str (else 16).
        int dirty1 = changed | (composer.f(annotatedString) ? 4 : 2) | (composer.f(str) ? 32 : 16);
        lo6 textStyle3 = textStyle;
        // Bit 2048 (else 1024) records textStyle. The fixed 0xc86000 fills the pairs of the
        // remaining parameters without consulting the composer.
        int dirty = dirty1 | (composer.f(textStyle) ? 2048 : 1024) | 0xc86000;
        f85 scope;
        OdometerRestartLambda restart;
        n14 modifier3;
        content: {
            // When composer.V returns false the body is skipped. composer.Y runs after the
            // labelled block, and the caller's modifier and textStyle2 go into the restart lambda.
            if (composer.V(dirty & 1, (0x492493 & dirty) != 4793490)) {
                composer.a0();
                int dirty2;
                // With bit 1 of changed set and composer.B() false, the caller's modifier and
                // textStyle2 are used. Otherwise modifier3 becomes k14.a and textStyle3 stays
                // textStyle. Both branches clear bits 0x380000.
                if ((changed & 1) != 0 && !composer.B()) {
                    composer.Y();
                    dirty2 = dirty & ~0x380000;
                    modifier3 = modifier;
                    textStyle3 = textStyle2;
                } else {
                    dirty2 = dirty & ~0x380000;
                    modifier3 = k14.a;
                }
                composer.r();
                // An empty str never reaches the animated path; it falls through to the plain
                // concatenation further down.
                if (str.length() == 0) {
                    composer.e0(-659383692);
                    composer.q(false);
                } else {
                    composer.e0(394371950);
                    // animated chooses between the placeholder path and the plain concatenation;
                    // the group opened by e0 is closed right away by q(false).
                    boolean animated = TextScaling.isTextScaleEnabled(composer);
                    composer.q(false);
                    if (animated) {
                        composer.e0(-659128272);
                        composer.q(false);
                        // A color equal to tu0.g (compared with b17.a) counts as unset, so color2
                        // is read from composer.j(ThemeLocals.CONTENT_COLOR). Any other color is used as given.
                        tu0 explicitColor = new tu0(color);
                        if (b17.a(color, tu0.g)) {
                            explicitColor = null;
                        }
                        long color2;
                        if (explicitColor == null) {
                            composer.e0(394382265);
                            color2 = ((ColorDisplay) composer.j(ThemeLocals.CONTENT_COLOR)).value;
                            composer.q(false);
                        } else {
                            composer.e0(394380343);
                            composer.q(false);
                            color2 = explicitColor.a;
                        }
                        // Passing 0 as changed makes measureDigits ask the composer itself whether
                        // textStyle3 and color2 changed.
                        DigitLayout digitLayout = measureDigits(textStyle3, color2, composer, 0);
                        zn6 measurer = qx2.G(0, 1, composer);
                        fj1 density = (fj1) composer.j(h01.h);
                        int strChanged = dirty2 & 0x70;
                        // The odometer size is recomputed when str was flagged (strChanged == 32)
                        // or when the digit layout, style or density object differ.
                        boolean sizeChanged = strChanged == 32 | composer.f(digitLayout) | composer.f(textStyle3)
                                | composer.f(density);
                        Object sizeValue = composer.Q();
                        sq2 empty = kz0.a;
                        if (sizeChanged || sizeValue == empty) {
                            // Digits take one cell each; other runs are measured and cached.
                            int width = (int) (digitLayout.cellSize >> 32);
                            // Example: with a cell width of 20 and str "$1,234", the runs are "$",
                            // "1", ",", "234". So length = w("$") + 20 + w(",") + 60, where each w
                            // is a measured or cached width.
                            int length = 0;
                            for (DigitRun run : (List<DigitRun>) splitDigitRuns(str)) {
                                boolean isDigits = run.isDigits;
                                String runText = run.text;
                                int runWidth;
                                if (isDigits) {
                                    runWidth = runText.length() * width;
                                } else {
                                    float densityValue = density.b();
                                    float fontScale = density.W();
                                    // The key includes density and font scale, so a change in
                                    // either measures the run again. The width is taken from the
                                    // high 32 bits of the packed size that zn6.a returns.
                                    DigitKey key = new DigitKey(runText, textStyle3, densityValue, fontScale);
                                    TypedLruMap cache = textWidthCache;
                                    Object cached = cache.get(key);
                                    // Only Integer values are ever stored here, so null means the
                                    // run has not been measured yet.
                                    if (cached == null) {
                                        Integer measured = (int) (zn6.a(measurer, runText, textStyle3, 1, 996).c >> 32);
                                        cache.put(key, measured);
                                        cached = measured;
                                    }
                                    runWidth = ((Number) cached).intValue();
                                }
                                length += runWidth;
                            }
                            // The summed width goes into the high 32 bits and the low half of
                            // cellSize is kept unchanged. For example, length 110 with a low half
                            // of 24 gives (110L << 32) | 24.
                            long packedSize = (long) length << 32
                                    | (int) (digitLayout.cellSize & 0xffffffffL) & 0xffffffffL;
                            r03 size = new r03(packedSize);
                            composer.n0(size);
                            sizeValue = size;
                        }
                        long odometerSize = ((r03) sizeValue).a;
                        // The tagged text is rebuilt when annotatedString (bits 0xe of dirty2
                        // equal 4) or str was flagged changed, or when annotatedString2 differs.
                        int textChanged = ((dirty2 & 0xe) == 4 ? 1 : 0) | (strChanged == 32 ? 1 : 0)
                                | (composer.f(annotatedString2) ? 1 : 0);
                        Object textValue = composer.Q();
                        if (textChanged != 0 || textValue == empty) {
                            up builder = new up();
                            builder.a(annotatedString);
                            if (str.length() <= 0) {
                                dy2.c("alternateText can't be an empty string.");
                            }
                            // start is read after annotatedString is added and before str, so the
                            // tagged range begins exactly where str is appended. builder.c() is
                            // called once str is in.
                            z96 tag = new z96("odometer");
                            int start = builder.a.length();
                            tp range = new tp(tag, start, 0, 4);
                            ArrayList ranges = builder.b;
                            ranges.add(range);
                            builder.c.add(range);
                            ranges.size();
                            builder.b(str);
                            builder.c();
                            builder.a(annotatedString2);
                            textValue = builder.f();
                            composer.n0(textValue);
                        }
                        TextValue odometerText = (TextValue) textValue;
                        // density.F turns the two halves of the packed size into the placeholder's
                        // dimensions: startOffset from the high 32 bits and endOffset from the low
                        // 32 bits.
                        long startOffset = density.F((int) (odometerSize >> 32));
                        long endOffset = density.F((int) (odometerSize & 0xffffffffL));
                        // The placeholder content is rebuilt when str, the style, the resolved
                        // color or either dimension changes.
                        boolean contentChanged = strChanged == 32 | composer.f(textStyle3) | composer.e(color2)
                                | composer.e(startOffset) | composer.e(endOffset);
                        Object contentValue = composer.Q();
                        if (contentChanged || contentValue == empty) {
                            aw4 placeholder = new aw4(startOffset, endOffset);
                            OdometerDigitLabel label = new OdometerDigitLabel(str, textStyle3, color2);
                            yx0 labelContent = new yx0(1979467850, true, label);
                            // The map key "odometer" is the same string as the tag placed around
                            // str, which ties this placeholder and its OdometerDigitLabel to that
                            // range.
                            contentValue = Collections.singletonMap("odometer", new gy2(placeholder, labelContent));
                            composer.n0(contentValue);
                        }
                        // The outer text gets color as passed, while the label inside the
                        // placeholder uses the resolved color2.
                        pn6.c(odometerText, modifier3, color, 0L, 0L, 0L, 0, false, 0, 0, (Map) contentValue, null,
                                textStyle, composer, 432, dirty2 << 15 & 0xe000000, 196600);
                        // Breaking out of the labelled block skips the plain path and goes
                        // straight to the scope handling at the end.
                        break content;
                    }
                }
                // This plain path is used when str is empty or animation is off. The three parts
                // are joined with no placeholder.
                composer.e0(-659335848);
                up builder = new up();
                builder.a(annotatedString);
                builder.b(str);
                builder.a(annotatedString2);
                pn6.c(builder.f(), modifier3, color, 0L, 0L, 0L, 0, false, 0, 0, null, null, textStyle, composer, 432,
                        dirty2 << 15 & 0xe000000, 262136);
                composer.q(false);
                // This path records its own lambda (byte 0) and returns, so the shared tail below
                // runs only for the animated and skipped cases.
                scope = composer.u();
                if (scope != null) {
                    restart = new OdometerRestartLambda(annotatedString, str, annotatedString2, textStyle, modifier3,
                            color, textStyle3, changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.Y();
            modifier3 = modifier;
            textStyle3 = textStyle2;
        }
        // composer.u() may return null, in which case no restart lambda is recorded.
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new OdometerRestartLambda(annotatedString, str, annotatedString2, textStyle, modifier3, color,
                textStyle3, changed, (byte) 1);
        scope.d = restart;
    }

    /**
     * Row of the runs of {@code digits}: every digit is drawn by its own rolling wheel, other text as plain text.
     */
    public static final void drawOdometerDigits(String digits, lo6 textStyle, n14 modifier, long color,
            boolean rollFromBelow, boolean sign, jh2 composer, int changed, int defaults) {
        // getClass() on digits and textStyle throws NullPointerException before any composer call
        // when either is null.
        digits.getClass();
        textStyle.getClass();
        composer.f0(1107703573);
        int dirty;
        // A parameter's flags are computed here only when the caller left its bit pair at zero.
        // For example, with changed & 6 nonzero, the digits flags are kept as passed.
        if ((changed & 6) == 0) {
            dirty = (composer.f(digits) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(textStyle) ? 32 : 16;
        }
        // Bits 4, 0x10 and 0x20 of defaults mark modifier, rollFromBelow and sign as omitted.
        // Their pairs are filled with 0x180, 0x6000 and 0x30000, and inside the body the values
        // become k14.a, false and true.
        int modifierDefault = defaults & 4;
        n14 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier1 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier1 = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        int rollDefault = defaults & 0x10;
        if (rollDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(rollFromBelow) ? 16384 : 8192;
        }
        int signDefault = defaults & 0x20;
        if (signDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(sign) ? 131072 : 65536;
        }
        f85 scope;
        DigitRowRestartLambda restart;
        // The second argument is false only when dirty & 0x12493 equals 0x12492. That requires bit
        // 1 clear and every pair at its lower value (2, 16, 128, 1024, 8192, 65536).
        if (composer.V(dirty & 1, (dirty & 0x12493) != 74898)) {
            if (modifierDefault != 0) {
                modifier1 = k14.a;
            }
            if (rollDefault != 0) {
                rollFromBelow = false;
            }
            if (signDefault != 0) {
                sign = true;
            }
            // Without animation the whole string goes to pn6.b as one plain text, with no
            // splitting into runs.
            if (!TextScaling.isTextScaleEnabled(composer)) {
                composer.e0(1363640081);
                // The digits flags stay at 0xe. shifted moves the modifier pair from 0x180 to 0x30
                // and the color pair from 0xc00 to 0x180 for pn6.b's first flag argument.
                int shifted = dirty >> 3;
                pn6.b(digits, modifier1, color, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer,
                        dirty & 0xe | shifted & 0x70 | shifted & 0x380, dirty << 18 & 0x1c00000 | 0x6c00, 106488);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    restart = new DigitRowRestartLambda(digits, textStyle, modifier1, color, rollFromBelow, sign,
                            changed, defaults, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.e0(1363759245);
            composer.q(false);
            int digitsChanged = dirty & 0xe;
            // The run list is rebuilt only when digits is flagged (bits 0xe equal 4); otherwise
            // the stored split is reused.
            int runsChanged = digitsChanged == 4 ? 1 : 0;
            Object runsValue = composer.Q();
            sq2 empty = kz0.a;
            if (runsChanged != 0 || runsValue == empty) {
                runsValue = splitDigitRuns(digits);
                composer.n0(runsValue);
            }
            List list = (List) runsValue;
            // The callback depends on sign and digits. It is rebuilt when sign's pair equals
            // 131072 or digits' pair equals 4.
            int callbackChanged = ((dirty & 0x70000) == 131072 ? 1 : 0) | (digitsChanged == 4 ? 1 : 0);
            Object callbackValue = composer.Q();
            if (callbackChanged != 0 || callbackValue == empty) {
                callbackValue = new DigitRunCallback(sign, digits);
                composer.n0(callbackValue);
            }
            // ws5.a applies the callback to modifier1, so it wraps the whole row rather than each
            // wheel.
            n14 semanticsModifier = ws5.a(modifier1, (wf2) callbackValue);
            g80 verticalAlignment = nx3.s;
            qj5 measurePolicy = oj5.a(kv.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            ks4 locals = composer.l();
            n14 materializedModifier = v23.R(composer, semanticsModifier);
            ez0.j.getClass();
            // composer.h0 starts the row node. If composer.S is true, the node is created through
            // composer.k(va3.Z); otherwise composer.q0 is called. The xx2.B calls then apply the
            // measure policy, locals, key hash and modifier, and composer.q(true) after the loop
            // pairs with this.
            composer.h0();
            if (composer.S) {
                composer.k(va3.Z);
            } else {
                composer.q0();
            }
            xx2.B(r75.n, composer, measurePolicy);
            xx2.B(r75.f, composer, locals);
            Integer keyHash = compositeKeyHash;
            xx2.B(r75.o, composer, keyHash);
            xx2.y(composer);
            xx2.B(r75.e, composer, materializedModifier);
            composer.e0(-187188002);
            // index counts runs and keys each run's group. slot counts digits across all runs and
            // sets each wheel's delay.
            int index = 0;
            int slot = 0;
            for (Object item : list) {
                int nextIndex = index + 1;
                if (index < 0) {
                    bp2.H0();
                    throw null;
                }
                DigitRun run = (DigitRun) item;
                boolean isDigits = run.isDigits;
                String runText = run.text;
                if (isDigits) {
                    composer.e0(-786250421);
                    int j = 0;
                    int k = 0;
                    while (j < runText.length()) {
                        char digit = runText.charAt(j);
                        // The key combines the run index with the digit's position from the right
                        // end of its run, so in "234" the '4' gets 0 and the '2' gets 2.
                        composer.c0(-1103222380, composer.H(index, runText.length() - 1 - k));
                        // Each wheel starts a little later than the one before it.
                        drawDigit(digit - 48, textStyle, null, color, rollFromBelow, slot * 70 + 140, composer,
                                dirty & 0xfc70);
                        composer.q(false);
                        // slot keeps counting across runs, so in "12:30" the four wheels get
                        // delays 140, 210, 280 and 350 (slot * 70 + 140) despite the ':' between
                        // them. drawDigit receives digit - 48, which is 7 for '7'.
                        slot++;
                        j++;
                        k++;
                    }
                    composer.q(false);
                } else {
                    composer.e0(-785747725);
                    // A non-digit run gets a group keyed by its run index and is drawn as plain
                    // text in the row's style and color.
                    composer.c0(-163893489, index);
                    pn6.b(runText, null, color, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer,
                            dirty >> 3 & 0x380, dirty << 18 & 0x1c00000 | 0x6c00, 106490);
                    composer.q(false);
                    composer.q(false);
                }
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.Y();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new DigitRowRestartLambda(digits, textStyle, modifier1, color, rollFromBelow, sign, changed, defaults,
                (byte) 1);
        scope.d = restart;
    }

    /**
     * A single wheel that rolls to {@code digit}, started after {@code delay}.
     */
    public static final void drawDigit(int digit, lo6 textStyle, n14 modifier, long color, boolean rollFromBelow,
            int delay, jh2 composer, int changed) {
        textStyle.getClass();
        composer.f0(-2046325412);
        int dirty1;
        if ((changed & 6) == 0) {
            dirty1 = (composer.d(digit) ? 4 : 2) | changed;
        } else {
            dirty1 = changed;
        }
        // The modifier pair is forced to 0x180 without asking the composer. The argument only
        // reaches the restart lambda when the body is skipped; drawing always uses k14.a.
        int dirty = ((changed & 0x30) == 0 ? dirty1 | (composer.f(textStyle) ? 32 : 16) : dirty1) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(rollFromBelow) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(delay) ? 131072 : 65536;
        }
        n14 modifier2;
        if (composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            boolean animated = TextScaling.isTextScaleEnabled(composer);
            k14 defaultModifier = k14.a;
            // Without animation the digit is drawn as its decimal text, for example "7".
            if (!animated) {
                composer.e0(685682662);
                pn6.b(String.valueOf(digit), defaultModifier, color, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        textStyle, composer, dirty >> 3 & 0x3f0, dirty << 18 & 0x1c00000 | 0x6c00, 106488);
                composer.q(false);
                f85 scope = composer.u();
                if (scope != null) {
                    scope.d = new DigitRestartLambda(digit, textStyle, defaultModifier, color, rollFromBelow, delay,
                            changed, (byte) 0);
                    return;
                }
                return;
            }
            composer.e0(685805670);
            composer.q(false);
            // This follows the same rule as drawOdometer: a color equal to tu0.g falls back to
            // composer.j(ThemeLocals.CONTENT_COLOR).
            tu0 explicitColor = new tu0(color);
            if (b17.a(color, tu0.g)) {
                explicitColor = null;
            }
            long color2;
            if (explicitColor == null) {
                composer.e0(576314563);
                color2 = ((ColorDisplay) composer.j(ThemeLocals.CONTENT_COLOR)).value;
                composer.q(false);
            } else {
                composer.e0(576312641);
                composer.q(false);
                color2 = explicitColor.a;
            }
            // dirty >> 3 & 0xe moves textStyle's pair from 0x30 down to 0x6, where measureDigits
            // reads the style flags.
            DigitLayout digitLayout = measureDigits(textStyle, color2, composer, dirty >> 3 & 0xe);
            fj1 density = (fj1) composer.j(h01.h);
            int shifted = dirty >> 9;
            // effectDirty repacks flags for the check below. The digit pair stays at 0xe, while
            // the rollFromBelow pair (0x6000) and the delay pair (0x30000) shift down by 9 to 0x30
            // and 0x180.
            int effectDirty = dirty & 0xe | shifted & 0x70 | shifted & 0x380;
            Object positionValue = composer.Q();
            sq2 empty = kz0.a;
            // The position state is created only while the slot is empty, so a later change of
            // digit does not recreate it. It starts at digit, or 10 below it when rollFromBelow:
            // digit 3 starts at 3.0 or -7.0.
            if (positionValue == empty) {
                float start = digit;
                positionValue = vh5.a(rollFromBelow ? start - 10.0F : start);
                composer.n0(positionValue);
            }
            xn floatState = (xn) positionValue;
            Object flagValue = composer.Q();
            if (flagValue == empty) {
                // activeState starts as TRUE and is handed to every DrawDigitEffect built below.
                flagValue = d03.K(Boolean.TRUE);
                composer.n0(flagValue);
            }
            h54 activeState = (h54) flagValue;
            Integer effectKey = digit;
            // Each pair follows measureDigits' rule. Its higher value (0x20 for rollFromBelow,
            // 0x100 for delay, 4 for digit) forces a rebuild, 0 asks the composer, and any other
            // value skips the check. floatState is always checked with composer.h.
            boolean effectChanged = ((effectDirty & 0x70 ^ 0x30) > 32 && composer.g(rollFromBelow)
                    || (effectDirty & 0x30) == 32)
                    | ((effectDirty & 0x380 ^ 0x180) > 256 && composer.d(delay) || (effectDirty & 0x180) == 256)
                    | composer.h(floatState)
                    | ((effectDirty & 0xe ^ 6) > 4 && composer.d(digit) || (effectDirty & 6) == 4);
            Object effectValue = composer.Q();
            xn animatable;
            if (!effectChanged && effectValue != empty) {
                animatable = floatState;
            } else {
                DrawDigitEffect effect = new DrawDigitEffect(rollFromBelow, delay, animatable = floatState, digit,
                        activeState, null);
                composer.n0(effect);
                effectValue = effect;
            }
            // bp2.E receives the effect together with digit, boxed as effectKey.
            bp2.E((kg2) effectValue, composer, effectKey);
            // The canvas size comes from cellSize through density.N, using the high 32 bits for
            // one dimension and the low 32 bits for the other. Every wheel measured with the same
            // layout therefore has the same size.
            n14 canvas = e36.k(defaultModifier, density.N((int) (digitLayout.cellSize >> 32)),
                    density.N((int) (digitLayout.cellSize & 0xffffffffL)));
            Object semanticsValue = composer.Q();
            if (semanticsValue == empty) {
                semanticsValue = new LayoutKeyHolder((byte) 0);
                composer.n0(semanticsValue);
            }
            n14 semanticsModifier = ws5.a(canvas, (wf2) semanticsValue);
            // The draw function is rebuilt when the layout or the animatable object differs from
            // the last call.
            boolean drawChanged = composer.h(digitLayout) | composer.h(animatable);
            Object drawValue = composer.Q();
            if (drawChanged || drawValue == empty) {
                drawValue = new DispatchFunction(digitLayout, animatable, (byte) 16);
                composer.n0(drawValue);
            }
            j03.e(composer, w62.p(semanticsModifier, (wf2) drawValue));
            modifier2 = defaultModifier;
        } else {
            composer.Y();
            modifier2 = modifier;
        }
        // The animated and skipped cases share this tail with a byte 1 lambda; the plain path
        // recorded a byte 0 lambda and returned.
        f85 scope = composer.u();
        if (scope != null) {
            scope.d = new DigitRestartLambda(digit, textStyle, modifier2, color, rollFromBelow, delay, changed, (byte) 1);
        }
    }

    /**
     * Splits {@code digits} into alternating runs of ASCII digits and other characters.
     */
    public static final List splitDigitRuns(String digits) {
        digits.getClass();
        // An empty string returns st1.a instead of building a new list.
        if (digits.length() == 0) {
            return st1.a;
        }
        ArrayList arrayList = new ArrayList<>();
        char first = digits.charAt(0);
        boolean digit;
        // '0' <= c && c < ':' accepts exactly '0' to '9', since ':' follows '9'. Other Unicode
        // digits count as non-digits.
        if ('0' <= first && first < ':') {
            digit = true;
        } else {
            digit = false;
        }
        int length = digits.length();
        int start = 0;
        // A run closes at every index where the digit state flips, and the last run is added after
        // the loop, so the runs cover the whole string in order. For example, "12:30 left" gives
        // "12", ":", "30" and " left".
        for (int i = 1; i < length; i++) {
            char charAt = digits.charAt(i);
            boolean isDigit;
            if ('0' <= charAt && charAt < ':') {
                isDigit = true;
            } else {
                isDigit = false;
            }
            if (isDigit != digit) {
                arrayList.add(new DigitRun(digits.substring(start, i), digit));
                start = i;
                digit = isDigit;
            }
        }
        arrayList.add(new DigitRun(digits.substring(start), digit));
        return arrayList;
    }

    /**
     * Measures the digits 0 to 9 in the given style and color, shared through {@link #digitLayoutCache}.
     */
    public static final DigitLayout measureDigits(lo6 textStyle, long color, jh2 composer, int changed) {
        int digit = 0;
        zn6 measurer = qx2.G(0, 1, composer);
        fj1 density = (fj1) composer.j(h01.h);
        float densityValue = density.b();
        float fontScale = density.W();
        // Each pair the caller supplies follows one rule: 4 (0x20 for color) forces recomputation,
        // 0 asks the composer, and 2 or 6 skips the check. drawOdometer passes 0, so composer.f
        // and composer.e decide. The measurer, density and font scale are always checked.
        boolean layoutChanged = composer.f(measurer)
                | ((changed & 0xe ^ 6) > 4 && composer.f(textStyle) || (changed & 6) == 4)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.e(color) || (changed & 0x30) == 32)
                | composer.c(densityValue) | composer.c(fontScale);
        Object layoutValue = composer.Q();
        if (layoutChanged || layoutValue == kz0.a) {
            // The static cache lets every call with the same style, color, density and font scale
            // share one measurement. The ten digits are measured only on a miss.
            LayoutKey key = new LayoutKey(textStyle, color, density.b(), density.W());
            TypedLruMap cache = digitLayoutCache;
            Object cached = cache.get(key);
            if (cached == null) {
                ArrayList layouts = new ArrayList<>(10);
                for (; digit < 10; digit++) {
                    // color is merged into a copy of textStyle through lo6.a before measuring, and
                    // entry i of the list holds digit i.
                    layouts.add(zn6.b(measurer, new TextValue(String.valueOf(digit)),
                            lo6.a(textStyle, color, 0L, null, null, 0L, null, 0L, null, 0, 16777214), false, 1, 0L, null,
                            null, null, 2020));
                }
                cached = new DigitLayout(layouts);
                cache.put(key, cached);
            }
            layoutValue = (DigitLayout) cached;
            composer.n0(layoutValue);
        }
        return (DigitLayout) layoutValue;
    }
}

/*
 * Static helpers that serve several unrelated parts of the app, with no state shared between them.
 * Text spans are styled on a Spannable: color, size and locale. Lists of PathNode commands are
 * replayed into a Brush, and arcTo breaks elliptical arcs into cubic curves. Other helpers cover
 * Compose restart groups, school-calendar holiday ranges, Thai token joining, process lookup, key
 * events, widget refresh and course-code parsing. Only a few call each other: buildPath uses
 * arcTo, buildDateRange uses isSchoolDay, currentProcessInfo uses getSameUidProcesses, and
 * keyCodeMatches uses keyEventToLong. The crypto helpers check for a FIPS build and build a CMAC
 * primitive that falls back when Conscrypt is missing.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

import android.app.ActivityManager;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Path;
import android.os.Build;
import android.os.LocaleList;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.KeyEvent;
import androidx.compose.ui.unit.IntRect;
import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

import com.belnevo.nexway.widget.NextClassWidgetProvider;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.logging.Level;

import javax.crypto.Mac;

import org.xmlpull.v1.XmlPullParser;

/**
 * Declares no fields, and every member shown is static, so no instance is needed to use these
 * helpers.
 */
public abstract class AndroidUtils implements MacPrimitive {
    /**
     * Each edge is rounded on its own with Math.round, which rounds halves up: a left of 1.5
     * becomes 2 and a left of -1.5 becomes -1.
     */
    public static IntRect toIntRect(LoadResult rect) {
        return new IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    public static final void applyForegroundColor(Spannable spannable, long color, int start, int end) {
        // A color value of 16 is skipped and adds no span; every other value is converted with
        // ComposableCache.toColorInt first.
        if (color != 16) {
            spannable.setSpan(new ForegroundColorSpan(ComposableCache.toColorInt(color)), start, end, 33);
        }
    }

    public static final void applyTextSize(Spannable spannable, long size, UnitConverter converter, int start, int end) {
        // Only two unit types produce a span: the first is turned into whole pixels through spToPx
        // and roundToInt, the second becomes a relative scale from its raw value. Any other type
        // leaves the text unchanged.
        long typeOf = TextUnits.typeOf(size);
        if (TextUnitTypes.sameUnit(typeOf, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(ContextElements.roundToInt(converter.spToPx(size)), false), start, end, 33);
            return;
        }
        if (TextUnitTypes.sameUnit(typeOf, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnits.rawValue(size)), start, end, 33);
        }
    }

    public static final void applyLocales(Spannable spannable, TextLocaleList localeList, int start, int end) {
        // A null list adds nothing; an empty list still adds a LocaleSpan, holding an empty
        // LocaleList.
        if (localeList != null) {
            // The capacity hint is the collection's size, or 10 if no size is known.
            ArrayList list = new ArrayList<>(IterableUtils.collectionSizeOrDefault(localeList, 10));
            for (TextLocale locale : (List<TextLocale>) localeList.locales) {
                list.add(locale.platformLocale);
            }
            // Each TextLocale contributes its platformLocale in list order, so the first entry
            // stays the primary locale of the span.
            Locale[] locales = (Locale[]) list.toArray(new Locale[0]);
            LocaleList platformLocales = new LocaleList(Arrays.copyOf(locales, locales.length));
            spannable.setSpan(new LocaleSpan(platformLocales), start, end, 33);
        }
    }

    public static final void throwNoBranchMatched(Object obj) {
        // getClass() makes a null subject fail with a NullPointerException before the message is
        // built.
        obj.getClass();
        throw new IllegalKindException(TextConcat.prefixed(obj, "No branch matched for subject: "));
    }

    /**
     * Replays the nodes in order into the brush's path, tracking the current point, the start of
     * the current subpath and the last control point in absolute coordinates so that relative,
     * smooth and arc commands can be resolved. Returns the same brush it was given.
     */
    public static VectorPath buildPath(List list, VectorPath brush) {
        Path path = brush.path;
        // The fill type is read before brush.reset() and set again afterwards, so an EVEN_ODD path
        // stays EVEN_ODD; any other type comes back as WINDING.
        Path.FillType fillType = path.getFillType();
        Path.FillType evenOdd = Path.FillType.EVEN_ODD;
        int evenOddFlag = fillType == evenOdd ? 1 : 0;
        brush.reset();
        path.setFillType(evenOddFlag != 1 ? Path.FillType.WINDING : evenOdd);
        PathNode previousNode;
        // For the first node, previousNode is that node itself, so a leading smooth curve checks
        // its own isCurve or isQuad flag. An empty list falls back to PathClose and the loop never
        // runs.
        if (list.isEmpty()) {
            previousNode = PathClose.INSTANCE;
        } else {
            previousNode = (PathNode) list.get(0);
        }
        int size = list.size();
        int index = 0;
        // ctrlX/ctrlY hold the last control point used for smooth-curve reflection.
        // segmentStartX/Y hold the point of the last move, which a close returns to.
        float ctrlX = 0.0f;
        float ctrlY = 0.0f;
        float currentX = 0.0f;
        float currentY = 0.0f;
        float segmentStartX = 0.0f;
        float segmentStartY = 0.0f;
        while (index < size) {
            PathNode node = (PathNode) list.get(index);
            if (node instanceof PathClose) {
                // After a close, the current point and the control point both go back to the
                // subpath start, so a following relative command is measured from there.
                path.close();
                ctrlX = segmentStartX;
                currentX = ctrlX;
                ctrlY = segmentStartY;
                currentY = ctrlY;
            } else if (node instanceof RelativeMoveTo) {
                RelativeMoveTo relativeMoveTo = (RelativeMoveTo) node;
                float dx = relativeMoveTo.dx;
                currentX += dx;
                float dy = relativeMoveTo.dy;
                currentY += dy;
                path.rMoveTo(dx, dy);
                // A move starts a new subpath, so its end point is remembered as the place a later
                // close returns to.
                segmentStartX = currentX;
                segmentStartY = currentY;
            } else if (node instanceof MoveTo) {
                MoveTo moveTo = (MoveTo) node;
                currentX = moveTo.x;
                currentY = moveTo.y;
                brush.moveTo(currentX, currentY);
                segmentStartY = currentY;
                segmentStartX = currentX;
            } else if (node instanceof RelativeLineTo) {
                RelativeLineTo relativeLineTo = (RelativeLineTo) node;
                float dy = relativeLineTo.dy;
                float dx = relativeLineTo.dx;
                path.rLineTo(dx, dy);
                currentX += dx;
                currentY += dy;
            } else if (node instanceof LineTo) {
                LineTo lineTo = (LineTo) node;
                currentY = lineTo.y;
                currentX = lineTo.x;
                brush.lineTo(currentX, currentY);
            } else if (node instanceof RelativeHorizontalLineTo) {
                float dx = ((RelativeHorizontalLineTo) node).dx;
                path.rLineTo(dx, 0.0f);
                currentX += dx;
            } else if (node instanceof HorizontalToStep) {
                currentX = ((HorizontalToStep) node).x;
                brush.lineTo(currentX, currentY);
            } else if (node instanceof RelativeVerticalLineTo) {
                float dy = ((RelativeVerticalLineTo) node).dy;
                path.rLineTo(0.0f, dy);
                currentY += dy;
            } else if (node instanceof VerticalLineTo) {
                currentY = ((VerticalLineTo) node).y;
                brush.lineTo(currentX, currentY);
            } else if (node instanceof RelativeCurveTo) {
                RelativeCurveTo relativeCurveTo = (RelativeCurveTo) node;
                path.rCubicTo(relativeCurveTo.dx1, relativeCurveTo.dy1, relativeCurveTo.dx2, relativeCurveTo.dy2, relativeCurveTo.dx3, relativeCurveTo.dy3);
                // For relative curves, the stored control point is made absolute by adding the
                // current point before that point moves on, because later smooth curves reflect it
                // in absolute terms.
                ctrlX = relativeCurveTo.dx2 + currentX;
                ctrlY = relativeCurveTo.dy2 + currentY;
                currentX += relativeCurveTo.dx3;
                currentY += relativeCurveTo.dy3;
            } else if (node instanceof CurveTo) {
                CurveTo curveTo = (CurveTo) node;
                brush.cubicTo(curveTo.x1, curveTo.y1, curveTo.x2, curveTo.y2, curveTo.x3, curveTo.y3);
                ctrlX = curveTo.x2;
                ctrlY = curveTo.y2;
                currentX = curveTo.x3;
                currentY = curveTo.y3;
            } else if (node instanceof RelativeSmoothCurveTo) {
                float reflectedDx;
                float reflectedDy;
                // The reflected first control point is given relative to the current point: with
                // current (10,10) and last control (6,8) it is (4,2); if the previous node is not
                // a curve it is (0,0), which is the current point itself.
                if (previousNode.isCurve) {
                    reflectedDx = currentX - ctrlX;
                    reflectedDy = currentY - ctrlY;
                } else {
                    reflectedDx = 0.0f;
                    reflectedDy = 0.0f;
                }
                RelativeSmoothCurveTo relativeSmoothCurveTo = (RelativeSmoothCurveTo) node;
                path.rCubicTo(reflectedDx, reflectedDy, relativeSmoothCurveTo.dx1, relativeSmoothCurveTo.dy1, relativeSmoothCurveTo.dx2, relativeSmoothCurveTo.dy2);
                ctrlX = relativeSmoothCurveTo.dx1 + currentX;
                ctrlY = relativeSmoothCurveTo.dy1 + currentY;
                currentX += relativeSmoothCurveTo.dx2;
                currentY += relativeSmoothCurveTo.dy2;
            } else if (node instanceof SmoothCurveTo) {
                if (previousNode.isCurve) {
                    // currentX/currentY are reused to hold the reflected control point 2*current -
                    // ctrl. With current (10,10) and control (6,8) this gives (14,12). Without a
                    // preceding curve the control point is the current point unchanged.
                    currentX = currentX * 2.0f - ctrlX;
                    currentY = 2.0f * currentY - ctrlY;
                }
                SmoothCurveTo smoothCurveTo = (SmoothCurveTo) node;
                brush.cubicTo(currentX, currentY, smoothCurveTo.x1, smoothCurveTo.y1, smoothCurveTo.x2, smoothCurveTo.y2);
                ctrlX = smoothCurveTo.x1;
                ctrlY = smoothCurveTo.y1;
                currentX = smoothCurveTo.x2;
                currentY = smoothCurveTo.y2;
            } else if (node instanceof RelativeQuadTo) {
                RelativeQuadTo relativeQuadTo = (RelativeQuadTo) node;
                float dy2 = relativeQuadTo.dy2;
                float dx2 = relativeQuadTo.dx2;
                float dy1 = relativeQuadTo.dy1;
                float dx1 = relativeQuadTo.dx1;
                path.rQuadTo(dx1, dy1, dx2, dy2);
                ctrlX = dx1 + currentX;
                ctrlY = dy1 + currentY;
                currentX += dx2;
                currentY += dy2;
            } else if (node instanceof QuadTo) {
                QuadTo quadTo = (QuadTo) node;
                currentY = quadTo.y2;
                currentX = quadTo.x2;
                ctrlY = quadTo.y1;
                ctrlX = quadTo.x1;
                brush.quadraticTo(ctrlX, ctrlY, currentX, currentY);
            } else if (node instanceof RelativeSmoothQuadTo) {
                float reflectedDx;
                float reflectedDy;
                // Same reflection as for smooth cubics, but only after a quadratic node; the
                // reflected point also becomes the new control point, so a chain of smooth quads
                // keeps reflecting.
                if (previousNode.isQuad) {
                    reflectedDx = currentX - ctrlX;
                    reflectedDy = currentY - ctrlY;
                } else {
                    reflectedDx = 0.0f;
                    reflectedDy = 0.0f;
                }
                RelativeSmoothQuadTo relativeSmoothQuadTo = (RelativeSmoothQuadTo) node;
                float dy = relativeSmoothQuadTo.dy;
                float dx = relativeSmoothQuadTo.dx;
                path.rQuadTo(reflectedDx, reflectedDy, dx, dy);
                ctrlX = reflectedDx + currentX;
                ctrlY = reflectedDy + currentY;
                currentX += dx;
                currentY += dy;
            } else if (node instanceof SmoothQuadTo) {
                if (previousNode.isQuad) {
                    // As with smooth cubics, current is overwritten with the reflected control
                    // point, which is then stored as ctrlX/ctrlY before current moves to (x,y).
                    currentX = currentX * 2.0f - ctrlX;
                    currentY = 2.0f * currentY - ctrlY;
                }
                SmoothQuadTo smoothQuadTo = (SmoothQuadTo) node;
                float y = smoothQuadTo.y;
                float x = smoothQuadTo.x;
                brush.quadraticTo(currentX, currentY, x, y);
                ctrlX = currentX;
                ctrlY = currentY;
                currentX = x;
                currentY = y;
            } else if (node instanceof RelativeArcTo) {
                RelativeArcTo relativeArcTo = (RelativeArcTo) node;
                // The node's arcStart fields give the arc's end point here. It is passed to arcTo
                // as (x1,y1) and then becomes the new current point and control point.
                ctrlX = relativeArcTo.arcStartDx + currentX;
                ctrlY = relativeArcTo.arcStartDy + currentY;
                arcTo(brush, currentX, currentY, ctrlX, ctrlY, relativeArcTo.horizontalRadius, relativeArcTo.verticalRadius, relativeArcTo.theta, relativeArcTo.isMoreThanHalf, relativeArcTo.isPositiveArc);
                currentX = ctrlX;
                currentY = ctrlY;
            } else {
                // A node of any type not handled above ends the build through Errors2.throwError;
                // the return of null is only reached if that call returns.
                if (!(node instanceof ArcTo)) {
                    Errors2.throwError();
                    return null;
                }
                ArcTo arcTo = (ArcTo) node;
                ctrlY = arcTo.arcStartY;
                ctrlX = arcTo.arcStartX;
                arcTo(brush, currentX, currentY, ctrlX, ctrlY, arcTo.horizontalRadius, arcTo.verticalRadius, arcTo.theta, arcTo.isMoreThanHalf, arcTo.isPositiveArc);
                currentY = ctrlY;
                currentX = ctrlX;
            }
            index++;
            // previousNode is updated only after the node is handled, so smooth commands see the
            // node just before them.
            previousNode = node;
        }
        return brush;
    }

    public static String pointerIdToString(long value) {
        return "PointerId(value=" + value + ")";
    }

    /**
     * input.charAt(index) is read while the message is built, so an index outside the string
     * throws StringIndexOutOfBoundsException instead of this exception.
     */
    public static final void throwExpectedAt(int index, String input, String expected) {
        throw new IllegalArgumentException("Expected " + expected + " at index " + index + ", but was '" + input.charAt(index) + "'");
    }

    public static final LoadResult transformedBounds(CoordinateSpace coordinates) {
        // The packed longs keep the x float's bits in the high 32 bits and the y float's bits in
        // the low 32 bits. Only the top-left and bottom-right corners are transformed, and the
        // result is rebuilt from those two points.
        LoadResult bounds = AbstractRecord.computeTransformedBounds(coordinates, true);
        long topLeft = coordinates.transform(bounds.packedOffset());
        long bottomRight = coordinates.transform((long) Float.floatToRawIntBits(bounds.right) << 32 | ((long) Float.floatToRawIntBits(bounds.bottom) & 4294967295L));
        return new LoadResult(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 4294967295L)), Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 4294967295L)));
    }

    /**
     * Returns false in two cases: i is 1 and FipsDetector reports available, or i is anything else
     * and FipsDetector is available but Conscrypt does not confirm a BoringSSL FIPS build. Every
     * other case returns true.
     */
    public static boolean isFipsAvailable(int i) {
        if (i == 1) {
            if (FipsDetector.isAvailable()) {
                return false;
            }
        } else if (FipsDetector.isAvailable()) {
            Boolean bool = Boolean.FALSE;
            try {
                // Conscrypt is reached by reflection, so the call still compiles and runs without
                // it. Any failure, including a missing class or method, is logged and leaves bool
                // at FALSE.
                bool = (Boolean) Class.forName("org.conscrypt.Conscrypt").getMethod("isBoringSslFIPSBuild", new Class[0]).invoke(null, new Object[0]);
            } catch (Exception ex) {
                FipsDetector.logger.logp(Level.INFO, "com.google.crypto.tink.config.internal.TinkFipsUtil", "checkConscryptIsAvailableAndUsesFipsBoringSsl", "Conscrypt is not available or does not support checking for FIPS build.");
            }
            if (true != bool.booleanValue()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Two nulls are equal through the identity check; a null first argument with a non-null second
     * is not equal, and obj.equals is never called on null.
     */
    public static boolean objectsEqual(Object obj, Object obj2) {
        if (obj == obj2) {
            return true;
        }
        return obj != null && obj.equals(obj2);
    }

    /**
     * A CmacBase is always built first as the fallback. If Conscrypt is present and supports
     * AESCMAC, both implementations are wrapped together; otherwise the plain CmacBase is
     * returned.
     */
    public static MacPrimitive createCmacPrimitive(KeyParams keyParams) {
        final CmacBase Cmac = new CmacBase(((KeysetEntry) keyParams.template.keyset).primitives());
        try {
            Provider provider = ContextElements.conscryptProvider();
            if (provider == null) {
                throw new GeneralSecurityException("Conscrypt not available");
            }
            // The result is discarded: this call only checks that the provider supplies AESCMAC,
            // and throws NoSuchAlgorithmException, a GeneralSecurityException, if it does not.
            Mac.getInstance("AESCMAC", provider);
            final ConscryptCmacImpl ConscryptCmacImpl = new ConscryptCmacImpl(((KeysetEntry) keyParams.template.keyset).primitives(), provider);
            return new CmacPair(Cmac, ConscryptCmacImpl);
        } catch (GeneralSecurityException unused) {
            return Cmac;
        }
    }

    /**
     * offset packs x in the high 32 bits and y in the low 32 bits; size packs width and height the
     * same way. Offset (3,4) with size (10,20) gives the rectangle (3,4,13,24).
     */
    public static final IntRect addOffsets(long offset, long size) {
        int i = (int) (offset >> 32);
        int i2 = (int) (offset & 4294967295L);
        return new IntRect(i, i2, ((int) (size >> 32)) + i, ((int) (size & 4294967295L)) + i2);
    }

    public static final void renderComposable(ComposableHost composableHost, Object composable, int i, Object content, ComposerHandle composer, int changed) {
        composer.startRestartGroup(1439843069);
        // Each argument adds the upper bit of its pair if the composer reports it changed and the
        // lower bit if not (4/2, 32/16, 256/128, 2048/1024). The caller's changed bits are merged
        // in.
        int dirty = (composer.changed(composableHost) ? 4 : 2) | changed | (composer.changed(composable) ? 32 : 16) | (composer.changedInt(i) ? 256 : 128) | (composer.changed(content) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 and the four lower bits 2, 16, 128 and 1024. It equals 1170
        // only when bit 0 is clear and all four flags are set, so shouldExecute gets false only
        // then.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ((SlotContent) composable).render(content, ComposableLambdas.rememberComposableLambda(980966366, new SlotLambda(i, composableHost, content), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null restart scope gets a block that holds the same four arguments and changed
        // flags, so this group can be run again on its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderComposableRestart(composableHost, composable, i, content, changed);
        }
    }

    public static final void showSupportNudge(NoArgFunction primaryAction, NoArgFunction secondaryAction, NoArgFunction effectAction, UiModifier modifier, ComposerHandle composer, int i) {
        UiModifier resultModifier;
        primaryAction.getClass();
        secondaryAction.getClass();
        effectAction.getClass();
        composer.startRestartGroup(-1859761205);
        // 0xc00 is always ORed in, so the modifier's pair of bits is fixed and never taken from
        // the composer.
        int dirty = i | (composer.changedInstance(primaryAction) ? 4 : 2) | (composer.changedInstance(secondaryAction) ? 32 : 16) | (composer.changedInstance(effectAction) ? 256 : 128) | 0xc00;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Boolean flag = (Boolean) composer.consume(Accessibility_androidKt.accessibilityEnabled);
            boolean flagValue = flag;
            // The 96dp offset is converted with the current density, and its pixel value is a key
            // for the ScrollEffect remembered below.
            float offsetPx = ((UnitConverter) composer.consume(ContextKeys.localDensity)).dpToPx(96.0f);
            Object stateSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinel.EMPTY;
            // The mutable boolean is created only on the first composition, starting false, and
            // then read from the remembered slot on every later pass.
            if (stateSlot == empty) {
                stateSlot = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(stateSlot);
            }
            ObservableState state = (ObservableState) stateSlot;
            Boolean value = (Boolean) state.getValue();
            value.getClass();
            // (dirty & 0x380) == 256 means effectAction was reported changed, so a new
            // SupportNudgeEffect is built when either that lambda or the accessibility flag
            // changes.
            boolean invalid = composer.changedBoolean(flagValue) | ((dirty & 0x380) == 256);
            Object effectSlot = composer.rememberedValue();
            if (invalid || effectSlot == empty) {
                effectSlot = new SupportNudgeEffect(flagValue, effectAction, state, null);
                composer.updateRememberedValue(effectSlot);
            }
            // Both the state value and the accessibility flag are passed as keys, so the effect is
            // scheduled again whenever either changes.
            Effects.launchedEffectPair(value, flag, (BinaryFunction) effectSlot, composer);
            ColorPalette palette = (ColorPalette) composer.consume(ColorPaletteLocals.current);
            AboutStyle companion = AboutStyle.companion;
            UiModifier modifierTagged = ComposeEffects.tagged(companion, "support-nudge");
            boolean offsetChanged = composer.changedFloat(offsetPx);
            Object offsetSlot = composer.rememberedValue();
            // The ScrollEffect is rebuilt only when the pixel offset changes; it shares the same
            // state object as the effect above.
            if (offsetChanged || offsetSlot == empty) {
                offsetSlot = new ScrollEffect(offsetPx, state, (byte) 4);
                composer.updateRememberedValue(offsetSlot);
            }
            UiModifier modifierComposed = DatabaseTransactions.composed(modifierTagged, (UnaryFunction) offsetSlot);
            Object semanticsSlot = composer.rememberedValue();
            if (semanticsSlot == empty) {
                semanticsSlot = new IntrinsicMeasureBlock((byte) 25);
                composer.updateRememberedValue(semanticsSlot);
            }
            SurfaceComponents.surface(Clickables.clickable(modifierComposed, false, (UnaryFunction) semanticsSlot), 0L, 0L, ComposableLambdas.rememberComposableLambda(-1231019566, new SupportNudgeContent(palette, primaryAction, secondaryAction), composer), composer, 3072, 6);
            // resultModifier is what the restart block carries into the next run of this group:
            // the companion when the body ran, the caller's modifier when it was skipped.
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SupportNudgeRestart(primaryAction, secondaryAction, effectAction, resultModifier, i);
        }
    }

    /**
     * Returns null unless the given date is itself an ExamDay. Otherwise the range is widened
     * in both directions over consecutive days that satisfy isSchoolDay, by at most 60 days each
     * way.
     */
    public static SchoolDayRange buildDateRange(final Term schoolCalendar, LocalDate dateTime) {
        schoolCalendar.getClass();
        if (!(schoolCalendar.entryFor(dateTime) instanceof ExamDay)) {
            return null;
        }
        LocalDate date = dateTime;
        int i = 0;
        // Each step checks the day before the current start and moves the start back only if that
        // day qualifies. Example: a holiday on Friday with a regular Thursday keeps Friday as the
        // start.
        for (int step = 0; step < 60; step++) {
            LocalDate minusDays = date.minusDays(1);
            minusDays.getClass();
            if (!isSchoolDay(schoolCalendar, minusDays)) {
                break;
            } else {
                date = date.minusDays(1);
            }
        }
        // The end date is kept in an ObjectHolder so that the same box is given to the
        // NextDayFunction that produces the sequence below.
        ObjectHolder end = new ObjectHolder();
        end.value = dateTime;
        while (i < 60) {
            LocalDate date2 = ((LocalDate) end.value).plusDays(1);
            date2.getClass();
            if (!isSchoolDay(schoolCalendar, date2)) {
                break;
            }
            end.value = ((LocalDate) end.value).plusDays(1);
            i++;
        }
        // The days from the start onward are generated with NextDayFunction and filtered with
        // DayPredicate into a list, which is then stored in the result.
        SeedSequence days = SequenceUtils.generate(new NextDayFunction(end, (byte) 2), date);
        DayPredicate predicate = new DayPredicate(schoolCalendar, (byte) 22);
        List list = SequenceUtils.toList(new FilterSequence(days, true, predicate));
        LocalDate date3 = ((LocalDate) end.value).plusDays(1);
        date3.getClass();
        // The day after the range's end is returned only if it is still inside the term; otherwise
        // null. Example: Friday holiday, weekend, then an in-term Monday gives Monday.
        return new SchoolDayRange(dateTime, list, schoolCalendar.isWithinTerm(date3) ? date3 : null);
    }

    /**
     * True only for a date inside the term that is an ExamDay or falls on a Saturday or
     * Sunday; ordinary weekdays and dates outside the term return false.
     */
    public static final boolean isSchoolDay(Term schoolCalendar, LocalDate dateTime) {
        return schoolCalendar.isWithinTerm(dateTime) && (schoolCalendar.entryFor(dateTime) instanceof ExamDay || dateTime.getDayOfWeek() == DayOfWeek.SATURDAY || dateTime.getDayOfWeek() == DayOfWeek.SUNDAY);
    }

    /**
     * Blank or empty input is returned unchanged. Otherwise the regex matches are rebuilt into a
     * list in which whitespace is attached to the token before it and some tokens are merged
     * across a Thai/digit boundary, and the list is then passed to Queries.join.
     */
    public static String joinThaiWords(String str) {
        str.getClass();
        if (StringUtils.isBlank(str)) {
            return str;
        }
        ArrayList arrayList = new ArrayList();
        // The first match always starts the list, because there is no earlier entry to attach it
        // to.
        for (String token : (List<String>) TokenLists.collect(ThaiTokens.pattern.findAll(str))) {
            String last = (String) ListUtils.lastOrNull(arrayList);
            if (last == null) {
                arrayList.add(token);
                continue;
            }
            // A whitespace-only token is appended to the previous entry instead of being stored
            // alone, so each entry carries its trailing spaces.
            if (StringUtils.isBlank(token)) {
                arrayList.set(arrayList.size() - 1, last.concat(token));
                continue;
            }
            String trimmed = StringUtils.trimEnd(last).toString();
            // Merging is considered only when the previous entry has some non-space text and ends
            // in at most one whitespace character. Example: "ห้อง " followed by "12" becomes "ห้อง
            // 12", since 'ง' is a Thai letter and '1' is a digit.
            if (trimmed.length() != 0 && last.length() - trimmed.length() <= 1) {
                char lastChar = StringUtils.lastChar(trimmed);
                // An empty non-blank token cannot occur, since an empty string counts as blank;
                // this branch reports the error if it ever does.
                if (token.length() == 0) {
                    ReportTaskHandler.throwNoSuchElement("Char sequence is empty.");
                    return null;
                }
                char firstChar = token.charAt(0);
                // Thai letters followed by digits (or digits followed by Thai letters) stay one token
                if ('\u0e01' <= lastChar && lastChar < '\u0e4f'
                        && ('0' <= firstChar && firstChar < ':' || '\u0e50' <= firstChar && firstChar < '\u0e5a') || ('0' <= lastChar
                        && lastChar < ':' || '\u0e50' <= lastChar && lastChar < '\u0e5a') && '\u0e01' <= firstChar && firstChar < '\u0e4f') {
                    arrayList.set(arrayList.size() - 1, last.concat(token));
                    String previous = (String) ListUtils.getOrNull(arrayList.size() - 2, arrayList);
                    // If the entry before the merge was the word "ที่" plus trailing spaces, the
                    // entry before it is also joined on, unless that entry is blank or ends in a
                    // separator character.
                    if (ComposeUtils.equalsNullable(StringUtils.trimEnd(last).toString(), "ที่") && previous != null && !StringUtils.isBlank(previous) && !ContextElements.isSeparatorChar(StringUtils.lastChar(previous))) {
                        arrayList.remove(arrayList.size() - 2);
                        int lastIndex = arrayList.size() - 1;
                        Object merged = arrayList.get(arrayList.size() - 1);
                        arrayList.set(lastIndex, new StringBuilder(previous).append(merged).toString());
                    }
                    continue;
                }
            }
            // Reached whenever no merge happened, including when the previous entry ends in two or
            // more spaces.
            arrayList.add(token);
        }
        return Queries.join(arrayList);
    }

    /**
     * Values of 1 or more pass silently; 0 or a negative value is reported through
     * Logger2.logError.
     */
    public static final void requirePositiveParallelism(int i) {
        if (i < 1) {
            Logger2.logError("Expected positive parallelism level, but got " + i);
        }
    }

    // Splits the elliptical arc into segments of at most 90 degrees, each drawn as a cubic Bezier curve.
    public static void arcTo(VectorPath brush, double x0, double y0, double x1, double y1, double radiusX, double radiusY, double theta, boolean isMoreThanHalf, boolean isPositiveArc) {
        // theta is in degrees and is turned into radians here. Its cosine and sine rotate both
        // endpoints into the ellipse's own axes.
        double thetaRadians = theta / 180.0 * 3.141592653589793;
        double cosTheta = Math.cos(thetaRadians);
        double sinTheta = Math.sin(thetaRadians);
        // Rotating by -theta and dividing by the radii maps the ellipse onto a unit circle, so the
        // center can be found with circle geometry.
        double startX = (y0 * sinTheta + x0 * cosTheta) / radiusX;
        double startY = (y0 * cosTheta + -x0 * sinTheta) / radiusY;
        double endX = (y1 * sinTheta + x1 * cosTheta) / radiusX;
        double endY = (y1 * cosTheta + -x1 * sinTheta) / radiusY;
        double deltaX = startX - endX;
        double deltaY = startY - endY;
        double midX = (startX + endX) / 2.0;
        double midY = (startY + endY) / 2.0;
        // If the endpoints are identical, distanceSquared is 0 and nothing is drawn.
        double distanceSquared = deltaY * deltaY + deltaX * deltaX;
        if (distanceSquared != 0.0) {
            // On a unit circle, two points more than 2 apart have no circle through them, which
            // shows up as a negative discriminant.
            double discriminant = 1.0 / distanceSquared - 0.25;
            if (discriminant < 0.0) {
                // The radii are enlarged just enough to fit, with 1.99999 instead of 2 so that
                // rounding keeps the retry's discriminant non-negative. Example: a unit-space
                // distance of 4 scales both radii by about 2.00001.
                double scale = (float) (Math.sqrt(distanceSquared) / 1.99999);
                arcTo(brush, x0, y0, x1, y1, radiusX * scale, radiusY * scale, theta, isMoreThanHalf, isPositiveArc);
                return;
            }
            double root = Math.sqrt(discriminant);
            double scaledDeltaX = deltaX * root;
            double scaledDeltaY = root * deltaY;
            double centerX;
            double centerY;
            // The two flags choose which of the two possible centers is used, by stepping from the
            // chord's midpoint one way or the other along the perpendicular.
            if (isMoreThanHalf == isPositiveArc) {
                centerX = midX - scaledDeltaY;
                centerY = midY + scaledDeltaX;
            } else {
                centerX = midX + scaledDeltaY;
                centerY = midY - scaledDeltaX;
            }
            double startAngle = Math.atan2(startY - centerY, startX - centerX);
            double sweep = Math.atan2(endY - centerY, endX - centerX) - startAngle;
            // The raw atan2 difference lies in (-2π, 2π]. If its sign disagrees with
            // isPositiveArc, a full turn is added or taken away so the arc runs in the requested
            // direction.
            if (isPositiveArc != sweep >= 0.0) {
                if (sweep > 0.0) {
                    sweep -= 6.283185307179586;
                } else {
                    sweep += 6.283185307179586;
                }
            }
            double scaledCenterX = centerX * radiusX;
            double scaledCenterY = centerY * radiusY;
            double arcCenterX = scaledCenterX * cosTheta - scaledCenterY * sinTheta;
            double arcCenterY = scaledCenterY * cosTheta + scaledCenterX * sinTheta;
            // The segment count is ceil(|sweep| * 4 / π), so each segment covers at most π/4
            // radians: a half turn of π uses 4 segments.
            int segments = (int) Math.ceil(Math.abs(sweep * 4.0 / 3.141592653589793));
            double cosRotation = Math.cos(thetaRadians);
            double sinRotation = Math.sin(thetaRadians);
            double cosStart = Math.cos(startAngle);
            double sinStart = Math.sin(startAngle);
            double negRadiusX = -radiusX;
            double negRadiusXCos = negRadiusX * cosRotation;
            double radiusYSin = radiusY * sinRotation;
            double negRadiusXSin = negRadiusX * sinRotation;
            double radiusYCos = radiusY * cosRotation;
            // All segments share one sweep, and the derivative at the start angle sets the first
            // segment's first control point.
            double segmentSweep = sweep / segments;
            double derivativeX = negRadiusXCos * sinStart - radiusYSin * cosStart;
            int segment = 0;
            double derivativeY = cosStart * radiusYCos + sinStart * negRadiusXSin;
            while (segment < segments) {
                double nextAngle = startAngle + segmentSweep;
                double sinNext = Math.sin(nextAngle);
                double cosNext = Math.cos(nextAngle);
                double pointX = radiusX * cosRotation * cosNext + arcCenterX - radiusYSin * sinNext;
                double pointY = radiusYCos * sinNext + (radiusX * sinRotation * cosNext + arcCenterY);
                double nextDerivativeX = negRadiusXCos * sinNext - radiusYSin * cosNext;
                double nextDerivativeY = cosNext * radiusYCos + sinNext * negRadiusXSin;
                double angleDelta = nextAngle - startAngle;
                double tan = Math.tan(angleDelta / 2.0);
                double sinDelta = Math.sin(angleDelta);
                // alpha scales the tangent vectors at both ends of the segment to give its two
                // inner control points; for a sweep Δ it is sin(Δ)·(sqrt(4 + 3·tan²(Δ/2)) - 1)/3.
                double alpha = (Math.sqrt(tan * 3.0 * tan + 4.0) - 1.0) * sinDelta / 3.0;
                brush.cubicTo((float) (derivativeX * alpha + x0), (float) (derivativeY * alpha + y0), (float) (pointX - alpha * nextDerivativeX),
                        (float) (pointY - alpha * nextDerivativeY), (float) pointX, (float) pointY);
                // Each segment's end point and end tangent become the next segment's start, so the
                // segments join without gaps.
                x0 = pointX;
                segment++;
                startAngle = nextAngle;
                derivativeY = nextDerivativeY;
                derivativeX = nextDerivativeX;
                y0 = pointY;
            }
        }
    }

    public static final boolean equalsLong(long j, long j2) {
        return j == j2;
    }

    /**
     * Writes bytes of value from index 7 - startIndex down to 8 - endIndex, most significant
     * first. Each byte is looked up in ByteTable.values and written as two output bytes, high then
     * low, starting at offset.
     */
    public static final void writeLongBytes(long value, byte[] bytes, int offset, int startIndex, int endIndex) {
        int byteIndex = 7 - startIndex;
        int lastIndex = 8 - endIndex;
        // When 8 - endIndex is above 7 - startIndex, nothing is written. startIndex 0 with
        // endIndex 8 covers all eight bytes and writes 16 output bytes.
        if (lastIndex <= byteIndex) {
            while (true) {
                // byteIndex << 3 is a shift in bits, so byteIndex 7 picks the top byte.
                int byteValue = (int) ((value >> (byteIndex << 3)) & 255);
                int encoded = ByteTable.values[byteValue];
                int next = offset + 1;
                bytes[offset] = (byte) (encoded >> 8);
                offset += 2;
                bytes[next] = (byte) encoded;
                if (byteIndex == lastIndex) {
                    return;
                }
                byteIndex--;
            }
        }
    }

    /**
     * Returns one ProcessEntry for each running process that has this app's uid, flagged true when
     * its process name matches the app's main process name.
     */
    public static ArrayList getSameUidProcesses(Context context) {
        List runningAppProcesses;
        context.getClass();
        final int uid = context.getApplicationInfo().uid;
        String str = context.getApplicationInfo().processName;
        Object systemService = context.getSystemService("activity");
        // A missing ActivityManager or a null process list both give an empty result, not an
        // exception.
        ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
        if (activityManager == null) {
            runningAppProcesses = EmptyCollections.LIST;
        } else {
            runningAppProcesses = activityManager.getRunningAppProcesses();
            if (runningAppProcesses == null) {
                runningAppProcesses = EmptyCollections.LIST;
            }
        }

        ArrayList arrayList2 = new ArrayList();
        for (Object runningAppProcessInfo : runningAppProcesses) {
            if (runningAppProcessInfo != null) {
                arrayList2.add(runningAppProcessInfo);
            }
        }
        ArrayList arrayList3 = new ArrayList();
        for (Object next : arrayList2) {
            if (((ActivityManager.RunningAppProcessInfo) next).uid == uid) {
                arrayList3.add(next);
            }
        }
        ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(arrayList3, 10));
        for (Object next : arrayList3) {
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = (ActivityManager.RunningAppProcessInfo) next;
            // A process entry with a null name throws NullPointerException here.
            String str3 = Objects.requireNonNull(runningAppProcessInfo.processName);
            arrayList.add(new ProcessEntry(str3, runningAppProcessInfo.pid, runningAppProcessInfo.importance, ComposeUtils.equalsNullable(runningAppProcessInfo.processName, str)));
        }
        return arrayList;
    }

    /**
     * The key code is packed by CoroutineTimers.packKeyCode; keyCodeMatches below reads the key
     * code back from the high 32 bits.
     */
    public static final long keyEventToLong(KeyEvent keyEvent) {
        return CoroutineTimers.packKeyCode(keyEvent.getKeyCode());
    }

    /**
     * Looks up the clock under AboutTag.KEY. If it is absent, the warning is logged and null is
     * returned, provided logWarning returns.
     */
    public static final FrameClock getMonotonicFrameClock(CoroutineContext coroutineContext2) {
        FrameClock frameClock = (FrameClock) coroutineContext2.get(AboutTag.KEY);
        if (frameClock != null) {
            return frameClock;
        }
        Logger2.logWarning("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        return null;
    }

    /**
     * Returns the running-process entry whose pid matches this process. If none is listed, it
     * builds one from the process name with importance 0 and the main-process flag false.
     */
    public static ProcessEntry currentProcessInfo(Context context) {
        String str2;
        String processName;
        context.getClass();
        int iMyPid = android.os.Process.myPid();
        ProcessEntry processEntry = null;
        for (Object entry : getSameUidProcesses(context)) {
            if (((ProcessEntry) entry).pid == iMyPid) {
                processEntry = (ProcessEntry) entry;
                break;
            }
        }
        if (processEntry != null) {
            return processEntry;
        }
        // Above API 33 Process.myProcessName is used. From API 28, Application.getProcessName is
        // tried first, and CoroutineTimers.currentProcessName covers the rest. A null name becomes
        // the empty string.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > 33) {
            String strMyProcessName = android.os.Process.myProcessName();
            strMyProcessName.getClass();
            str2 = strMyProcessName;
        } else {
            str2 = (sdkInt < 28 || (processName = Application.getProcessName()) == null) ? CoroutineTimers.currentProcessName() : processName;
            if (str2 == null) {
                str2 = "";
            }
        }
        return new ProcessEntry(str2, iMyPid, 0, false);
    }

    /**
     * ACTION_DOWN (0) maps to 2 and ACTION_UP (1) maps to 1; every other action, such as
     * ACTION_MULTIPLE, maps to 0.
     */
    public static final int keyActionType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action == 0) {
            return 2;
        }
        if (action != 1) {
            return 0;
        }
        return 1;
    }

    // Bit mask of the 30-minute slots between minute 420 and minute 1260 touched by the given range.
    public static int computeMask(int i, int i2) {
        // The start is measured from minute 420 and clamped to at least 0. The end is clamped to
        // at most 1260, which gives 28 slots and fits in an int.
        int iMax = Math.max(i, 420) - 420;
        int iMin = Math.min(i2, 1260);
        if (iMax >= iMin - 420) {
            return 0;
        }
        // Bits run from start/30 up to ceil((end-420)/30) - 1, because subtracting 391 is
        // subtracting 420 and adding 29. Example: 480 to 600 gives bits 2 to 5, value 60; 480 to
        // 610 adds bit 6.
        return ((1 << ((iMin - 391) / 30) - (iMax / 30)) - 1) << (iMax / 30);
    }

    /**
     * The attribute is looked up only in the Android resource namespace, so an attribute with the
     * same name but no prefix returns false.
     */
    public static boolean hasAndroidAttribute(XmlPullParser xmlPullParser, String str) {
        String attributeValue = xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", str);
        return attributeValue != null;
    }

    /**
     * Maps each single power of two from 1 to 512 to its exponent, so 64 gives 6. Anything else,
     * including 0 or a value with several bits set, is reported through throwIllegalArgument.
     */
    public static int flagToIndex(int i) {
        if (i == 1) {
            return 0;
        }
        if (i == 2) {
            return 1;
        }
        if (i == 4) {
            return 2;
        }
        if (i == 8) {
            return 3;
        }
        if (i == 16) {
            return 4;
        }
        if (i == 32) {
            return 5;
        }
        if (i == 64) {
            return 6;
        }
        if (i == 128) {
            return 7;
        }
        if (i == 256) {
            return 8;
        }
        if (i == 512) {
            return 9;
        }
        ReportTaskHandler.throwIllegalArgument("type needs to be >= FIRST and <= LAST, type=".concat(String.valueOf(i)));
        return 0;
    }

    /**
     * Only the high 32 bits of the packed key value are compared, so whatever the low half holds
     * does not affect the match.
     */
    public static final boolean keyCodeMatches(int i, KeyEvent keyEvent) {
        return ((int) (keyEventToLong(keyEvent) >> 32)) == i;
    }

    /**
     * Closes enclosing groups until the target index i lies strictly inside the current parent's
     * range, or until both the parent and i are 0.
     */
    public static final void skipUntil(androidx.compose.runtime.SlotWriter requestState, androidx.compose.runtime.Applier progress, int i) {
        while (true) {
            int parent = requestState.getParent();
            // Each pass skips to the end of the current group and ends it, moving progress up
            // first when the parent is a node. The loop then re-checks against the new parent.
            if (i <= parent || i >= requestState.getCurrentGroupEnd()) {
                if (parent != 0 || i != 0) {
                    requestState.skipToGroupEnd();
                    if (requestState.isNode(requestState.getParent())) {
                        progress.up();
                    }
                    requestState.endGroup();
                } else {
                    return;
                }
            } else {
                return;
            }
        }
    }

    /**
     * Passes the entries to action in batches of at most 999, in index order. Example: 2000
     * entries give calls with 999, 999 and 2 entries; an empty list gives no call.
     */
    public static final void forEachChunked(ArrayMap chunkedList, UnaryFunction action) {
        int size = chunkedList.size();
        // One chunk object is reused for every batch and cleared right after each call, so an
        // action that keeps the reference will see it emptied.
        SimpleArrayMap chunk = new ArrayMap(999);
        int count = 0;
        for (int index = 0; index < size; index++) {
            chunk.put(chunkedList.keyAt(index), chunkedList.valueAt(index));
            count++;
            if (count == 999) {
                action.invoke(chunk);
                chunk.clear();
                count = 0;
            }
        }
        // The leftover partial batch is sent only if it holds any entries, so an exact multiple of
        // 999 gives no final empty call.
        if (count > 0) {
            action.invoke(chunk);
        }
    }

    /**
     * The value is remembered with no input keys, so it is created once and, through
     * ql5.SAVER, restored instead of rebuilt.
     */
    public static final ql5 rememberEmptyState(ComposerHandle composer) {
        composer.startReplaceGroup(1967007413);
        Object[] inputs = new Object[0];
        Object factory = composer.rememberedValue();
        // The factory lambda is stored in the slot on the first pass and reused afterwards.
        if (factory == ComposerSentinel.EMPTY) {
            factory = new StateFactory((byte) 0);
            composer.updateRememberedValue(factory);
        }
        NoArgFunction init = (NoArgFunction) factory;
        ql5 cachedStateHolder = (ql5) MapScheduleSupport.rememberCachedValueKeyed(inputs, ql5.SAVER, init, composer, 384);
        // viewStyle is assigned again on every call, so the holder follows the current
        // LocalViewStyle even though the holder itself is kept.
        cachedStateHolder.viewStyle = (SaveableStateRegistry) composer.consume(LocalViewStyle.local);
        composer.endGroup(false);
        return cachedStateHolder;
    }

    public static void refreshNextClassWidget(Context context) {
        context.getClass();
        // The application context is used for both the widget lookup and the broadcast, so the
        // caller's context, such as an activity, is not kept.
        Context applicationContext = context.getApplicationContext();
        try {
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(applicationContext);
            if (appWidgetManager == null) {
                return;
            }
            int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(applicationContext, NextClassWidgetProvider.class));
            // A null id array throws here and is caught below like any other failure; an empty
            // array means no widget is placed and nothing is sent.
            appWidgetIds.getClass();
            if (appWidgetIds.length == 0) {
                return;
            }
            // The intent names NextClassWidgetProvider explicitly, so the refresh action is
            // delivered only to that receiver.
            Intent action = new Intent(applicationContext, NextClassWidgetProvider.class).setAction("com.belnevo.nexway.action.NEXT_CLASS_WIDGET_REFRESH");

            applicationContext.sendBroadcast(action);
        } catch (Exception ex) {
            Log.w("NextClassWidget", "widget refresh request failed", ex);
        }
    }

    /**
     * Returns a ParsedCourseCode only when parsing succeeds with a positive level and sequence;
     * any other result becomes an UnknownCourseCode.
     */
    public static ParsedCourseCodeHolder parseCourseCode(String str) {
        str.getClass();
        ParsedCourseCodeHolder.companion.getClass();
        String strNormalize = TextNormalizer.normalize(str);
        // For the two codes "*3302" and "*3403", the first character is dropped before parsing;
        // every other normalized code is parsed as it is.
        ParsedCourseCodeHolder parsedCourseCodeHolder = TextNormalizer.parse(!strNormalize.equals("*3302") && !strNormalize.equals("*3403") ? strNormalize : StringUtils.dropChars(1, strNormalize));
        if (parsedCourseCodeHolder instanceof ParsedCourseCode) {
            ParsedCourseCode parsedCourseCode = (ParsedCourseCode) parsedCourseCodeHolder;
            int level = parsedCourseCode.level;
            // The returned code keeps the normalized text, so "*3302" is parsed as "3302" but is
            // still stored as "*3302".
            if (level > 0) {
                int sequence = parsedCourseCode.sequence;
                if (sequence > 0) {
                    String subject = parsedCourseCode.subject;
                    subject.getClass();
                    return new ParsedCourseCode(subject, level, sequence, strNormalize);
                }
            }
        }
        // The fallback keeps the caller's original text, with only leading whitespace trimmed, not
        // the normalized form.
        return new UnknownCourseCode(StringUtils.trimStart(str).toString());
    }

    /**
     * For the second unit type the raw value multiplies f, so a raw 1.5 with f 16 gives 24. Any
     * other unit type gives NaN.
     */
    public static final float toPixels(long size, float f, UnitConverter converter) {
        long typeOf = TextUnits.typeOf(size);
        if (!TextUnitTypes.sameUnit(typeOf, 4294967296L)) {
            if (TextUnitTypes.sameUnit(typeOf, 8589934592L)) {
                return TextUnits.rawValue(size) * f;
            }
            return Float.NaN;
        }
        // Above a font scale of 1.05, the result is the ratio of the size's raw value to the raw
        // value of f converted to sp, multiplied by f. At or below 1.05, spToPx is used directly.
        if (converter.getFontScale() > 1.05d) {
            return (TextUnits.rawValue(size) / TextUnits.rawValue(converter.pxToSp(f))) * f;
        }
        return converter.spToPx(size);
    }

    // Compose's Updater.set(value, setter) and the assertion after the key hash, under CourseComposablesKt's names.
    public static final void setNodeValue(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) { NodeSetters.set(composer, value, setter); }
    public static final void syncNode(androidx.compose.runtime.Composer composer) { NodeSetters.reconcileAssertion(composer); }

    // The programme browser names throwNoBranchMatched so.
    public static void unexpectedBranch(Object subject) {
        throwNoBranchMatched(subject);
    }

    // The same throw for an enum value no switch case matches (WeekAgendaUi's chip kinds, TodayRingsKt's levels).
    public static void unexpected(Object subject) {
        throwNoBranchMatched(subject);
    }

    // A location text as a BuildingRoom ("11-203"), or an UnparsedRoom holding the text (WeekAgendaUi.formatRoom).
    public static RoomLocation parseRoom(String location) {
        RoomLocation room = WidgetFormatKt.parseRoom(location);
        return room != null ? room : new UnparsedRoom(location);
    }
}

// Grab-bag. Coroutine members stand for
// kotlinx.coroutines' CoroutineScope(context) and coroutineScope { block } called with the state
// machine's continuation (typed Object, so Kotlin callers pass it by hand).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ContextElements {

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static Object runWithContext(Object block, Object continuation) {
        return Coroutines.scoped(block, (Continuation<?>) continuation);
    }

    public static Object withContext(Object block, Object continuation) {
        return Coroutines.scoped(block, (Continuation<?>) continuation);
    }

    public static Object runScoped(Object block, Object continuation) {
        return Coroutines.scoped(block, (Continuation<?>) continuation);
    }

    // ContextCompat.checkSelfPermission(context, permission): PERMISSION_GRANTED (0) or DENIED.
    public static int checkSelfPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    // The app's language tag as MainActivity keeps it ("nexway_locale" preferences, key "tag"):
    // "en" or "th", Thai when none is stored yet.
    public static String language(android.content.Context context) {
        String tag = context.getSharedPreferences("nexway_locale", 0).getString("tag", null);
        return "en".equals(tag) ? "en" : "th";
    }

    // kotlin.text.CharsKt.equals(c, other, ignoreCase).
    public static boolean charEquals(char c, char other, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(c, other, ignoreCase);
    }

    // The shortest distance from (x, y) to a polyline given as flat x, y pairs (Float.MAX_VALUE for
    // fewer than one point; the distance to the point itself for one).
    public static float distanceToPath(float x, float y, float[] points) {
        float best = Float.MAX_VALUE;
        if (points.length >= 2 && points.length < 4) {
            return (float) Math.hypot(x - points[0], y - points[1]);
        }
        for (int i = 0; i + 3 < points.length; i += 2) {
            float ax = points[i], ay = points[i + 1], bx = points[i + 2], by = points[i + 3];
            float dx = bx - ax, dy = by - ay;
            float lengthSquared = dx * dx + dy * dy;
            float t = lengthSquared == 0.0F ? 0.0F : ((x - ax) * dx + (y - ay) * dy) / lengthSquared;
            t = Math.max(0.0F, Math.min(1.0F, t));
            float distance = (float) Math.hypot(x - (ax + t * dx), y - (ay + t * dy));
            best = Math.min(best, distance);
        }
        return best;
    }

    // Modifier.offset(x, y) on the empty modifier (x and y in dp).
    public static AnyModifier offset(float x, float y) {
        return ModifierFunctions.offset(ModifierCompanion.INSTANCE, x, y);
    }

    // kotlin.math.roundToInt(Float): rounds half up to an Int (NaN throws).
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // Tink's ConscryptUtil.providerOrNull(): the platform's Conscrypt provider (GmsCore_OpenSSL,
    // AndroidOpenSSL or Conscrypt), else a new one from org.conscrypt.Conscrypt when that class is
    // present, else null.
    public static java.security.Provider conscryptProvider() {
        for (String name : new String[]{"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"}) {
            java.security.Provider provider = java.security.Security.getProvider(name);
            if (provider != null) {
                return provider;
            }
        }
        try {
            return (java.security.Provider) Class.forName("org.conscrypt.Conscrypt").getMethod("newProvider").invoke(null);
        } catch (Exception | LinkageError e) {
            return null;
        }
    }

    /**
     * Compose foundation's measureWithTextRangeMeasureConstraints(measurables, shouldMeasureLinks): null when links
     * are not measured, else (placeable, offset function) pairs. Each child's parent data must be a text-range layout
     * modifier, which the stand-in tree never builds, so any child fails as the real cast does.
     */
    public static java.util.ArrayList placementsFor(java.util.List children, uf2 shouldMeasureLinks) {
        if (!(Boolean) shouldMeasureLinks.invoke()) {
            return null;
        }
        if (!children.isEmpty()) {
            throw new ClassCastException("a link child needs a text-range layout modifier, which the stand-in has not");
        }
        return new java.util.ArrayList();
    }

    // Compose's Matrix.setFrom(android.graphics.Matrix): copies a 3x3 android matrix into a 4x4
    // Compose matrix array (column-major), written out since its JVM name is not callable from Java.
    public static void copyMatrixValues(android.graphics.Matrix matrix, float[] values) {
        matrix.getValues(values);
        float scaleX = values[android.graphics.Matrix.MSCALE_X];
        float skewX = values[android.graphics.Matrix.MSKEW_X];
        float translateX = values[android.graphics.Matrix.MTRANS_X];
        float skewY = values[android.graphics.Matrix.MSKEW_Y];
        float scaleY = values[android.graphics.Matrix.MSCALE_Y];
        float translateY = values[android.graphics.Matrix.MTRANS_Y];
        float persp0 = values[android.graphics.Matrix.MPERSP_0];
        float persp1 = values[android.graphics.Matrix.MPERSP_1];
        float persp2 = values[android.graphics.Matrix.MPERSP_2];
        values[0] = scaleX;
        values[1] = skewY;
        values[2] = 0f;
        values[3] = persp0;
        values[4] = skewX;
        values[5] = scaleY;
        values[6] = 0f;
        values[7] = persp1;
        values[8] = 0f;
        values[9] = 0f;
        values[10] = 1f;
        values[11] = 0f;
        values[12] = translateX;
        values[13] = translateY;
        values[14] = 0f;
        values[15] = persp2;
    }

    // Compose UI's currentValueOf(node, local). The stand-in's modifier nodes are not attached to a
    // composition, so a node reads the local's default value (as the composer does with nothing provided).
    public static Object currentValueOf(Object node, CompositionLocalKey local) {
        return local.defaultValue();
    }

    // Whether c is punctuation that separates phrases (',', ';', '/', '(' ...): a Unicode
    // punctuation character. White space is not one (joinThaiWords's entries end in it).
    public static boolean isSeparatorChar(char c) {
        switch (Character.getType(c)) {
            case Character.CONNECTOR_PUNCTUATION:
            case Character.DASH_PUNCTUATION:
            case Character.START_PUNCTUATION:
            case Character.END_PUNCTUATION:
            case Character.INITIAL_QUOTE_PUNCTUATION:
            case Character.FINAL_QUOTE_PUNCTUATION:
            case Character.OTHER_PUNCTUATION:
                return true;
            default:
                return false;
        }
    }
    // Modifier.indication(interactionSource, ripple(bounded, color = color)), as TextScaling's
    // clipToTextScale calls it (the card's interaction source, also handed to clickable).
    public static AnyModifier applyClip(androidx.compose.ui.Modifier modifier, Object interactionSource, boolean bounded, long color) {
        return ModifierFunctions.indicationRipple(modifier, interactionSource, bounded, color);
    }

    // Modifier.indication(interactionSource, ripple(bounded, color)) in its $default form, as TodayScreenKt calls it
    // (mask 14, so bounded and colour take ripple's defaults: bounded, unspecified). Bits after the interaction source:
    // 2 bounded, 4 radius (always the default here), 8 colour.
    public static AnyModifier withInteraction(androidx.compose.ui.Modifier modifier, Object interactionSource, boolean bounded, long color, int mask) {
        return applyClip(modifier, interactionSource, (mask & 2) != 0 || bounded, (mask & 8) != 0 ? TextStyle.UNSPECIFIED_COLOR : color);
    }
    // FunctionWrapper's restart of its non-zero kinds (label, icon, title, flag); only kind 0 is built
    // (TodayScreenKt), so this branch is never reached and no code gives the composable it redraws.
    public static void render(String label, String icon, String title, boolean flag, Composer composer, int changed, int level) {
        throw new UnsupportedOperationException("ContextElements.render: no code gives its body");
    }

    // The content screen MakeupCopyContent kind 7 restarts (nothing builds that kind): no code gives its body.
    public static void contentScreen(ContentState state, boolean enabled, kotlin.jvm.functions.Function0 firstAction,
            kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction, androidx.compose.ui.Modifier modifier,
            int index, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ContextElements.contentScreen: no code gives its body");
    }

    // ScreenContentLambda4's restart of its kind 2 (the changed mask, the changed flags, a text and a slot); nothing
    // builds that kind, and no code gives the composable it redraws.
    public static void render(int changedMask, int changed, String text, ComposableLambda3 slot, androidx.compose.runtime.Composer composer,
            int key) {
        throw new UnsupportedOperationException("ContextElements.render: no code gives its body");
    }

    // A text row composable (text, a packed long value, composer, changed), as ComposableLambda kind 1 calls it.
    // Nothing builds that ComposableLambda kind, so it throws.
    public static void row(String text, long value, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ContextElements.row: no code gives its body");
    }

    // A composable taking one callback (AboutScreenContent kind 16; nothing builds that kind): no code gives its
    // body.
    public static void D(kotlin.jvm.functions.Function0 callback, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ContextElements.D: no code gives its body");
    }
}

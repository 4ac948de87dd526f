// Grab-bag of members the code calls under one name (DatabaseTransactions); each says what it stands for.
package unnamed;

public final class DatabaseTransactions {
    private DatabaseTransactions() {
    }

    // Compose foundation's Modifier.offset(offset: Density.() -> IntOffset), handed on to the real one (the first commit's element
    // OffsetPxModifier with its node MeasuredBox waits on DispatchFunction).
    public static AnyModifier composed(androidx.compose.ui.Modifier modifier, UnaryFunction offset) {
        return ModifierFunctions.offsetPx(modifier, offset);
    }

    // The group admin dialog's cached cancel-button label (a composable lambda made once).
    public static ComposableLambda3 cachedLambdaS;

    // Compose UI's LocalHapticFeedback.current: the platform haptic feedback over the composition's view
    // (LocalView), which maps each feedback type to a HapticFeedbackConstants value by the device's API
    // level (ActionMapper's threshold); remembered while the view stays the same.
    public static ActionMapper rememberActionMapper(androidx.compose.runtime.Composer composer) {
        android.view.View view = (android.view.View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
        boolean changed = composer.changed(view);
        Object mapper = composer.rememberedValue();
        if (changed || mapper == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            mapper = new ActionMapper(new Lock2(view), android.os.Build.VERSION.SDK_INT);
            composer.updateRememberedValue(mapper);
        }
        return (ActionMapper) mapper;
    }

    // MultiParagraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle), as DrawScope.drawText calls it
    // when the style has a brush and no colour was passed.
    public static void paintWithBrush(TextPainter paragraph, qu.Canvas canvas, androidx.compose.ui.graphics.Brush brush, float alpha,
            Shadow shadow, TextDecoration decoration, DrawStyle drawStyle) {
        paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle);
    }

    // A composable called only by ComposableSwitchLambda kind 3 (nothing builds that kind): no code gives its body.
    public static void runnerContent(Object a, Object b, Object c, Object d, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("DatabaseTransactions.runnerContent: no code gives its body");
    }

    // The click modifier CourseComposablesKt.DetailHeader (restart kind 4, called by nothing else) adds with a
    // one-argument lambda (ClickableLambda): no code gives its body.
    public static Modifier clickable(androidx.compose.ui.Modifier modifier, UnaryFunction onClick) {
        throw new UnsupportedOperationException("DatabaseTransactions.clickable: no code gives its body");
    }

    // The claims panel MakeupCopyContent kind 1 restarts (nothing builds that kind): no code gives its body.
    public static void claimPanel(ClaimsChecker checker, CoroutineRunner runner, kotlinx.coroutines.CoroutineScope scope, boolean enabled,
            MutableState state, ComposableLambda3 content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("DatabaseTransactions.claimPanel: no code gives its body");
    }

    // The room composable ScreenContent restarts (index, the room's entries, the room, enabled, then the composer, the
    // changed flags and the defaults), under this name there. Nothing builds a ScreenContent, no other line names it
    // in this form, and no code gives its body.
    public static void runInTransaction(int index, java.util.Map entries, Room room, boolean enabled, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("DatabaseTransactions.runInTransaction: no code gives its body");
    }

    // A composable taking one callback (AboutScreenContent kind 12; nothing builds that kind): no code gives its
    // body.
    public static void p(kotlin.jvm.functions.Function0 callback, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("DatabaseTransactions.p: no code gives its body");
    }

    // The gesture loop PointerInputHandler (cases 0, 7, 8, 9 and its default) runs its block in over the pointer
    // input scope; no code shows which loop it is. Nothing builds a PointerInputHandler.
    public static Object runInTransaction(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("DatabaseTransactions.runInTransaction(scope, block): no code gives its body");
    }
}

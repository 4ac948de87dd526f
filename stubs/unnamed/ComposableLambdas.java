// Grab-bag of helpers the code calls under one name (ComposableLambdas); each member says what it stands
// for. rememberComposableLambda / composableLambda / remember / rememberLambda are Compose's
// rememberComposableLambda(key, tracked = true, block, composer).
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    // Compose's rememberComposableLambda: the composable lambda kept in the current slot (made on the first
    // pass), with its block brought up to date.
    public static yx0 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        Object slot = composer.rememberedValue();
        yx0 lambda;
        if (slot instanceof yx0) {
            lambda = (yx0) slot;
        } else {
            lambda = new yx0(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        lambda.update(block);
        return lambda;
    }

    public static yx0 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static yx0 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static yx0 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    // Compose runtime's removal of the reader's current group (start to end) when content is deactivated: the
    // stand-in composes once and has no earlier groups to remove.
    public static void removeCurrentGroup(androidx.compose.runtime.Applier<Object> applier, int start, int end) {
        throw new UnsupportedOperationException("the stand-in composes once and has no earlier groups to remove");
    }

    /** ComposeLambda's timetable tab-card content (a composable lambda), made once by its caller and kept here. */
    public static ComposableBlock tabCardLambda;

    // Modifier.alpha(alpha).
    public static AnyModifier alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return ModifierChain.of(androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha));
    }
    // The point of polyline (x0,y0,x1,y1,...) nearest to (x, y), as a pair of Floats; (x, y) itself
    // for a polyline of fewer than one point.
    public static FloatFlow nearestPoint(float x, float y, float[] polyline) {
        return CampusGeometry.nearestPoint(x, y, polyline);
    }

    // Hands a change record with its owner and id on (ComposeLambda kind 18). Nothing in the code builds
    // that kind, so nothing tells what it does.
    public static void parsePath(ResultDelegate owner, int id, Object record) {
        throw new UnsupportedOperationException("ComposableLambdas.parsePath: no code gives its body");
    }

    // A claim's card (ComposeLambda kind 20 re-enters it). Nothing in the code builds that kind, so
    // nothing tells what the card shows.
    public static void claimCard(PendingRequest request, BinaryFunction content, GroupComposer composer, int changed) {
        throw new UnsupportedOperationException("ComposableLambdas.claimCard: no code gives its body");
    }

    // A claim type's display name (ComposeLambda kind 19, which nothing builds).
    public static String typeName(Object type, GroupComposer composer) {
        throw new UnsupportedOperationException("ComposableLambdas.typeName: no code gives its body");
    }
}

// Grab-bag of helpers the code calls under one name (TextUtils2): each member says what it stands for and
// hands the work on to the real library.
package unnamed;

import java.io.Closeable;

public final class TextUtils2 {
    private TextUtils2() {
    }

    // kotlin.io's closeFinally (the end of use { }): closes the resource, adding a failure of close as
    // suppressed to the cause when there is one.
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // Compose UI's RectangleShape (the shape Modifier.background defaults to).
    public static final androidx.compose.ui.graphics.Shape Rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    // Material 3 Snackbar's container heights in dp (SnackbarTokens): one line of text, and two lines
    // (MeasurePolicyKind's snackbar layout).
    public static final float MIN_SPACING = 48.0f;
    public static final float MAX_SPACING = 68.0f;

    // Material Surface's default shape, RectangleShape, under the name SurfaceShape (ContentAlphaKt.drawSkeleton).
    public static final SurfaceShape DEFAULT_SHAPE = SurfaceShape.RECTANGLE;
}

/*
 * Builds a matrix that maps a view's local coordinates to coordinates in its window. It starts
 * from Android's view-to-screen matrix, then shifts it by the root view's window position minus
 * its screen position, and copies the result into the float array.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewCoordinateMapper {
    public static final ViewCoordinateMapper INSTANCE = new ViewCoordinateMapper();

    public final void computeScreenMatrix(View targetView, float[] outPoints, Matrix outMatrix, int[] outLoc) {
        outMatrix.reset();
        targetView.transformMatrixToGlobal(outMatrix);

        // Walks up to the topmost view in the hierarchy.
        for (ViewParent parent = targetView.getParent(); parent instanceof View; parent = targetView.getParent()) {
            targetView = (View) parent;
        }

        // The location array is reused as scratch, so the screen position is saved in locals
        // before the window position overwrites it.
        targetView.getLocationOnScreen(outLoc);
        int screenX = outLoc[0];
        int screenY = outLoc[1];
        targetView.getLocationInWindow(outLoc);
        // For example a root at screen (0, 100) and window (0, 0) shifts the matrix by (0, -100).
        outMatrix.postTranslate(outLoc[0] - screenX, outLoc[1] - screenY);
        ContextElements.copyMatrixValues(outMatrix, outPoints);
    }
}

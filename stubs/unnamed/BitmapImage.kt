// Stands for Compose's AndroidImageBitmap (a Bitmap as an ImageBitmap) as MultiStepSuspendLambda2's body 12 wraps
// a loaded bitmap. No caller builds the MultiStepSuspendLambda2 kind that uses it.
package unnamed

import android.graphics.Bitmap

class BitmapImage(@JvmField val bitmap: Bitmap)

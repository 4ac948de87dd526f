/*
 * Short vibrations for taps (NexwayContainer.haptics), through the system vibrator.
 */
package unnamed

import android.content.Context

class Haptics(val context: Context)

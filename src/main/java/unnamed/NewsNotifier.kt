/*
 * Posts the notifications of the news centre.
 */
package unnamed

import android.content.Context

class NewsNotifier(val context: Context)

// Stands for Compose's PaddingValues(start, top, end, bottom) under R8's name mo4 (the padding values
// class the Java composables build with dp values as floats): hands on to the real PaddingValues.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class mo4(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

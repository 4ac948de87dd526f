/*
 * The previous/next week arrows of the week header (WeekCalendarKt.WeekHeader's second slot, through
 * WeekNavArrowsLambda). The caller hands the slot only onPrev and onNext: two caret
 * buttons in a row, the left one calling onPrev and the right one onNext (described as "Next week"; no
 * string names the previous one). The drawables are the app's carets the header already uses.
 */
@file:JvmName("WeekNavArrowsKt")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.belnevo.nexway.R

@Composable
fun WeekNavArrows(onPrev: () -> Unit, onNext: () -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Image(
            painterResource(R.drawable.ph_caret_left_bold),
            contentDescription = null,
            modifier = Modifier.size(48.dp).clickable(onClick = onPrev).padding(14.dp),
        )
        Image(
            painterResource(R.drawable.ph_caret_right_bold),
            contentDescription = stringResource(R.string.week_next),
            modifier = Modifier.size(48.dp).clickable(onClick = onNext).padding(14.dp),
        )
    }
}

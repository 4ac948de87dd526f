/*
 * One entry of the navigation's add menu (EventCalendarKt): its label, its icon and the route choosing
 * it pushes. Note is offered only when a next class exists and goes through addEventItem instead, so its
 * route is never read. No code shows a task editor route, so Task has none yet.
 */
package unnamed

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.belnevo.nexway.R

sealed class CreateOption(@StringRes val label: Int, @DrawableRes val icon: Int) {
    abstract val route: Destination

    data object Course : CreateOption(R.string.create_course, R.drawable.ic_nx_course) {
        override val route: Destination get() = JoinGroupRoute(null, null, 11)
    }

    data object Event : CreateOption(R.string.create_event, R.drawable.ph_calendar_dots_bold) {
        override val route: Destination get() = AddEntryRoute()
    }

    data object Exam : CreateOption(R.string.week_exam_other, R.drawable.ph_flag_banner_bold) {
        override val route: Destination get() = ExamEditorKey(null)
    }

    data object Task : CreateOption(R.string.week_extra_task, R.drawable.ic_nx_task_open) {
        override val route: Destination
            get() = throw UnsupportedOperationException("no task editor route exists yet")
    }

    data object Note : CreateOption(R.string.detail_note, R.drawable.ph_note_pencil_bold) {
        override val route: Destination
            get() = throw UnsupportedOperationException("Note opens the next class's entry through addEventItem")
    }

    data object FreeRooms : CreateOption(R.string.free_rooms_title, R.drawable.ic_nx_door) {
        override val route: Destination get() = FreeRoomsRoute
    }
}

/*
 * The free-rooms screen (job 9) for FreeRoomsRoute (the add menu's Free rooms entry, the map overview's
 * openFreeRooms). From the first commit's pieces (no code gives the host or the screen's body): the top
 * bar is LambdaContentHost kind 8 (back, title, and the caveat unless noTermData), the body RenderLambda kind 3,
 * which hands FreeRoomsUiState and its callbacks to FreeRoomsScreen.content: the buildings as choice chips (the
 * form's chip, AbstractRecord.ContentSection) that pick the filter's building (onPick: RoomFilterViewModel's
 * SwitchFunction2 kind 15; the chosen one again clears it), then the free rooms as ComposeContentLambda kind 4's
 * rows (a row's tap hands its room to onRoomClick), or the no-term line when noTermData. onRefresh, onStartChange
 * and onEndChange have no control on the screen (no code or resource shows one).
 * The state (freeRoomsState) is computed from the timetable tables as they change: the campus rooms are the
 * numbered-building rooms the stored timetables' sessions name (parseRoom), grouped by building; the term is the
 * stored term that holds today (none: noTermData); a room is free now when none of the term's timetables has a
 * session in it now, until its next session today or the end of the day, and it is listed when the filter's
 * building and minutes (the least free time left) let it through.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.belnevo.nexway.R
import java.time.Duration
import java.time.ZonedDateTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

object FreeRoomsScreen {
    @JvmStatic
    @Composable
    fun content(
        state: FreeRoomsUiState, onRefresh: Action, onPick: ChangeSet, onStartChange: ChangeSet, onEndChange: ChangeSet,
        onRoomClick: ChangeSet,
    ) {
        if (state.noTermData) {
            Text(stringResource(R.string.free_rooms_no_term), Modifier.padding(16.dp))
        } else if (!state.loading) {
            FlowRow(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (building in state.buildings) {
                    val selected = state.filters.building == building
                    val label: @Composable () -> Unit = { Text(stringResource(R.string.map_building, building.toString())) }
                    AbstractRecord.ContentSection(
                        0, 0, Action0 { onPick.invoke(if (selected) null else building); Unit }, label, currentComposer, Modifier,
                        selected, false,
                    )
                }
            }
            // The rows (ComposeContentLambda kind 4): a room's tap goes to onNavigate, which opens it; the screen has no
            // selection or sheet of its own.
            ComposeContentLambda(state.gaps, wf2 { Unit }, wf2 { onRoomClick.invoke(it); Unit }, null, 4.toByte())
                .a(null, currentComposer, 0)
        }
    }
}

/** FreeRoomsRoute's host: the top bar and the screen over the state of [container]'s timetable tables; back pops the route. */
@Composable
fun FreeRoomsContent(container: AppContainer, openRoute: (Destination) -> Unit, onBack: () -> Unit) {
    val filterModel = remember { RoomFilterViewModel(RoomFilters()) }
    val filters = (filterModel.filters as StateFlow<*>).collectAsState().value as RoomFilters
    // The stored terms (MultiQueryFunction 25), timetables (DispatchFunction2 22) and sessions (SessionRows), read
    // again whenever one of their tables changes.
    val tables = remember(container) {
        RoomFlows.createFlow(container.database, arrayOf("term", "timetable", "session")) { connection ->
            listOf(MultiQueryFunction(25.toByte()).invoke(connection), DispatchFunction2(22.toByte()).invoke(connection), SessionRows(connection))
        } as Flow<Any?>
    }.collectAsState(null).value as List<*>?
    val state = remember(tables, filters) {
        @Suppress("UNCHECKED_CAST")
        tables?.let {
            freeRoomsState(
                filters, it[0] as List<TermEntity>, it[1] as List<CachedPageEntity>, it[2] as List<SessionEntity>,
                ZonedDateTime.now(container.clock.withZone(container.zone)),
            )
        } ?: FreeRoomsUiState(filters, null, null, null, false, 0x2e)
    }
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.padding(horizontal = 4.dp)) {
            LambdaContentHost(state, uf2<Any?> { onBack(); Unit }, 8.toByte()).invoke(this, currentComposer, 0)
        }
        val onPick = remember(filterModel) {
            Change(SwitchFunction2(1, filterModel, RoomFilterViewModel::class.java, "setBuilding", "setBuilding(Ljava/lang/Integer;)V", 0, 15.toByte()))
        }
        val onRoom = remember(openRoute) { Change { openRoute(MapDestination((it as Room).building, it.name)) } }
        val none = remember { Change { Unit } }
        RenderLambda(state, Action { Unit }, onPick, none, none, onRoom, 3.toByte()).invoke(currentComposer, 0)
    }
}

/** A callback as RenderLambda's slots take it. */
private class Change(private val change: (Any?) -> Any?) : ChangeSet, ComposableSlot {
    override fun invoke(value: Any?): Any? = change(value)
}

/** The screen's state at [now] (see the file's head): rooms, buildings, the free rooms the filters let through, noTermData. */
fun freeRoomsState(
    filters: RoomFilters, terms: List<TermEntity>, timetables: List<CachedPageEntity>, sessions: List<SessionEntity>, now: ZonedDateTime,
): FreeRoomsUiState {
    val rooms = sessions.mapNotNull { s -> (parseRoom(s.room) as? BuildingRoom)?.let { Room(s.room.trim(), it.building, it.floor) } }
        .distinct().sortedWith(compareBy({ it.building }, { it.name }))
    val byBuilding = BuildingRoomMap()
    rooms.forEach { room -> (byBuilding.getOrPut(room.building) { ArrayList<Room>() } as MutableList<Room>).add(room) }
    val buildings = byBuilding.keys.toList()
    val today = now.toLocalDate()
    val term = terms.firstOrNull { today.toEpochDay() in it.startEpochDay..it.endEpochDay }
        ?: return FreeRoomsUiState(filters, buildings, byBuilding, emptyList<Any>(), true, 0x10)
    val termTimetables = timetables.filter { it.termId == term.termId }.map { it.ttId }.toSet()
    val minute = now.hour * 60 + now.minute
    val todays = sessions.filter { it.ttId in termTimetables && it.dayOfWeek == now.dayOfWeek.value }
    val free = rooms.filter { filters.building == null || it.building == filters.building }.mapNotNull { room ->
        val inRoom = todays.filter { it.room.trim() == room.name }
        if (inRoom.any { minute >= it.startMin && minute < it.endMin }) return@mapNotNull null
        val until = inRoom.filter { it.startMin > minute }.minOfOrNull { it.startMin }
            ?.let { today.atStartOfDay(now.zone).plusMinutes(it.toLong()) } ?: today.plusDays(1).atStartOfDay(now.zone)
        FreeRoom(room, until.toInstant()).takeIf { Duration.between(now, until).toMinutes() >= filters.minutes }
    }
    return FreeRoomsUiState(filters, buildings, byBuilding, free, false, 0x10)
}

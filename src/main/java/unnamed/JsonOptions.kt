/*
 * Small lambdas R8 merged into one class (a Function1, typed by its caller): kind 2 is the import's Json
 * configuration block (TimetableImporter.parser: unknown keys are ignored), kinds 3 and 10 render a byte
 * as two lowercase hex digits (the stable ids TimetableImporter and ProfileTask build from digests). The
 * kinds other files build (DataExporter 0/1, GateRefusedContent 17/18, AgendaPlanner 22-27) are theirs to
 * add (one branch each); until then running them fails with a message.
 */
package unnamed

import kotlinx.serialization.json.JsonBuilder

class JsonOptions<T, R>(@JvmField val kind: Byte) : (T) -> R {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: T): R = when (kind.toInt()) {
        2 -> (value as JsonBuilder).ignoreUnknownKeys = true
        // DataExporter's exam order (compareBy day, then start), as the app's SQL reads exams: epochDay, startMin.
        0 -> (value as Entry).day
        1 -> (value as Entry).startMinOfDay
        3, 10 -> String.format("%02x", value as Byte)
        // AgendaPlanner's compareBy pairs over a reminder instance (TimeSlot: id, start, end): its start first
        // (22, 24, 26), then its key (23, 25, 27), so equal starts keep one order from run to run.
        22, 24, 26 -> (value as TimeSlot).start
        23, 25, 27 -> (value as TimeSlot).id
        else -> error("JsonOptions kind $kind is not written")
    } as R
}

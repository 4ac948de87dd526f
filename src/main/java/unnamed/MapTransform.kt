/*
 * The fallback of ScheduleTextParser's preview flow, the block of its catch (CombinedFlow kind 5):
 * when matching the parsed changes against the timetable throws, the preview shows the pasted text
 * as it is (TextSource). kind is the lambda's number among R8's merged ones; only 1 is written.
 */
package unnamed

import kotlin.coroutines.Continuation

class MapTransform(
    @JvmField val parser: ScheduleTextParser,
    completion: Continuation2?,
    @JvmField val kind: Byte,
) : Function3<Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, error: Any?, continuation: Any?): Any? {
        check(kind.toInt() == 1) { "MapTransform kind $kind" }
        return FlowCollector.of(collector)!!.emit(TextSource(parser.text), continuation as Continuation<Any?>)
    }
}

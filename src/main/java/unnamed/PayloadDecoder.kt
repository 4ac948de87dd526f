/*
 * Turns a fetched payload into one value for the next collector on each emit. Kind 0 parses a JSON
 * notice, and any other kind splits a text list. The incoming value must be a Fetcher, which is
 * read by the source's key for that kind.
 */
package unnamed

import java.time.Instant

import org.json.JSONObject

class PayloadDecoder(
    private val next:ConfigCollector,
    private val source:PayloadSource,
    private val kind: Byte
):ConfigCollector {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0.toByte() -> {
                val payload = (value as Fetcher).fetch(source.noticeKey) as String?
                val notice = if (payload != null) {
                    // A missing field, an unknown level name or malformed JSON makes runCatching
                    // yield null, so a broken notice emits null instead of throwing.
                    runCatching {
                        val obj = JSONObject(payload)
                        val arr = obj.getJSONArray("targets")
                        val id = obj.getString("id")
                        val th = obj.getString("th")
                        val en = obj.getString("en")
                        val level = LevelEnum.valueOf(obj.getString("level"))
                        val exp = Instant.ofEpochMilli(obj.getLong("expiresAt"))
                        val targets =  mutableListOf<String>().apply {
                            for (i in 0 until arr.length()) add(arr.getString(i))
                        }
                        Notice(id, th, en, level, exp, targets)
                    }.getOrDefault(null)
                } else null
                next.emit(notice)
            }

            else -> {
                val payload = (value as Fetcher).fetch(source.linesKey) as String?
                val items = payload
                    ?.split('\n')
                    ?.filter { it.isNotEmpty() }
                    ?: emptyList()
                // Empty lines drop out, so "a\n\nb\n" emits [a, b], and a null payload emits an
                // empty list.
                next.emit(items)
            }
        }
    }

    /** emit as a hand-written state machine calls it (DecodeContinuation): its result, or COROUTINE_SUSPENDED. */
    fun decode(value: Any?, continuation: Any?): Any? =
        Coroutines.start(continuation as kotlin.coroutines.Continuation<*>) { emit(value) }
}

/*
 * Holds one float and an int key for one of two uses, chosen by the constructor: caching a caret
 * horizontal position from text layout, or adding up what an offset consumer consumed. Each method
 * casts source to its own type, so calling the other one throws.
 */
package unnamed

class TextOffsetCache {
    @JvmField
    var value: Float = 0f

    @JvmField
    var key: Int

    @JvmField
    val source: Any?

    constructor(key: Int, source: OffsetConsumer?) {
        this.key = key
        this.source = source
    }

    constructor(source: CaretLayout?) {
        this.source = source
        // A key of -1 never matches, because cache keys are index times 4 plus 0 to 3.
        key = -1
    }

    /**
     * Returns the cached horizontal caret location, or computes it.
     */
    fun caretPosition(index: Int, isStart: Boolean, updateCache: Boolean, rtlAdjustment: Boolean): Float {
        val layoutInfo = source as CaretLayout
        var adjustment = 1
        // A line boundary is detected only when isStart is true; otherwise the index is treated as
        // not on a boundary.
        val onBoundary: Boolean
        if (isStart) {
            val line = SharedHelpers.lineForOffset(layoutInfo.layout, index, isStart)
            val lineStart = layoutInfo.layout.getLineStart(line)
            val lineEnd = layoutInfo.getLineEnd(line)
            onBoundary = index == lineStart || index == lineEnd
        } else {
            onBoundary = false
        }
        // The cache key packs the index and the adjustment. rtlAdjustment gives 1, or 0 on a
        // boundary; otherwise 3, or 2 on a boundary. Index 5 off a boundary without rtlAdjustment
        // gives 20 + 3 = 23.
        val shifted = index shl 2
        if (rtlAdjustment) {
            if (onBoundary) {
                adjustment = 0
            }
        } else {
            adjustment = if (onBoundary) 2 else 3
        }
        val cacheKey = shifted + adjustment
        if (key == cacheKey) {
            return value
        }
        val position = if (rtlAdjustment) {
            layoutInfo.getPrimaryHorizontal(index, isStart)
        } else {
            layoutInfo.getSecondaryHorizontal(index, isStart)
        }
        // With updateCache false the position is computed but the single cached entry is left
        // intact.
        if (updateCache) {
            key = cacheKey
            value = position
        }
        return position
    }

    suspend fun dispatchDelta(delta: Float) {
        val consumer = source as OffsetConsumer
        val consumed = consumer.invoke(delta)
        // value adds up the consumed amounts across calls.
        value += (consumed as Number).toFloat()
    }
}

/*
 * Lambda factories forward scroll and settle requests to source.logic; the two settle variants
 * differ only in the flag passed.
 */
package unnamed

internal fun scrollByOffset(source: FilterState): suspend (PackedOffset) -> Any? = { offset ->
    ScrollHelpers.scrollBy(source.logic, offset)
}

/**
 * delayMs is passed to the drag block, not to scroll itself.
 */
internal fun scrollAsUserInput(source: FilterState, delayMs: Long): suspend LaunchScope.() -> Unit = {
    source.logic.scroll(ScrollPriority.UserInput, DragScrollBlock(delayMs, null))
}

internal fun settleWithFlag(source: FilterState, delayMs: Long): suspend LaunchScope.() -> Unit = {
    source.logic.settle(delayMs, true)
}

internal fun settleWithoutFlag(source: FilterState, delayMs: Long): suspend LaunchScope.() -> Unit = {
    source.logic.settle(delayMs, false)
}

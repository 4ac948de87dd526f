/*
 * Lambda factories forward scroll and settle requests to source.logic; the two settle variants
 * differ only in the flag passed.
 */
package unnamed

internal fun scrollByOffset(source: ScrollableNode): suspend (PackedOffset) -> Any? = { offset ->
    ScrollHelpers.scrollBy(source.logic, offset)
}

/**
 * delayMs is passed to the drag block, not to scroll itself.
 */
internal fun scrollAsUserInput(source: ScrollableNode, delayMs: Long): suspend LaunchScope.() -> Unit = {
    source.logic.runInContext(ScrollPriority.UserInput, DragScrollBlock(delayMs, null))
}

internal fun settleWithFlag(source: ScrollableNode, delayMs: Long): suspend LaunchScope.() -> Unit = {
    source.logic.animateTo(delayMs, true)
}

internal fun settleWithoutFlag(source: ScrollableNode, delayMs: Long): suspend LaunchScope.() -> Unit = {
    source.logic.animateTo(delayMs, false)
}

/*
 * Runs a fling along the scroll axis and stores its result in the holder. The start value is read
 * before the fling. The velocity component is picked by orientation, and the delta the fling
 * returns is written on that same axis.
 */
package unnamed

internal suspend fun ScrollingScope.resizeAnimation(
    scroll: ScrollFlingController,
    holder: ResizeState,
    duration: Long
) {
    val startValue = holder.value
    val flingScope = AnimState(scroll, this)

    // Берём компоненту скорости по оси прокрутки
    val velocity = scroll.flipIfReversed(
        if (scroll.orientation == ScrollAxis.Horizontal) {
            ResultLong.x(duration)
        } else {
            ResultLong.y(duration)
        }
    )

    val delta = scroll.scrollLayout.fling(flingScope, velocity)

    // The delta goes through flipIfReversed just as the velocity did, so the input and the output
    // of the fling follow the same direction convention.
    val remaining = scroll.flipIfReversed(delta)

    holder.value =
        if (scroll.orientation == ScrollAxis.Horizontal) {
            ResultLong.copy(
                startValue,
                remaining,
                0f,
                2
            )
        } else {
            ResultLong.copy(
                startValue,
                0f,
                remaining,
                1
            )
        }
}

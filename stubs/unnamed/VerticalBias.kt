// Stands for Compose UI's BiasAlignment.Vertical (a one-axis bias, -1 top, 1 bottom) under the code's name;
// one class with HorizontalBias (see there), so a VerticalBias fits every one-axis declared type. The
// constants the code reads as VerticalBias for horizontal alignments are made with horizontal(bias).
package unnamed

class VerticalBias internal constructor(bias: Float, horizontal: Float, vertical: Float) :
    HorizontalBias(bias, horizontal, vertical) {

    constructor(bias: Float) : this(bias, 0f, bias)

    companion object {
        /** A horizontal bias (start/end) under the one-axis type. */
        @JvmStatic
        fun horizontal(bias: Float): VerticalBias = VerticalBias(bias, bias, 0f)
    }
}

// Stands for Compose's ColorProducer under the names ColorSource and ColorSupplier: a colour read each time it is
// asked for, here from a reference to a state's value (a ColorDisplay, as the animated colours are boxed).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer

open class ColorSource(@JvmField val reference: Function0<Any?>) : ColorProducer {
    override fun invoke(): Color = Color((reference.invoke() as ColorDisplay).value.toULong())

    // The colour as its packed bits (ListUpdateAction reads it so).
    fun color(): Long = invoke().value.toLong()
}

class ColorSupplier(reference: Function0<Any?>) : ColorSource(reference)

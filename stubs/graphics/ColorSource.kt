// Stands for androidx.compose.ui.graphics.ColorProducer under an invented name: extends the real interface (whose method is
// mangled for Java); Java implementers define getValue() (the packed Color value) and invoke hands it on as the real Color.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer

interface ColorSource : ColorProducer {
    fun getValue(): Long

    override fun invoke(): Color = Color(getValue().toULong())
}

// Stands for R8-merged composed-modifier factories under an invented name. Kind 13 (foundation's text-field
// magnifier): Modifier.magnifier whose source centre is read from the first function (an Offset, or a packed one) and
// whose size changes go to the second. Other kinds leave the modifier as it is.
package pointer

import androidx.compose.foundation.magnifier
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset

class GestureLambda(@JvmField val kind: Int, @JvmField val first: Function0<Any?>, @JvmField val second: Function1<Any?, Any?>) :
    Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        if (kind != 13) return modifier
        return modifier.magnifier(
            sourceCenter = {
                when (val center = first.invoke()) {
                    is Offset -> center
                    is Long -> a2.b_2.off(center)
                    else -> Offset.Unspecified
                }
            },
            onSizeChanged = { size -> second.invoke(size) }
        )
    }
}

// Stands for foundation-layout PaddingValues: a real PaddingValues; of(p) sees a real one as d1_2.
package d0

import androidx.compose.foundation.layout.PaddingValues

interface d1_2 : PaddingValues {
    companion object {
        @JvmStatic
        fun of(p: PaddingValues): d1_2 = p as? d1_2 ?: f1_2(p)
    }
}

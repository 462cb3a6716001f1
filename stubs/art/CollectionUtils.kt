// Stands for a material-icons getter under an invented name: image() = the decoder setting's icon, Icons.Rounded.Memory
// as h2.f_2 (picked from its caller's label "特殊格式解码器").
package art

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Memory
import h2.f_2

object CollectionUtils {
    @JvmStatic fun image(): f_2 = f_2.of(Icons.Rounded.Memory)
}

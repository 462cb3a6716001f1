// Stands for androidx.compose.foundation.MutatePriority under an invented name: Default = the real MutatePriority.Default.
package app.mutate

import androidx.compose.foundation.MutatePriority

object ScrollPriority {
    @JvmField val Default: MutatePriority = MutatePriority.Default
}

// Stands for an R8-merged holder of library statics under an invented name (store.StateStore): openFont(file, weight) =
// AndroidFontKt.Font(file, weight) (as a font.FontFile); current() and getIcon() are material icons built on first use (the
// theme-data card's and the word-by-word rendering row's; which icons is lost: Rounded.Backup and Rounded.TextFields chosen by
// role); audioManager(context) = the context's AudioManager service.
package store

import android.content.Context
import android.media.AudioManager
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Backup
import androidx.compose.material.icons.rounded.TextFields
import androidx.compose.ui.text.font.Font
import java.io.File

object StateStore {
    @JvmStatic fun openFont(file: File, weight: text.FontWeightStyle): font.FontFile = font.FontFile(Font(file, weight.real()))

    @JvmStatic fun current(): h2.f_2 = h2.f_2(Icons.Rounded.Backup)

    @JvmStatic fun getIcon(): h2.f_2 = h2.f_2(Icons.Rounded.TextFields)

    @JvmStatic fun audioManager(context: Context): AudioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
}

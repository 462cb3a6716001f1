@file:JvmName("LibraryScreenKt")
@file:JvmMultifileClass

package app.library

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/* The first-run library intro (part of LibraryScreenKt). */

/**
 * The library intro shown inside the main scaffold while the library has not been set up
 * (PlayerSettingsContent case 2 passes the scaffold padding as the modifier): two actions and a
 * "got it" that marks the intro seen (MainViewModel.markLibraryIntroSeen). The app's own layout and
 * wording are lost; this is the plainest working form: a title, the two actions (add a music folder,
 * scan the device) and the dismiss button.
 */
@Composable
fun LibraryIntro(onFirstAction: () -> Unit, onSecondAction: () -> Unit, onSeen: () -> Unit, modifier: Modifier?) {
    Column(
        (modifier ?: Modifier).fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text("\u6b22\u8fce\u4f7f\u7528", style = MaterialTheme.typography.headlineSmall)
        Button(onClick = onFirstAction) { Text("\u6dfb\u52a0\u97f3\u4e50\u6587\u4ef6\u5939") }
        OutlinedButton(onClick = onSecondAction) { Text("\u626b\u63cf\u672c\u673a\u97f3\u4e50") }
        TextButton(onClick = onSeen) { Text("\u77e5\u9053\u4e86") }
    }
}

// The body of LibraryUi.CoverResultCard (PlayerUiLambda kind 6 replays it): the better cover the view model offers
// for the playing song (coverUpgradeOffer), shown as a card at the top of the player page.
package library

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The offer as a card: the song's current cover size, the new one and its source. Tapping the card runs [onOpen]
 * (the cover dialog that applies it, PlayerUiLambda kind 5); the close button runs [onDismiss] (the offer is dropped).
 */
@Suppress("UNCHECKED_CAST")
fun coverResultCard(candidate: CoverCandidate, modifier: Modifier, onOpen: () -> Any?, onDismiss: () -> Any?, composer: Composer) {
    val body: @Composable () -> Unit = {
        Surface(modifier.clickable { onOpen() }, color = MaterialTheme.colorScheme.secondaryContainer, shape = MaterialTheme.shapes.medium) {
            Row(Modifier.padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(candidate.song.title ?: "", style = MaterialTheme.typography.titleSmall)
                    Text(candidate.originalSize + " \u2192 " + candidate.width + "\u00d7" + candidate.height + " \u00b7 " + candidate.source.name)
                }
                TextButton(onClick = { onDismiss() }) { Text("\u00d7") }
            }
        }
    }
    (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
}

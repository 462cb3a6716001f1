@file:JvmName("DialogTextFieldKt")

package a1

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

/**
 * A dialog's text: one full-width, single-line outlined text field that edits the text held in the given state (the
 * confirm button reads the same state). The first commit's label/placeholder, if any, is lost.
 */
@Composable
fun DialogTextField(state: MutableState<Any?>) {
    OutlinedTextField(
        value = state.value as? String ?: "",
        onValueChange = { state.value = it },
        modifier = Modifier.fillMaxWidth(),
        singleLine = true,
    )
}

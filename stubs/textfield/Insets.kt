// Stands for androidx.compose.foundation.text.KeyboardOptions (final) under an invented name: wraps the real options (real).
// The constructor is R8's $default form (keyboardType, imeAction, mask over capitalization, autoCorrectEnabled, keyboardType,
// imeAction, platformImeOptions, showKeyboardOnFocus, hintLocales): a set bit takes the library default. In Kotlin: the
// real constructor takes value classes (KeyboardType, ImeAction), matched here by their int values.
package textfield

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class Insets(keyboardType: Int, imeAction: Int, mask: Int) {
    @JvmField
    val real: KeyboardOptions = KeyboardOptions(
        keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else keyboardTypes.firstOrNull { it.hashCode() == keyboardType } ?: KeyboardType.Unspecified,
        imeAction = if (mask and 8 != 0) ImeAction.Unspecified else imeActions.firstOrNull { it.hashCode() == imeAction } ?: ImeAction.Unspecified,
    )

    private companion object {
        val keyboardTypes = listOf(
            KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri,
            KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
        )
        val imeActions = listOf(
            ImeAction.Unspecified, ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send,
            ImeAction.Previous, ImeAction.Next, ImeAction.Done,
        )
    }
}

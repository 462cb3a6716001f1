// Hands foundation BasicTextField(String, …) and KeyboardOptions / KeyboardActions (value-class parameters, mangled JVM names)
// on from Kotlin for the Java stand-ins app.scope.BasicTextFields / KeyboardOptions / KeyboardActions. mask bit set = that
// BasicTextField parameter takes the library default (R8's $default form: bit 0 = value … bit 15 = decorationBox).
package app.scope

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.VisualTransformation

object TextFieldBridge {
    private val imeActions = listOf(
        ImeAction.Unspecified, ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send,
        ImeAction.Previous, ImeAction.Next, ImeAction.Done,
    )

    /** KeyboardOptions(imeAction = the ImeAction whose int value is given); everything else the library default. */
    @JvmStatic
    fun keyboardOptions(imeAction: Int): KeyboardOptions =
        KeyboardOptions(imeAction = imeActions.firstOrNull { it.hashCode() == imeAction } ?: ImeAction.Default)

    /** KeyboardActions with only onSearch set (the argument, a KeyboardActionScope, is handed to it). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun searchActions(onSearch: Function1<*, *>?): KeyboardActions =
        if (onSearch == null) KeyboardActions.Default
        else KeyboardActions(onSearch = { (onSearch as Function1<KeyboardActionScope, Any?>).invoke(this) })

    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun basicTextField(
        value: String, onValueChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
        textStyle: TextStyle?, keyboardOptions: KeyboardOptions?, keyboardActions: KeyboardActions?, singleLine: Boolean,
        maxLines: Int, minLines: Int, visualTransformation: VisualTransformation?, onTextLayout: Function1<*, *>?,
        interactionSource: MutableInteractionSource?, cursorBrush: Brush?, decorationBox: Any?, mask: Int
    ) {
        fun d(bit: Int) = mask and (1 shl bit) != 0
        val line = if (d(8)) false else singleLine
        BasicTextField(
            value = value,
            onValueChange = onValueChange as (String) -> Unit,
            modifier = modifier ?: Modifier,
            enabled = if (d(3)) true else enabled,
            readOnly = if (d(4)) false else readOnly,
            textStyle = if (d(5) || textStyle == null) TextStyle.Default else textStyle,
            keyboardOptions = if (d(6) || keyboardOptions == null) KeyboardOptions.Default else keyboardOptions,
            keyboardActions = if (d(7) || keyboardActions == null) KeyboardActions.Default else keyboardActions,
            singleLine = line,
            maxLines = if (d(9)) (if (line) 1 else Int.MAX_VALUE) else maxLines,
            minLines = if (d(10)) 1 else minLines,
            visualTransformation = if (d(11) || visualTransformation == null) VisualTransformation.None else visualTransformation,
            onTextLayout = if (d(12) || onTextLayout == null) { _: TextLayoutResult -> } else onTextLayout as (TextLayoutResult) -> Unit,
            interactionSource = if (d(13)) null else interactionSource,
            cursorBrush = if (d(14) || cursorBrush == null) SolidColor(Color.Black) else cursorBrush,
            decorationBox = if (d(15) || decorationBox == null) { inner -> inner() }
                else { inner ->
                    // The app's decoration boxes (R8 composable lambdas) take the inner field as the app's Function2 and
                    // the app's composer; plain JVM calls, as they implement several FunctionK.
                    d0.FnCall.call3(decorationBox, ye.e_2.of(d0.FnCall.cast<Function2<Any?, Any?, Any?>>(inner)), e1.j0_2.of(currentComposer), 0)
                },
        )
    }
}

// Kotlin hand-on for material3 buttons, dialogs, dividers and menus whose JVM names are mangled; the Java stand-ins pass R8's default masks, defaults are applied here.
package a1

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.PopupProperties

object ButtonBridge {
    private fun c(v: Long) = Color(v.toULong())
    private fun bit(mask: Int, i: Int) = mask and (1 shl i) != 0
    private fun mod(m: Modifier?, mask: Int, i: Int): Modifier = if (bit(mask, i) || m == null) Modifier else u1.q_2.unwrap(m)
    private fun shape(s: Any?): Shape? = (s as? Shape)?.let { b2.x0.unwrap(it) }

    @Suppress("UNCHECKED_CAST")
    private fun slot(f: Function2<*, *, *>?): (@Composable () -> Unit)? =
        if (f == null) null else ({ d0.invoke2(f, currentComposer, 0) })

    /** Button (kind 0), TextButton (1) or OutlinedButton (2); mask bits are the real positions (1 modifier … 8 interactionSource). */
    @Composable @JvmStatic
    fun button(
        kind: Int, onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        border: Any?, contentPadding: PaddingValues?, content: Function3<*, *, *, *>, mask: Int
    ) {
        val click = { onClick.invoke(); Unit }
        val m = mod(modifier, mask, 1)
        val en = if (bit(mask, 2)) true else enabled
        val body: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit =
            { d0.invoke3(content, d0.l1_2.of(this), currentComposer, 0) }
        when (kind) {
            1 -> TextButton(
                click, m, en, shape(shape) ?: ButtonDefaults.textShape, colors as? ButtonColors ?: ButtonDefaults.textButtonColors(),
                elevation as? ButtonElevation, border as? BorderStroke, contentPadding ?: ButtonDefaults.TextButtonContentPadding, null, body
            )
            2 -> OutlinedButton(
                click, m, en, shape(shape) ?: ButtonDefaults.outlinedShape, colors as? ButtonColors ?: ButtonDefaults.outlinedButtonColors(),
                elevation as? ButtonElevation, border as? BorderStroke ?: ButtonDefaults.outlinedButtonBorder(en),
                contentPadding ?: ButtonDefaults.ContentPadding, null, body
            )
            else -> Button(
                click, m, en, shape(shape) ?: ButtonDefaults.shape, colors as? ButtonColors ?: ButtonDefaults.buttonColors(),
                elevation as? ButtonElevation ?: ButtonDefaults.buttonElevation(), border as? BorderStroke,
                contentPadding ?: ButtonDefaults.ContentPadding, null, body
            )
        }
    }

    /** IconButton(onClick, modifier, enabled, colors, content); mask bits 1 modifier, 2 enabled, 3 colors. */
    @Composable @JvmStatic
    fun iconButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: Any?, content: Function2<*, *, *>, mask: Int) {
        IconButton(
            { onClick.invoke(); Unit }, mod(modifier, mask, 1), if (bit(mask, 2)) true else enabled,
            colors as? IconButtonColors ?: IconButtonDefaults.iconButtonColors(), null
        ) { d0.invoke2(content, currentComposer, 0) }
    }

    /** HorizontalDivider(modifier, thickness, color); mask bits 0 modifier, 1 thickness, 2 color. */
    @Composable @JvmStatic
    fun divider(modifier: Modifier?, thickness: Float, color: Long, mask: Int) {
        HorizontalDivider(
            mod(modifier, mask, 0), if (bit(mask, 1)) DividerDefaults.Thickness else thickness.dp,
            if (bit(mask, 2)) DividerDefaults.color else c(color)
        )
    }

    /** AlertDialog; mask bits are the real positions (2 modifier, 3 dismissButton, 5 title, 6 text, 7 shape … 13 properties). */
    @Composable @JvmStatic
    fun alertDialog(
        onDismissRequest: Function0<*>, confirmButton: Function2<*, *, *>, modifier: Modifier?, dismissButton: Function2<*, *, *>?,
        title: Function2<*, *, *>?, text: Function2<*, *, *>?, shape: Any?, containerColor: Long, iconContentColor: Long,
        titleContentColor: Long, textContentColor: Long, tonalElevation: Float, properties: Any?, mask: Int
    ) {
        // No icon is ever shown: this bridge takes no icon (mask bit 4), so the slot stays null.
        // null is the real AlertDialog's default, but there a caller could pass an icon.
        AlertDialog(
            onDismissRequest = { onDismissRequest.invoke(); Unit },
            confirmButton = slot(confirmButton)!!,
            modifier = mod(modifier, mask, 2),
            dismissButton = if (bit(mask, 3)) null else slot(dismissButton),
            icon = null,
            title = if (bit(mask, 5)) null else slot(title),
            text = if (bit(mask, 6)) null else slot(text),
            shape = if (bit(mask, 7)) AlertDialogDefaults.shape else shape(shape) ?: AlertDialogDefaults.shape,
            containerColor = if (bit(mask, 8)) AlertDialogDefaults.containerColor else c(containerColor),
            iconContentColor = if (bit(mask, 9)) AlertDialogDefaults.iconContentColor else c(iconContentColor),
            titleContentColor = if (bit(mask, 10)) AlertDialogDefaults.titleContentColor else c(titleContentColor),
            textContentColor = if (bit(mask, 11)) AlertDialogDefaults.textContentColor else c(textContentColor),
            tonalElevation = if (bit(mask, 12)) AlertDialogDefaults.TonalElevation else tonalElevation.dp,
            properties = if (bit(mask, 13)) DialogProperties() else properties as? DialogProperties ?: DialogProperties()
        )
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content); the content gets a d0.z_2 scope. */
    @Composable @JvmStatic
    fun dropdownMenu(
        expanded: Boolean, onDismissRequest: Function0<*>, modifier: Modifier?, offset: Long, shape: Any?, containerColor: Long,
        tonalElevation: Float, shadowElevation: Float, content: Function3<*, *, *, *>, mask: Int
    ) {
        // The popup is always focusable, gets a fresh scroll state and has no border, and the
        // shape's mask bit is not read. These match the real DropdownMenu's defaults, but the real
        // one lets a caller set each of them.
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { onDismissRequest.invoke(); Unit },
            modifier = mod(modifier, mask, 2),
            offset = if (bit(mask, 3)) DpOffset(0.dp, 0.dp) else DpOffset(Float.fromBits((offset shr 32).toInt()).dp, Float.fromBits(offset.toInt()).dp),
            scrollState = androidx.compose.foundation.rememberScrollState(),
            properties = PopupProperties(focusable = true),
            shape = shape(shape) ?: MenuDefaults.shape,
            containerColor = if (bit(mask, 7)) MenuDefaults.containerColor else c(containerColor),
            tonalElevation = if (bit(mask, 8)) MenuDefaults.TonalElevation else tonalElevation.dp,
            shadowElevation = if (bit(mask, 9)) MenuDefaults.ShadowElevation else shadowElevation.dp,
            border = null
        ) { d0.invoke3(content, d0.z_2.of(this), currentComposer, 0) }
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding); mask bits are the real positions. */
    @Composable @JvmStatic
    fun dropdownMenuItem(
        text: Function2<*, *, *>, onClick: Function0<*>, modifier: Modifier?, leadingIcon: Function2<*, *, *>?,
        trailingIcon: Function2<*, *, *>?, enabled: Boolean, colors: Any?, contentPadding: PaddingValues?, mask: Int
    ) {
        DropdownMenuItem(
            text = slot(text)!!,
            onClick = { onClick.invoke(); Unit },
            modifier = mod(modifier, mask, 2),
            leadingIcon = if (bit(mask, 3)) null else slot(leadingIcon),
            trailingIcon = if (bit(mask, 4)) null else slot(trailingIcon),
            enabled = if (bit(mask, 5)) true else enabled,
            colors = colors as? MenuItemColors ?: MenuDefaults.itemColors(),
            contentPadding = contentPadding ?: MenuDefaults.DropdownMenuItemContentPadding
        )
    }
}

/** Kotlin hand-on for material3 Slider (its JVM name takes mangled types). */
object SliderBridge {
    /** A float range (the real ClosedFloatingPointRange or a stand-in with getStart/getEndInclusive). */
    @Suppress("UNCHECKED_CAST")
    private fun range(r: Any): ClosedFloatingPointRange<Float> = r as? ClosedFloatingPointRange<Float>
        ?: ((r.javaClass.getMethod("getStart").invoke(r) as Number).toFloat()..(r.javaClass.getMethod("getEndInclusive").invoke(r) as Number).toFloat())

    /** Slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors); mask bits are the real positions (2 modifier, 3 enabled, 4 valueRange, 6 finished, 7 colors). */
    @Suppress("UNCHECKED_CAST")
    @Composable @JvmStatic
    fun slider(
        value: Float, onValueChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean, valueRange: Any?, onValueChangeFinished: Function0<*>?,
        colors: Any?, mask: Int
    ) {
        val change = onValueChange as Function1<Any?, Any?>
        val finished = if (mask and 64 != 0) null else onValueChangeFinished
        // The steps value is fixed at 0, so the slider always moves continuously. The real Slider
        // snaps to however many steps it is given.
        androidx.compose.material3.Slider(
            value = value,
            onValueChange = { change.invoke(it) },
            modifier = if (mask and 4 != 0 || modifier == null) Modifier else u1.q_2.unwrap(modifier),
            enabled = if (mask and 8 != 0) true else enabled,
            valueRange = if (mask and 16 != 0 || valueRange == null) 0f..1f else range(valueRange),
            steps = 0,
            onValueChangeFinished = finished?.let { f -> { f.invoke(); Unit } },
            colors = colors as? androidx.compose.material3.SliderColors ?: androidx.compose.material3.SliderDefaults.colors()
        )
    }
}

/** Kotlin hand-on for material3 OutlinedTextField (R8's form keeps 19 of its 23 parameters). */
object TextFieldBridge {
    private fun bit(mask: Int, i: Int) = mask and (1 shl i) != 0

    @Suppress("UNCHECKED_CAST")
    private fun slot(f: Function2<*, *, *>?): (@Composable () -> Unit)? =
        if (f == null) null else ({ d0.invoke2(f, currentComposer, 0) })

    /** OutlinedTextField; mask bits are the real positions (2 modifier, 3 enabled, 4 readOnly, 5 textStyle, 6 label … 19 minLines, 21 shape, 22 colors). */
    @Suppress("UNCHECKED_CAST")
    @Composable @JvmStatic
    fun textField(
        value: String, onValueChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
        label: Function2<*, *, *>?, placeholder: Function2<*, *, *>?, leadingIcon: Function2<*, *, *>?, trailingIcon: Function2<*, *, *>?,
        isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int,
        minLines: Int, shape: Any?, colors: Any?, mask: Int
    ) {
        val change = onValueChange as Function1<Any?, Any?>
        val single = if (bit(mask, 17)) false else singleLine
        // The real OutlinedTextField's prefix, suffix and supportingText slots (mask bits 10 to
        // 12) are not taken, so this field can show none of them.
        androidx.compose.material3.OutlinedTextField(
            value = value,
            onValueChange = { change.invoke(it) },
            modifier = if (bit(mask, 2) || modifier == null) Modifier else u1.q_2.unwrap(modifier),
            enabled = if (bit(mask, 3)) true else enabled,
            readOnly = if (bit(mask, 4)) false else readOnly,
            textStyle = if (bit(mask, 5) || textStyle == null) androidx.compose.material3.LocalTextStyle.current else f3.o0_2.unwrap(textStyle),
            label = if (bit(mask, 6)) null else slot(label),
            placeholder = if (bit(mask, 7)) null else slot(placeholder),
            leadingIcon = if (bit(mask, 8)) null else slot(leadingIcon),
            trailingIcon = if (bit(mask, 9)) null else slot(trailingIcon),
            isError = if (bit(mask, 13)) false else isError,
            visualTransformation = visualTransformation as? androidx.compose.ui.text.input.VisualTransformation
                ?: androidx.compose.ui.text.input.VisualTransformation.None,
            keyboardOptions = keyboardOptions as? androidx.compose.foundation.text.KeyboardOptions
                ?: androidx.compose.foundation.text.KeyboardOptions.Default,
            keyboardActions = keyboardActions as? androidx.compose.foundation.text.KeyboardActions
                ?: androidx.compose.foundation.text.KeyboardActions.Default,
            singleLine = single,
            maxLines = if (bit(mask, 18)) (if (single) 1 else Int.MAX_VALUE) else maxLines,
            minLines = if (bit(mask, 19)) 1 else minLines,
            shape = (shape as? androidx.compose.ui.graphics.Shape)?.let { b2.x0.unwrap(it) } ?: androidx.compose.material3.OutlinedTextFieldDefaults.shape,
            colors = colors as? androidx.compose.material3.TextFieldColors ?: androidx.compose.material3.OutlinedTextFieldDefaults.colors()
        )
    }
}

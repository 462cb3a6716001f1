// Stands for androidx.compose.ui.text.font.GenericFontFamily (a FontFamily): thin over j3.j_2.
package j3

import androidx.compose.ui.text.font.GenericFontFamily

class x_2(real: GenericFontFamily) : j_2(real)

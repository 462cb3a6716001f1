// Stands for foundation RoundedCornerShape under a second name: a k0.e_2.
package k0

class RoundedCornerShape(real: androidx.compose.foundation.shape.RoundedCornerShape) : e_2(real)

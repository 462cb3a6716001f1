// Stands for androidx.compose.ui.geometry.Offset built from its packed value (Offset(packedValue), a value-class
// constructor Kotlin callers outside the library cannot name): TargetValue(packed) returns the real Offset.
@file:JvmName("TargetValueKt")

package a2

import androidx.compose.ui.geometry.Offset

/** Offset(packedValue): x in the high 32 bits, y in the low 32 bits. */
fun TargetValue(packed: Long): Offset =
    Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))

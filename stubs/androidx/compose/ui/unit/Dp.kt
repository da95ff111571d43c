// Plain stand-in for Compose UI's Dp and Int.dp (Compose is not served for Android), under their real names.
package androidx.compose.ui.unit

class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())

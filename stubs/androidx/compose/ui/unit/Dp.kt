// Plain stand-in for Compose UI's Dp and Int.dp (Compose is not served for Android), under their real names.
// (created by H2 for modal/sheet/ModalSheetHelpers.kt)
package androidx.compose.ui.unit

class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())

// Plain stand-in for Compose UI's Density (not served for Android), under its real name: it converts to 0 px.
// (created by H2 for modal/sheet/ModalSheetHelpers.kt; made Kotlin by r4c for the member extension Dp.toPx that
// app/books/ScrollMath.kt calls inside with(density))
package androidx.compose.ui.unit

interface Density {
    fun Dp.toPx(): Float = 0f
}

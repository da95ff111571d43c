// Plain stand-in for Compose UI's LocalDensity (Compose is not served for Android), under its real name: current is
// a plain Density.
// (created by H2 for modal/sheet/ModalSheetHelpers.kt)
package androidx.compose.ui.platform

import androidx.compose.ui.unit.Density

object LocalDensity {
    val current: Density get() = object : Density {}
}

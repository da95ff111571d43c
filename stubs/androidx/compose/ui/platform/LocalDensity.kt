// Plain stand-in for Compose UI's LocalDensity (Compose is not served for Android), under its real name: current is
// a plain Density.
package androidx.compose.ui.platform

import androidx.compose.ui.unit.Density

object LocalDensity {
    val current: Density get() = object : Density {}
}

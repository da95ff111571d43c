// Plain stand-in for Compose foundation's WindowInsets and WindowInsets.ime (Compose is not served for Android), under
// their real names: no insets (every side is 0).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Density

interface WindowInsets {
    fun getBottom(density: Density): Int

    companion object
}

val WindowInsets.Companion.ime: WindowInsets
    get() = object : WindowInsets {
        override fun getBottom(density: Density): Int = 0
    }

// Plain stand-in for Compose UI's Modifier.graphicsLayer (not served for Android), under its real name, with the
// parameters the tree passes: it draws nothing, so the modifier is returned as it is.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

fun Modifier.graphicsLayer(scaleX: Float = 1f, scaleY: Float = 1f, alpha: Float = 1f): Modifier = this

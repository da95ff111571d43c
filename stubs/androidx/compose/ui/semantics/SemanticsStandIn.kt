// Plain stand-in for Compose UI's Modifier.semantics (not served for Android), under its real name: no semantics
// tree, so the modifier is returned as it is.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier = this

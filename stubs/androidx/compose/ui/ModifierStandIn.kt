// Plain stand-in for Compose UI's Composer.materializeModifier (not served for Android), under its real name: the
// modifier is taken as it is.
package androidx.compose.ui

import androidx.compose.runtime.Composer

fun Composer.materializeModifier(modifier: Modifier): Modifier = modifier

// Plain stand-in for Compose UI graphics' IntRect-to-platform-Rect conversion (Android-only: the served desktop ui jars
// don't hold it), under its real name: the same four edges of the served IntRect.
// (written by r4a for app/payment/async/PaymentCoroutine.kt)
package androidx.compose.ui.graphics

import androidx.compose.ui.unit.IntRect

fun IntRect.toAndroidRect(): android.graphics.Rect = android.graphics.Rect(left, top, right, bottom)

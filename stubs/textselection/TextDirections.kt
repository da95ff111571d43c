// Plain stand-in for Compose text layout's direction lookup under the name the tree uses: it knows no direction (null).
// (written by r4a for app/payment/async/PaymentCoroutine.kt)
package textselection

import androidx.compose.ui.text.TextLayoutResult

fun directionAt(layout: TextLayoutResult, offset: Int): Any? = null

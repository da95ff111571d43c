// Plain stand-in for Compose UI's cursor anchor info controller (not served for Android) under the name the tree uses:
// it holds the last layout snapshot and sends nothing to the IME. PositionCalculator is internal to the served Compose
// UI, so its use here is let through by the file's Suppress, as in the tree's AutocompleteTextInput.kt.
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package places.autocomplete

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.input.pointer.PositionCalculator
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import ime.ImeManager

class CursorAnchorController(positionCalculator: PositionCalculator, imeManager: ImeManager) {
    val lock = Any()
    var textFieldValue: TextFieldValue? = null
    var offsetMapping: OffsetMapping? = null
    var textLayoutResult: TextLayoutResult? = null
    var textFieldToRootTransform: (Matrix) -> Unit = {}
    var innerTextFieldBounds: Rect? = null
    var decorationBoxBounds: Rect? = null
    var monitorEnabled = false
    var hasPendingRequest = false

    fun updateCursorAnchorInfo() {
    }
}

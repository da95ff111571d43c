// Plain stand-in for Compose UI's PlatformTextInputService (not served for Android), under its real name (Kotlin, as
// its Rect is a Kotlin stand-in).
package androidx.compose.ui.text.input

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.text.TextLayoutResult

interface PlatformTextInputService {
    fun startInput(
        value: TextFieldValue,
        imeOptions: ImeOptions,
        onEditCommand: (List<EditCommand>) -> Unit,
        onImeActionPerformed: (ImeAction) -> Unit,
    )

    fun startInput()

    fun stopInput()

    fun showSoftwareKeyboard()

    fun hideSoftwareKeyboard()

    fun updateState(oldValue: TextFieldValue?, newValue: TextFieldValue)

    fun notifyFocusedRect(rect: Rect)

    fun updateTextLayoutResult(
        textFieldValue: TextFieldValue,
        offsetMapping: OffsetMapping,
        textLayoutResult: TextLayoutResult,
        textFieldToRootTransform: (Matrix) -> Unit,
        innerTextFieldBounds: Rect,
        decorationBoxBounds: Rect,
    )
}

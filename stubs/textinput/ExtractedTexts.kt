// Plain stand-in for Compose UI's TextFieldValue.toExtractedText (not served for Android) under the name the tree
// uses: the extracted text is empty.
package textinput

import android.view.inputmethod.ExtractedText
import androidx.compose.ui.text.input.TextFieldValue

fun TextFieldValue.toExtractedText(): ExtractedText = ExtractedText()

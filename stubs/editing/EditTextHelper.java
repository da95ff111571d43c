// Plain stand-in for emoji2's EmojiEditTextHelper, under the name the tree uses: no emoji processing.
package editing;

import android.widget.EditText;

public class EditTextHelper {
    public final EditText editText;

    public EditTextHelper(EditText editText) {
        this.editText = editText;
    }
}

// Plain stand-in for emoji2's EmojiTextViewHelper, under the name the tree uses: no emoji processing.
package textview;

import android.widget.TextView;

public class TextViewHelper {
    public final TextView textView;

    public TextViewHelper(TextView textView) {
        this.textView = textView;
    }
}

// Plain stand-in for Compose UI's recording input connection (not served for Android) under the name the tree uses:
// it records nothing.
package places.autocomplete;

public class RecordingConnection {
    public androidx.compose.ui.text.input.TextFieldValue textFieldValue;
    public boolean isActive;
    public boolean monitorExtractedText;
    public int extractedTextToken;
}

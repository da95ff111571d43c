// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package sheet;

public class SavedSelectionOptions {
    public SavedSelectionOptions() {
    }
    public SavedSelectionOptions(boolean p0, boolean p1, androidx.lifecycle.b1_2 p2) {
    }
}
